/*
 * Requests the payment methods once at construction. It posts a payment method each time
 * formasPagoData gets a JSON body. Each call carries the session's csc-key and bearer token.
 */
package app.ui.caja.formaspago

import androidx.lifecycle.MutableLiveData
import app.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.model.SimpleListModel
import net.jalvovia.JsonRequests as JsonHelper
import org.json.JSONObject
import app.network.PreferencesManager
import app.connectivity.repository.ApiRepository

class FormasPagoViewModel (val api: ApiRepository, val session: PreferencesManager) : ViewModel() {
    val items = ArrayList<SimpleListModel>()
    val formasPagoData = MutableLiveData<JSONObject>()
    /**
     * Session values are read inside the request block, so each post uses the token that is
     * current when it runs; a null value in formasPagoData fails at data!!.
     */
    val formasPagoState = Transformations.map(formasPagoData) { data -> JsonHelper.suspendRequest { api.postFormaPago(JsonHelper.toRequestBody(data!!), session.getString("csc-key"), "Bearer ${session.getString("access_token")}") } }

    init { JsonHelper.suspendRequest { api.getFormasPago(session.getString("csc-key"), "Bearer ${session.getString("access_token")}") } }
}
