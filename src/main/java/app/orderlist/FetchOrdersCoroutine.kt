/*
 * Suspending call that fetches orders, with the view model's mode as page, maxDays as max_days,
 * and a Bearer token.
 */
package app.orderlist

import app.ui.feedback.ShippingViewModel

class FetchOrdersCoroutine(
    val viewModel: ShippingViewModel,
    val maxDays: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.get("app/v1/orders?page=${viewModel.mode}&max_days=${maxDays}", "Bearer ${viewModel.settings.getString("access_token")}")
}
