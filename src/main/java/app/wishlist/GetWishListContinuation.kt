/*
 * Fetches the wish list from a fixed path through the view model's data source, using a bearer
 * token.
 */
package app.wishlist

import app.ui.home.viewmodel.HomeViewModel

/**
 * Returns the result of dataSource.get unchanged, typed as Any?.
 */
private suspend fun getWishList(viewModel: HomeViewModel): Any? {
    val token = "Bearer " + viewModel.navigator["access_token"]
    return viewModel.dataSource.get("app/v1/wish-list",token)
}
