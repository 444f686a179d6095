/*
 * Serves as the suspend block of a liveData builder. invoke builds the zoning path by appending
 * the postal code, runs the request through the view model's repository and emits the result once.
 */
package app.address2

import androidx.lifecycle.LiveDataScope
import app.connectivity.repository.CpZoningContinuation
import app.ui.address.model.AddressListViewModel
import kotlin.coroutines.Continuation

/** The colonies of a postal code as the shipping address screen asks for them: a live-data block that emits the zoning result. */
class ColoniesRequest(val viewModel: AddressListViewModel, val postalCode: String, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) =
        scope.emit(viewModel.repository.execute(CpZoningContinuation(viewModel.repository, "shipping/v1/zoning/$postalCode")))
}
