/*
 * Handles store pickup requests. Three MutableLiveData inputs each map, through
 * Transformations.map and JsonHelper.suspendRequest, to a request state. The caja/api store calls
 * send the session's csc-key and bearer token, while the click-recoge post sends only its body.
 * TiendaInfoRequest repeats the store lookup as a plain suspend function that a caller starts with
 * its own continuation.
 */
package app.ui.caja.recogetienda

import androidx.lifecycle.MutableLiveData
import app.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import net.jalvovia.JsonRequests as JsonHelper
import org.json.JSONObject
import app.network.PreferencesManager
import app.connectivity.repository.ApiRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecogeTiendaViewModel (val api: ApiRepository, val session: PreferencesManager) : ViewModel() {
    var storeId = ""

    val initCajaData = MutableLiveData<JSONObject>()
    /**
     * A null value set into initCajaData fails at data!!.
     */
    val initCajaState = Transformations.map(initCajaData) { data -> JsonHelper.suspendRequest { api.postClickRecoge("caja/api/click-recoge", JsonHelper.toRequestBody(data!!)) } }

    val storeData = MutableLiveData<String>()
    /**
     * Each id set into storeData yields a lookup of caja/api/sucursales/{id}, with the id placed
     * into the path as it is.
     */
    val storeState = Transformations.map(storeData) { id -> JsonHelper.suspendRequest { api.getTiendaInfo("caja/api/sucursales/$id", session.getString("csc-key"), "Bearer ${session.getString("access_token")}") } }

    val tiendaInfoData = MutableLiveData<JSONObject>()
    val tiendaInfoState = Transformations.map(tiendaInfoData) { data -> JsonHelper.suspendRequest { api.postCscKey("caja/api/sucursales", JsonHelper.toRequestBody(data!!), session.getString("csc-key"), "Bearer ${session.getString("access_token")}") } }

    /**
     * Uses setValue, so it must be called on the main thread, as MutableLiveData requires. The new
     * body then drives tiendaInfoState.
     */
    fun selectTiendaRequest(json: JSONObject) {
        tiendaInfoData.value = json
    }

    /** The store request as JsonHelper.requestWithTimeout runs it: gets the store of the given id. */
    class TiendaInfoRequest(val viewModel: RecogeTiendaViewModel, val id: String, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
        /**
         * startCoroutineUninterceptedOrReturn starts the lookup with the caller's continuation. It
         * returns the response directly or COROUTINE_SUSPENDED, and the caller must handle both
         * outcomes.
         */
        override fun invoke(continuation: Continuation<Any?>): Any? =
            suspend { viewModel.api.getTiendaInfo("caja/api/sucursales/$id", viewModel.session.getString("csc-key"), "Bearer ${viewModel.session.getString("access_token")}") }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
