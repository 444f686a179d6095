package app.selbenor.coroutines

import app.ui.confirm.viewmodel.ItemViewModel

/**
 * The id goes into filter_by[id] unencoded, brackets included as written.
 */
suspend fun CarritoGetProductsDetail(viewModel: ItemViewModel, id: String) = viewModel.repository.getProductsNewApi("products/v1/products?filter_by[id]=$id")
