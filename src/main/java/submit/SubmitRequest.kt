/*
 * Posts the feedback JSON with the user's bearer token, started as a suspend block.
 */
package submit

import http.toRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import ui.viewmodel.RepositoryViewModel

/**
 * Sends the feedback form (rating, food and cleanliness comments, table and the user's session
 * details) for the signed-in user: a request block for JsonHelper's live data.
 */
class SubmitRequest(
    val viewModel: RepositoryViewModel,
    private val feedback: JSONObject,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {

    /**
     * Returns the post's result directly when it finishes without suspending; otherwise it returns
     * the suspended marker and resumes completion later.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { submit() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun submit(): Any? {
        // The header is Bearer, a space, then the stored access_token, so token abc becomes Bearer
        // abc; it is read at send time, not at construction.
        val token = "Bearer ${viewModel.preferences.getString("access_token")}"
        return viewModel.repository.post("app/v1/feedback", feedback.toRequestBody(), token)
    }
}
