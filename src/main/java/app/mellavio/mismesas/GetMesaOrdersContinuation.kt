package app.mellavio.mismesas

import app.ui.viewmodel.items.MellaVioMisMesasViewModel
import util.UrlFormatter

suspend fun GetMesaOrdersContinuation(viewModel: MellaVioMisMesasViewModel, id: String): Any? {
    val service = viewModel.api
    // The id fills the path segment before "/orders", and the query always sets all_orders to
    // false.
    val path = UrlFormatter.format(StringBuilder("gift-table/v1/gift-table/"), id, "/orders?all_orders=false")
    return service.simpleGet(path)
}
