package app.selbenor.coroutines

import androidx.lifecycle.LiveDataScope
import app.ui.confirm.viewmodel.ItemViewModel
import kotlin.coroutines.Continuation
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * Posts params to the caja start endpoint, not the gift-table service.
 */
suspend fun CarritoInitCaja(viewModel: ItemViewModel, params: JSONObject) = viewModel.repository.simplePost(
    "caja/api/inicio/mesa-regalos",
    JsonHelper.toRequestBody(params)
)

/** The request for the checkout start as the confirm screen starts it: a live-data block that emits the result. */
class CarritoInitCaja(val viewModel: ItemViewModel, val params: JSONObject, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.emit(CarritoInitCaja(viewModel, params))
}
