/*
 * Posts a JSON body to a settable endpoint, either by setting responseData or directly through
 * TypRequest. Each call sends the session's csc-key and bearer token. Both paths read endpoint
 * only when the request runs, so it must be set first.
 */
package com.example.app.ui.caja.viewmodels

import androidx.lifecycle.MutableLiveData
import app.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import net.jalvovia.JsonRequests as JsonHelper
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.network.PreferencesManager
import app.connectivity.repository.ApiRepository
import app.connectivity.repository.ApiT1Repository

class ThankYouViewModel (val api: ApiRepository, val repository: ApiT1Repository, val session: PreferencesManager) : ViewModel() {
    // Path the request is posted to; read when the request runs
    var endpoint = ""
    val responseData = MutableLiveData<JSONObject>()
    /**
     * The map lambda reads endpoint at run time, not when responseState is built. A null value set
     * into responseData fails at data!!.
     */
    val responseState = Transformations.map(responseData) { data -> JsonHelper.suspendRequest { api.postCscKey(endpoint, JsonHelper.toRequestBody(data!!), session.getString("csc-key"), "Bearer ${session.getString("access_token")}") } }

    /** The post of [json] to [endpoint], as JsonHelper.requestWithTimeout runs it. */
    class TypRequest(val viewModel: ThankYouViewModel, val json: JSONObject, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
        /**
         * Returns the post's result at once, or COROUTINE_SUSPENDED and later resumes
         * continuation, as startCoroutineUninterceptedOrReturn defines.
         */
        override fun invoke(continuation: Continuation<Any?>): Any? =
            suspend {
                // The token and key are read as the post starts, so a session update between
                // building and invoking the request is picked up.
                viewModel.api.postCscKey(viewModel.endpoint, JsonHelper.toRequestBody(json), viewModel.session.getString("csc-key"), "Bearer ${viewModel.session.getString("access_token")}")
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
