package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel
import app.connectivity.repository.PatchCoroutine
import http.toRequestBody
import org.json.JSONObject

/**
 * PATCHes the table itself, not the cart. The stored access token is sent with a "Bearer " prefix.
 */
suspend fun StateViewModel.UpdateMessageCoroutine(tableId: String, messageBody: JSONObject) = (
    repository.execute(PatchCoroutine(repository, url = "gift-table/v1/gift-table/$tableId", body = messageBody.toRequestBody(), authorization = "Bearer " + stringProvider.getString("access_token"))))
