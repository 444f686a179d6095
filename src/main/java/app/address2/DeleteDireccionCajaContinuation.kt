/*
 * Deletes one address by id through the caja endpoint, using a request object that the repository
 * executes.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import app.connectivity.repository.DeleteCscKeyRequest

/**
 * The id is appended to the path as given, and the last argument is null.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.deleteDireccionCajaContinuation(id: String) =
    repository.execute(
        DeleteCscKeyRequest(
            repository,
            "caja/api/direcciones/$id",
            store.getString("csc-key"),
            "Bearer " + store.getString("access_token"),
            null,
        ),
    )
