/*
 * Sends a PATCH with a JSON message body to one gift table, as a suspend call and as a block
 * object holding its arguments.
 */
package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.connectivity.repository.PatchCoroutine
import http.toRequestBody
import org.json.JSONObject

/**
 * The stored access token goes into the authorization value after a Bearer prefix.
 */
suspend fun StateViewModel.UpdateMessageCoroutine(tableId: String, messageBody: JSONObject) = (
    repository.execute(PatchCoroutine(repository, url = "gift-table/v1/gift-table/$tableId", body = messageBody.toRequestBody(), authorization = "Bearer " + stringProvider.getString("access_token"))))

/** The request as the screens start it: a request block for JsonHelper's live data. */
class UpdateMessageCoroutine(val viewModel: StateViewModel, val tableId: String, val messageBody: JSONObject, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    // Starts without interception and returns the result, or COROUTINE_SUSPENDED until completion
    // resumes.
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.UpdateMessageCoroutine(tableId, messageBody) }.startCoroutineUninterceptedOrReturn(completion)
}
