/*
 * Routes a request result to the screen that started it. Branch 11 casts the target to the login
 * screen and every other branch casts it to the table cart screen. Each handler reacts only to
 * success and error.
 */
package app.handlers

import app.router.NavigationHelper
import com.store.app.ui.shop.cart.TableCartActivity
import com.store.mobile.ui.order.LoginActivity
import net.jalvovia.ApiResult

/**
 * Callback of the requests that [ResponseHandler] starts; [branch] 11 takes the signed-in user's
 * cart on the login screen, 14 the gift table's products on the table cart.
 */
class ResponseCallback(
    @JvmField val branch: Int,
    @JvmField val target: Any?
) : (Any?) -> Any? {

    /**
     * Any branch but 11 takes the table path, so a target of the wrong type fails its cast with
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (branch) {
        11 -> loginCartHandler(p1)
        else -> tableProductsHandler(p1)
    }

    private fun loginCartHandler(o: Any?) {
        val res = o as ApiResult<*>
        val activity = target as LoginActivity
        when (res.state) {
            ApiResult.State.SUCCESS -> NavigationHelper.`openMainScreen$default`(activity, true, true, "", 8)
            ApiResult.State.ERROR -> NavigationHelper.showErrorDialog(activity, true)
            // Loading is ignored, so only a final state moves the screen.
            ApiResult.State.LOADING -> { }
        }
    }

    private fun tableProductsHandler(o: Any?) {
        val res = o as ApiResult<*>
        val activity = target as TableCartActivity
        when (res.state) {
            ApiResult.State.SUCCESS -> activity.showProducts()
            ApiResult.State.ERROR -> activity.onProductsError()
            ApiResult.State.LOADING -> { }
        }
    }
}
