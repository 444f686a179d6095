/*
 * Callback for ApiResult values that drives the activity's loading dialog. On success with a user
 * id, it starts the card request and hands its result to ResultHandler kind 2. On a missing id or
 * a non-404 error it shows an error. A 404 only closes the dialog.
 */
package observers

import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import app.credit.coroutines.getListCardsCreditoContinuation
import app.dialog.ui.ResultHandler
import app.model.CreditUserResponse
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import app.ui.calendar.month.MainActivity
import kotlinx.coroutines.Dispatchers
import net.jalvovia.ApiResult
import java.net.HttpURLConnection

/**
 * Observer of the card list screen's client check (kind 2): a known client's cards are requested and listed
 * (ResultHandler kind 2); an unknown client has none to list.
 */
class DialogCallback(@JvmField val kind: Int, @JvmField val target: Any) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Only kind 2 is handled; any other kind does nothing and still returns Unit.
        when (kind) {
            2 -> {
                val activity = target as MainActivity
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.SUCCESS -> {
                        // The id is null when the response, its data or its userId is null, and
                        // each of these leads to the error branch.
                        val clientId = (result.data as CreditUserResponse?)?.data?.userId
                        if (clientId == null) {
                            activity.loadingDialog.dismiss()
                            activity.showError()
                        } else {
                            // The dialog stays visible across the card request, and ResultHandler
                            // receives that request's results.
                            activity.loadingDialog.show()
                            val viewModel = activity.viewModel.value as CreditoViewModel
                            // liveData on Dispatchers.IO runs the request off the main thread.
                            // Observing with the activity as owner stops delivery once the
                            // activity is destroyed.
                            liveData(Dispatchers.IO) { emit(getListCardsCreditoContinuation(viewModel, clientId)) }
                                .observe(activity, Observer { ResultHandler(2, activity).invoke(it) })
                        }
                    }
                    ApiResult.State.ERROR -> {
                        activity.loadingDialog.dismiss()
                        // A 404 means the client is not known, so the dialog closes with no error
                        // shown; any other code shows one.
                        if (result.code != HttpURLConnection.HTTP_NOT_FOUND) {
                            activity.showError()
                        }
                    }
                    ApiResult.State.LOADING -> activity.loadingDialog.show()
                }
            }
        }
        // Unit is returned because the type is Function1 and must produce a value.
        return Unit
    }
}
