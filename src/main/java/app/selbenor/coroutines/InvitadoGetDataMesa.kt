package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel

/**
 * is_guest is fixed to false regardless of caller.
 */
suspend fun InvitadoGetDataMesa(viewModel: PageViewModel, code: String) = viewModel.repository.simpleGet("gift-table/v1/gift-table/$code?is_guest=false")
