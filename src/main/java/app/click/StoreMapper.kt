/*
 * Reacts to each state of a request started from the card activation screen: it dismisses the
 * loading dialog once an answer arrives, and always returns Unit.
 */
package app.click

import android.app.Activity
import app.router.Routes.Navigator
import com.shop.app.ui.account.cards.tc.CardActivationActivity
import net.jalvovia.ApiResult

/** Callback of the card activation's follow-up request; [kind] 10 takes the authorized cards and closes the activation. */
class StoreMapper(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Both casts throw ClassCastException if the argument or the target has another type.
        val response = p1 as ApiResult<*>
        val activity = target as CardActivationActivity
        when (response.status) {
            ApiResult.State.SUCCESS -> {
                activity.loading.dismiss()
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            ApiResult.State.ERROR -> {
                activity.loading.dismiss()
                // On error the activity is not finished; the conditions screen is opened instead.
                Navigator.openConditionsScreen(activity, true, true)
            }
            ApiResult.State.LOADING -> { }
        }
        return Unit
    }
}
