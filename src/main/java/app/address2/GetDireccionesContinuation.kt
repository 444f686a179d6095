package app.address2

import androidx.lifecycle.LiveDataScope
import app.ui.address.model.AddressListViewModel
import kotlin.coroutines.Continuation

/**
 * Lists addresses under the app path using only the bearer token.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.getDireccionesContinuation() =
    repository.get(
        "app/v1/address",
        "Bearer " + store.getString("access_token"),
    )

/** The address list request as the choice list screen starts it: a live-data block that emits the result. */
class GetDireccionesContinuation(val viewModel: AddressListViewModel, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = scope.emit(viewModel.getDireccionesContinuation())
}
