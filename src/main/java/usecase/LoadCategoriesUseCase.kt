/*
 * Wraps the categories request in a function that takes a continuation, so it can be handed to
 * anything that expects a suspend block.
 */
package usecase

import app.ui.catalog.category.viewmodel.CategoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The category list's request as the screen starts it: a request block for JsonHelper's live data. */
class LoadCategoriesUseCase(val viewModel: CategoryViewModel, completion: Continuation<*>?) : Function1<Continuation<Any?>, Any?> {
    /**
     * Runs the block on the calling thread and returns simpleGet's value directly. If simpleGet
     * suspends, it returns COROUTINE_SUSPENDED and the value later reaches completion.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { viewModel.apiRepository.simpleGet("app/v1/categories") }.startCoroutineUninterceptedOrReturn(completion)
}
