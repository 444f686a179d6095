package app.credit.coroutines

import app.connectivity.repository.GetCreditoListCardsT1Call
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel

// ─── GET ListCards T1 ──────────────────────────────────────────────────────────

/** Obtiene la lista de tarjetas de credito asociadas al cliente mediante T1Pagos. */
suspend fun getListCardsCreditoContinuation(viewModel: CreditoViewModel, usuario: String): Any? {
    // The token is read from preferences on every call, so a refreshed token is picked up. The
    // usuario value becomes a path segment as given.
    return viewModel.t1Repository.execute(GetCreditoListCardsT1Call(
        repository      = viewModel.t1Repository,
        url             = "https://api.store.example/t1pagos/v2/clients/$usuario/cards",
        authorizationT1 = "Bearer ${viewModel.preferences.getString("access_token")}",
    ))
}
