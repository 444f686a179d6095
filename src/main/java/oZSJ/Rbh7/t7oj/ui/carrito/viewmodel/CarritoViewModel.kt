/*
 * Keeps a shopping cart's state and turns each value set on a private MutableLiveData trigger into
 * a network call, whose result the screen observes through the matching switchMap field. The
 * constructor reads the cart id from preferences and builds the cart URL, and setting that URL
 * starts the cart GET. Delete and modify send the given JSON to whatever cartUrl holds when their
 * request runs, so buildCartUrl must have run first. Delivery posts to a fixed shipping path that
 * does not depend on the cart.
 */
package oZSJ.Rbh7.t7oj.ui.carrito.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.connectivity.repository.ApiRepository
import app.connectivity.repository.PutCoroutine
import app.connectivity.repository.SimpleDeleteCall
import app.model.CartModel
import metrics.AnalyticsItem as CartEntry
import net.jalvovia.JsonRequests as JsonHelper
import net.jalvovia.JsonRequests.converRequest
import org.json.JSONArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import app.network.PreferencesManager

class CarritoViewModel(
    val api: ApiRepository,
    private val prefs: PreferencesManager
) : ViewModel() {

    @JvmField var total: Double = 0.0
    @JvmField var cartUrl = ""
    @JvmField var cartId = ""
    @JvmField var items: ArrayList<CartModel> = arrayListOf()
    @JvmField var cartItems = JSONArray()
    @JvmField val deliveryOptions = JSONArray()
    @JvmField val pendingRequests = arrayListOf<CartEntry>()
    @JvmField var arguments: Array<Bundle>? = null


    // cart url
    private val _cartUrlLiveData = MutableLiveData<String>()
    /**
     * Each new URL set by buildCartUrl starts a fresh GET, and observers switch to the newest
     * result; a null value would throw at url!!.
     */
    @JvmField val cartUrlResult = _cartUrlLiveData.switchMap { url ->
        JsonHelper.requestWithTimeout {
            api.simpleGet(url!!)
        }
    }

    // delete
    private val _deleteResponseLiveData = MutableLiveData<JSONObject>()
    /**
     * deleteRequest and removedProducts are the same LiveData as the delete trigger, so setting
     * either one also starts a delete.
     */
    @JvmField val deleteRequest = _deleteResponseLiveData
    @JvmField val removedProducts = _deleteResponseLiveData
    @JvmField val deleteResult = _deleteResponseLiveData.switchMap { json ->
        JsonHelper.requestWithTimeout {
            // cartUrl is read when the request runs, not when the JSON is set, so a later
            // buildCartUrl changes where the delete goes.
            api.execute( SimpleDeleteCall(api, null, cartUrl, json!!.converRequest() ) )
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun deleteCarritoRequest(json: JSONObject) {
        _deleteResponseLiveData.value = json
    }

    // modify
    private val _modifyResponseLiveData = MutableLiveData<JSONObject>()
    @JvmField val modifyRequest = _modifyResponseLiveData
    @JvmField val modifyResult = _modifyResponseLiveData.switchMap { json ->
        JsonHelper.requestWithTimeout {
            api.execute( PutCoroutine(api, null, cartUrl, json!!.converRequest()) )
        }
    }

    // delivery
    private val _deliveryResponseLiveData = MutableLiveData<JSONObject>()
    @JvmField val deliveryResult = _deliveryResponseLiveData.switchMap { json ->
        JsonHelper.requestWithTimeout {
            api.simplePost("shipping/v1/delivery", json!!.converRequest())
        }
    }

    /**
     * cartId must be read before buildCartUrl, or the URL is built with an empty id.
     */
    init {
        cartId = prefs.getString("idCarrito")
        buildCartUrl()
    }

    fun buildCartUrl() {
        val cp = prefs.getString("cp")
        cartUrl = "app/v1/cart/$cartId"
        // With cartId "abc" and cp "01000" this gives "app/v1/cart/abc/cp/01000"; an empty cp
        // leaves "app/v1/cart/abc".
        if (cp != "") cartUrl = "app/v1/cart/$cartId/cp/$cp"
        _cartUrlLiveData.value = cartUrl
    }

    /** The modify request as JsonHelper.requestWithTimeout runs it: puts the item's JSON to the cart. */
    class ModifyCarritoCoroutine(val viewModel: CarritoViewModel, val json: JSONObject, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
        /**
         * Runs the PUT on the given continuation and returns either its result or the suspension
         * marker.
         */
        override fun invoke(continuation: Continuation<Any?>): Any? =
            suspend { viewModel.api.execute(PutCoroutine(viewModel.api, null, viewModel.cartUrl, json.converRequest())) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The cart request as JsonHelper.requestWithTimeout runs it: gets the cart at the given URL. */
    class ResponseCarritoCoroutine(val viewModel: CarritoViewModel, val url: String, completion: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
        /**
         * Same pattern as ModifyCarritoCoroutine, using the stored url instead of cartUrl.
         */
        override fun invoke(continuation: Continuation<Any?>): Any? =
            suspend { viewModel.api.simpleGet(url) }.startCoroutineUninterceptedOrReturn(continuation)
    }

}
