/*
 * Suspending call that fetches one order by its id, with the view model's stored access token sent
 * as a Bearer header.
 */
package app.orderlist

import app.ui.feedback.ShippingViewModel

class FetchOrderCoroutine(
    val viewModel: ShippingViewModel,
    val orderId: String
) : suspend () -> Any? {
    /**
     * Fetches the remote API data asynchronously.
     */
    override suspend fun invoke(): Any? = viewModel.api.get("app/v1/orders/$orderId", "Bearer ${viewModel.settings.getString("access_token")}")
}
