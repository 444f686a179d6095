/*
 * Converts a JSON payload to a request body and posts it with the product id through the view
 * model's data source.
 */
package app.wishlist

import app.ui.home.viewmodel.HomeViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

private suspend fun addToCart(viewModel: HomeViewModel, productId: String, payload: JSONObject) =
    viewModel.dataSource.simplePost(productId, JsonHelper.toRequestBody(payload))
