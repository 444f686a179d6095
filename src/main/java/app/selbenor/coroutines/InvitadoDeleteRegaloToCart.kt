/*
 * Removes a product variant from the guest's gift table cart, either as a suspend function or as a
 * block started from a plain continuation.
 */
package app.selbenor.coroutines

import app.connectivity.repository.DeleteRequest
import app.ui.confirm.viewmodel.PageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cart id is read from viewModel.code.
 */
suspend fun InvitadoDeleteRegaloToCart(viewModel: PageViewModel, productId: String, variantId: String) = viewModel.repository.execute(
    DeleteRequest (viewModel.repository, "gift-table/v1/gift-table-cart/${viewModel.code}?product_sears_id=${productId}&variant_sears_id=${variantId}", null)
)

/** The request as the screens start it: a request block for JsonHelper's live data. */
class InvitadoDeleteRegaloToCart(val viewModel: PageViewModel, val productId: String, val variantId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    // The three-argument call picks the suspend function, not this constructor; it runs on the
    // caller's thread without a dispatcher and returns the result or the suspended marker.
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { InvitadoDeleteRegaloToCart(viewModel, productId, variantId) }.startCoroutineUninterceptedOrReturn(completion)
}
