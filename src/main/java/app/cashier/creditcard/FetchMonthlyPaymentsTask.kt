/*
 * Fetches "caja/api/mensualidades" via getCscKey with the stored "csc-key" and a "Bearer
 * "-prefixed "access_token".
 */
package app.cashier.creditcard

import app.ui.caja.formaspago.UserSession

suspend fun fetchMonthlyPaymentsTask(viewModel: UserSession) =
    viewModel.apiRepository.getCscKey(
        "caja/api/mensualidades",
        viewModel.preferences.getString("csc-key"),
        "Bearer ${viewModel.preferences.getString("access_token")}",
    )
