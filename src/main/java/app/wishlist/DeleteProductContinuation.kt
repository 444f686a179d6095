/*
 * Sends a wish-list delete request through the view model's data source, with the JSON payload as
 * the request body.
 */
package app.wishlist

import app.connectivity.repository.WishListDeleteRequest
import app.ui.home.viewmodel.HomeViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * The url is passed as null, and the token is the navigator's access_token prefixed with "Bearer
 * ".
 */
private suspend fun deleteProductWishList(viewModel: HomeViewModel, payload: JSONObject) =
    viewModel.dataSource.execute( WishListDeleteRequest (viewModel.dataSource,url = null, payload = JsonHelper.toRequestBody(payload), token = "Bearer " + viewModel.navigator["access_token"]))
