package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fetches one table by id, always as the owner view, since is_guest is fixed to false.
 */
suspend fun StateViewModel.GetMesaDataCoroutine(mesaId:String) = (
    repository.simpleGet(url = "gift-table/v1/gift-table/$mesaId" + "?is_guest=false"))

/** The request as the screens start it: a request block for JsonHelper's live data. */
class GetMesaDataCoroutine(val viewModel: StateViewModel, val mesaId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.GetMesaDataCoroutine(mesaId) }.startCoroutineUninterceptedOrReturn(completion)
}
