/*
 * Turns a product id into a wish-list request and sends it to add or remove that product, then
 * reports the outcome in a CustomSnackbar. All request builders produce the same one-key JSON. The
 * add names all end in addItem and the remove names in removeItem. Both pass through send, with a
 * done type of 3 for add or 2 for remove and the repository call to make. send reads the token,
 * launches on the main dispatcher and shows either the success text or the failure message.
 */
package app.wishlist2

import android.content.Context
import android.view.View
import app.connectivity.repository.ApiRepository
import app.dialogs.CustomSnackbar
import app.network.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.DialogShowListener
import net.jalvovia.ApiResult
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * The heart of a product: adds the product to the signed-in user's wish list or takes it off, and
 * tells the user in a snackbar over [View] whose action hands "snackAction" to the screen. The
 * screens call the same three steps under several names.
 */
object ImageLoader {
    /** The wish-list request for one product. */
    @JvmStatic
    fun buildRequest(productId: String, prefs: PreferencesManager): JSONObject = JSONObject().put("product_id", productId)

    /**
     * Each builder name returns a fresh object from buildRequest, so changing one request never
     * changes another.
     */
    @JvmStatic
    fun createRequest(productId: String, prefs: PreferencesManager): JSONObject = buildRequest(productId, prefs)

    @JvmStatic
    fun buildParams(productId: String, prefs: PreferencesManager): JSONObject = buildRequest(productId, prefs)

    @JvmStatic
    fun createPayload(productId: String, prefs: PreferencesManager): JSONObject = buildRequest(productId, prefs)

    /** Adds the product of [request] to the wish list. */
    @JvmStatic
    fun addItem(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        send(request, context, root, listener, prefs, 3) { body, token -> repository.post("app/v1/wish-list", body, token) }

    /**
     * These add names pass every argument unchanged to addItem, so each of them POSTs to
     * app/v1/wish-list.
     */
    @JvmStatic
    fun sendRequest(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        addItem(request, context, root, listener, prefs, repository, available)

    @JvmStatic
    fun addToWishlist(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        addItem(request, context, root, listener, prefs, repository, available)

    @JvmStatic
    fun loadItem(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        addItem(request, context, root, listener, prefs, repository, available)

    @JvmStatic
    fun load(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        addItem(request, context, root, listener, prefs, repository, available)

    @JvmStatic
    fun loadInto(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        addItem(request, context, root, listener, prefs, repository, available)

    /** Takes the product of [request] off the wish list. */
    @JvmStatic
    fun removeItem(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        send(request, context, root, listener, prefs, 2) { body, token -> repository.delete(body, token) }

    /**
     * These remove names pass every argument unchanged to removeItem, so each of them sends
     * repository.delete with the request body.
     */
    @JvmStatic
    fun removeFromWishlist(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        removeItem(request, context, root, listener, prefs, repository, available)

    @JvmStatic
    fun unloadItem(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        removeItem(request, context, root, listener, prefs, repository, available)

    @JvmStatic
    fun loadDefault(request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, repository: ApiRepository, available: Boolean) =
        removeItem(request, context, root, listener, prefs, repository, available)

    /**
     * doneType is both the snackbar type on success and the choice of its text: 3 selects the
     * added message, and any other value selects the removed one.
     */
    private fun send(
        request: JSONObject, context: Context, root: View, listener: Any?, prefs: PreferencesManager, doneType: Int,
        call: suspend (okhttp3.RequestBody, String) -> ApiResult<*>
    ) {
        // The token is read once, before launching, so the request uses the token stored at the
        // time of the call.
        val token = "Bearer " + prefs.getString("access_token")
        // Each call makes a new main-dispatcher scope, so the snackbar code after the suspend call
        // runs on the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            // call is the suspend lambda from addItem or removeItem, run with the request turned
            // into a body and with the bearer token.
            val result = call(JsonHelper.toRequestBody(request), token)
            // The listener is used only when it is a DialogShowListener; anything else, or null,
            // gives the snackbar a null listener.
            val snackbar = CustomSnackbar(context, root, listener as? DialogShowListener)
            if (result.state == ApiResult.State.SUCCESS) {
                snackbar.show(doneType, if (doneType == 3) "Agregado a tu lista de deseos" else "Eliminado de tu lista de deseos")
            } else {
                // On failure the snackbar uses type 0 and the server's message, or a fixed
                // fallback text when that message is null.
                snackbar.show(0, result.message ?: "No se pudo actualizar tu lista de deseos")
            }
        }
    }
}
