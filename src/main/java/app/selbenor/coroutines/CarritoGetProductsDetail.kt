package app.selbenor.coroutines

import androidx.lifecycle.LiveDataScope
import app.ui.confirm.viewmodel.ItemViewModel
import kotlin.coroutines.Continuation

/**
 * The id goes into filter_by[id] unencoded, brackets included as written.
 */
suspend fun CarritoGetProductsDetail(viewModel: ItemViewModel, id: String) = viewModel.repository.getProductsNewApi("products/v1/products?filter_by[id]=$id")

/** The request for the cart products' details as the confirm screen starts it: a live-data block that emits the result. */
class CarritoGetProductsDetail(val viewModel: ItemViewModel, val id: String, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.emit(CarritoGetProductsDetail(viewModel, id))
}
