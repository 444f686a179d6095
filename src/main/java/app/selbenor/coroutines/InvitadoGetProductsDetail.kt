package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Same products query as CarritoGetProductsDetail, but taking a PageViewModel.
 */
suspend fun InvitadoGetProductsDetail(viewModel: PageViewModel, id: String) = viewModel.repository.getProductsNewApi("products/v1/products?filter_by[id]=$id")

/** The request as the screens start it: a request block for JsonHelper's live data. */
class InvitadoGetProductsDetail(val viewModel: PageViewModel, val id: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { InvitadoGetProductsDetail(viewModel, id) }.startCoroutineUninterceptedOrReturn(completion)
}
