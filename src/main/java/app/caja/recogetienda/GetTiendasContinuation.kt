/*
 * Requests the "caja/api/sucursales" path through the view model's api, sending the session's
 * csc-key value and a bearer token built from its access_token.
 */
package app.caja.recogetienda

import app.ui.caja.recogetienda.viewmodels.CajaRecogeTiendaViewModel

suspend fun GetTiendasContinuation(viewModel: CajaRecogeTiendaViewModel): Any? {
    val service = viewModel.api
    val cscKey = viewModel.session.get("csc-key")
    val authorization = ("Bearer " + viewModel.session.get("access_token"))
    return service.getCscKey("caja/api/sucursales", cscKey, authorization)
}
