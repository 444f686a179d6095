/*
 * Wraps one authenticated GET of the feedback endpoint as a function of a continuation, so a
 * caller can start it as a suspending block. invoke starts load without dispatching, and load
 * sends the bearer header built from the stored access token.
 */
package loaders

import app.client.main.ui.opinions.feedback2.viewmodel.ReviewsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads the reviews left through the feedback form, for the signed-in user: a request block for JsonHelper's live data. */
class LoadReviewsBlock(val viewModel: ReviewsViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {

    /**
     * Returns either the finished result or the suspension marker, as
     * startCoroutineUninterceptedOrReturn does.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load(): Any? {
        val token = "Bearer ${viewModel.preferences.getString("access_token")}"
        return viewModel.repository.get("app/v1/feedback", token)
    }
}
