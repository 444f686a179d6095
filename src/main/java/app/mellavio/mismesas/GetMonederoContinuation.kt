package app.mellavio.mismesas

import app.ui.viewmodel.items.MellaVioMisMesasViewModel

suspend fun GetMonederoContinuation(viewModel: MellaVioMisMesasViewModel): Any? {
    val service = viewModel.api
    // The current pageCount is appended directly as the last path segment, so each page requests a
    // different wallet URL.
    val path = "gift-table/v1/electronic-wallet/" + viewModel.pageCount
    val authorization = "Bearer " + viewModel.prefs.get("access_token")
    return service.get(path, authorization)
}
