/*
 * Starts a GET of the cart whose id is stored under "idCarrito" and hands each result to a
 * ResponseDispatcher built with this refresher.
 */
package app.wishlist2

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.connectivity.repository.ApiRepository
import app.network.PreferencesManager
import net.jalvovia.ApiResult
import net.jalvovia.JsonRequests
import okhttp3.ResponseBody
import response.ResponseDispatcher

/** Refreshes the cart badge of a screen's menu: fetches the stored cart and hands the result to the badge branch of [ResponseDispatcher]. */
class BadgeRefresher(
    val context: Context,
    val storage: PreferencesManager,
    val repository: ApiRepository,
    val badge: LayerDrawable?,
    val menuItem: MenuItem?
) {
    fun refresh() {
        val result: LiveData<ApiResult<ResponseBody>> =
            JsonRequests.requestWithTimeout { repository.simpleGet("app/v1/cart/${storage.getString("idCarrito")}") }
        val dispatcher = ResponseDispatcher(10, this)
        // observeForever needs no lifecycle, so results are delivered even when no screen is
        // started; each refresh registers its own observer.
        result.observeForever(Observer { dispatcher(it) })
    }
}
