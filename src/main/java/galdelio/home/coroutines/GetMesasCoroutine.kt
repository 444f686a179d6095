package galdelio.home.coroutines

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Lists the user's tables. Only page 1 is ever requested, so later pages are never fetched.
 */
suspend fun StateViewModel.GetMesasCoroutine(userId:String) = (
    repository.simpleGet(url = "gift-table/v1/gift-table?customer_sears_id=" + userId + "&page=1"))

/** The request as the screens start it: a request block for JsonHelper's live data. */
class GetMesasCoroutine(val viewModel: StateViewModel, val userId: String, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.GetMesasCoroutine(userId) }.startCoroutineUninterceptedOrReturn(completion)
}
