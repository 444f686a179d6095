package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * is_guest is fixed to false regardless of caller.
 */
suspend fun InvitadoGetDataMesa(viewModel: PageViewModel, code: String) = viewModel.repository.simpleGet("gift-table/v1/gift-table/$code?is_guest=false")

/** The request as the screens start it: a request block for JsonHelper's live data. */
class InvitadoGetDataMesa(val viewModel: PageViewModel, val code: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { InvitadoGetDataMesa(viewModel, code) }.startCoroutineUninterceptedOrReturn(completion)
}
