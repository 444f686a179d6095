/*
 * Handles the client data form's save request. Success sets RESULT_OK and finishes the activity so
 * its caller learns the data was saved, an error shows the error dialog, and loading does nothing.
 */
package client

import android.app.Activity
import app.router.NavigationHelper
import com.store.app.ui.user.wallet.cards.ClientDataActivity
import net.jalvovia.ApiResult

/** Callback of the wallet client data's requests; [branch] 10 takes the client saved, and closes the form. */
class ClientCallback(
    @JvmField val branch: Int,
    @JvmField val target: Any?
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = savedClientHandler(p1)

    private fun savedClientHandler(o: Any?) {
        val res = o as ApiResult<*>
        val activity = target as ClientDataActivity
        when (res.state) {
            ApiResult.State.SUCCESS -> {
                // The result is set before finish so that it reaches the calling screen.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            ApiResult.State.ERROR -> NavigationHelper.showErrorDialog(activity, true)
            ApiResult.State.LOADING -> { }
        }
    }
}
