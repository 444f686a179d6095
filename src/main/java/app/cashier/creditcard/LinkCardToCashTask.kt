package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession

/**
 * The autorizacion=1 query is fixed, so this always requests the authorization-filtered card list.
 */
suspend fun linkCardToCashTask(viewModel: UserSession) =
    viewModel.apiRepository.getCscKey(
        "caja/api/tarjetas?autorizacion=1",
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )
