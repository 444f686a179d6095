package app.selbenor.coroutines

import app.ui.confirm.viewmodel.ItemViewModel

/**
 * The id is placed as a path segment without encoding; callers supply a raw value.
 */
suspend fun CarritoGetCarrito(viewModel: ItemViewModel, gtc_sears_id: String) = viewModel.repository.simpleGet("gift-table/v1/gift-table-cart/$gtc_sears_id")
