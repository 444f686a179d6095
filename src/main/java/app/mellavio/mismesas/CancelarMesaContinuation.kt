/*
 * Sends a PATCH to the cancel path of one gift table. The JSON payload becomes the request body,
 * and the bearer token comes from the view model's prefs.
 */
package app.mellavio.mismesas

import app.connectivity.repository.PatchCoroutine
import app.ui.viewmodel.items.MellaVioMisMesasViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject
import util.UrlFormatter

suspend fun CancelarMesaContinuation(viewModel: MellaVioMisMesasViewModel, mesaId: String, payload: JSONObject): Any? {
    val service = viewModel.api
    val path = UrlFormatter.format(StringBuilder("gift-table/v1/gift-table/"), mesaId, "/cancel")
    val requestBody = JsonHelper.toRequestBody(payload)
    val authorization = "Bearer " + viewModel.prefs.get("access_token")
    // The caller gets whatever service.execute returns for this PatchCoroutine, passed back
    // untyped as Any?.
    return service.execute(PatchCoroutine(service, null, path, authorization, requestBody))
}
