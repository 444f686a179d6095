package app.lorrefen.addgift

import net.jalvovia.JsonHelper
import org.json.JSONObject
import app.connectivity.repository.PatchCoroutine
import app.ui.picker.PickerViewModel

/**
 * Sends the product JSON to the given gift table, authorized with the stored access token.
 */
class AddProductRequest(private val viewModel: PickerViewModel, private val giftId: String, private val productJson: JSONObject) {
    suspend operator fun invoke(): Any {
        val repository = viewModel.repository
        val url = "gift-table/v1/gift-table/$giftId"
        val body = JsonHelper.toRequestBody(productJson)
        // Throws NullPointerException when no access token is stored, so the request is never sent
        // without one.
        val token: String = "Bearer " + viewModel.dataSource.getString("access_token")!!
        // Sent as a PATCH, so the product JSON is applied to the existing gift table.
        return repository.execute(PatchCoroutine(repository, null, url, token, body))
    }
}
