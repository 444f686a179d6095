package app.selbenor.coroutines

import androidx.lifecycle.LiveDataScope
import app.ui.confirm.viewmodel.ItemViewModel
import kotlin.coroutines.Continuation

/**
 * The id is placed as a path segment without encoding; callers supply a raw value.
 */
suspend fun CarritoGetCarrito(viewModel: ItemViewModel, gtc_sears_id: String) = viewModel.repository.simpleGet("gift-table/v1/gift-table-cart/$gtc_sears_id")

/** The request for the gift table's cart as the confirm screen starts it: a live-data block that emits the result. */
class CarritoGetCarrito(val viewModel: ItemViewModel, val gtc_sears_id: String, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.emit(CarritoGetCarrito(viewModel, gtc_sears_id))
}
