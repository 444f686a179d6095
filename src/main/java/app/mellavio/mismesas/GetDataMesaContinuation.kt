package app.mellavio.mismesas

import app.ui.viewmodel.items.MellaVioMisMesasViewModel
import util.UrlFormatter

suspend fun GetDataMesaContinuation(viewModel: MellaVioMisMesasViewModel, id: String): Any? {
    val service = viewModel.api
    // The query string is appended after the id and always asks for the owner's view, never the
    // guest view.
    val path = UrlFormatter.format(StringBuilder("gift-table/v1/gift-table/"), id, "?is_guest=false")
    return service.simpleGet(path)
}
