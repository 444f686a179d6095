/*
 * Fetches the gift tables listed for one customer.
 */
package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel

/**
 * Only page 1 is requested.
 */
suspend fun InvitadoGetMesas(viewModel: PageViewModel, cliente_sears_id: String) = viewModel.repository.simpleGet("gift-table/v1/gift-table?customer_sears_id=$cliente_sears_id&page=1")
