/*
 * Sends the JSON body as a PUT to v1/tarjeta/{cardId} through the repository.
 */
package app.caja.coroutines

import app.connectivity.repository.PutT1Call
import com.store.app.ui.caja.viewmodels.CajaThankYouPageViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

suspend fun CajaThankYouPageViewModel.putCvv(cardId: String, body : JSONObject): Any? {
    // The same repository goes into the PutT1Call and also executes it.
    return repository.execute(PutT1Call(repository, "v1/tarjeta/$cardId", JsonHelper.toRequestBody(body), null))
}
