/*
 * Sends a PUT with a JSON message body to one table's gift-table cart, authorized with the stored
 * access token.
 */
package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel
import app.connectivity.repository.PutRepositoryCall
import http.toRequestBody
import org.json.JSONObject

suspend fun StateViewModel.AddGiftMessageCoroutine(tableId: String, messageBody: JSONObject) = (
    repository.execute(PutRepositoryCall(repository, url = "gift-table/v1/gift-table-cart/$tableId", body = messageBody.toRequestBody(), authorization = stringProvider.getString("access_token"))))
