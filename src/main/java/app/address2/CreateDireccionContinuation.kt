package app.address2

import androidx.lifecycle.LiveDataScope
import app.ui.address.model.AddressListViewModel
import kotlin.coroutines.Continuation
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * Posts the address JSON with only the stored access token as a bearer header.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.createDireccionContinuation(address: JSONObject) =
    repository.post(
        "app/v1/address",
        JsonHelper.toRequestBody(address),
        "Bearer " + store.getString("access_token"),
    )

/** The address creation request as the address form starts it: a live-data block that emits the result. */
class CreateDireccionContinuation(val viewModel: AddressListViewModel, val address: JSONObject, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.emit(viewModel.createDireccionContinuation(address))
}
