/*
 * Reacts to the wallet card form's save request. Success returns the form's cardRequest through
 * NavigationHelper, an error shows the error dialog, and loading does nothing.
 */
package card

import app.router.NavigationHelper
import com.store.app.ui.user.wallet.cards.CardFormActivity
import net.jalvovia.ApiResult

/** Callback of the wallet card form's requests; [branch] 13 takes the card saved to the wallet. */
class CardCallback(
    @JvmField val branch: Int,
    @JvmField val target: Any?
) : (Any?) -> Any? {

    /**
     * Always yields Unit, since savedCardHandler returns nothing.
     */
    override fun invoke(p1: Any?): Any? = savedCardHandler(p1)

    private fun savedCardHandler(o: Any?) {
        val res = o as ApiResult<*>
        val activity = target as CardFormActivity
        when (res.state) {
            ApiResult.State.SUCCESS -> NavigationHelper.returnCard(activity, activity.cardRequest)
            ApiResult.State.ERROR -> NavigationHelper.showErrorDialog(activity, true)
            ApiResult.State.LOADING -> { }
        }
    }
}
