/*
 * Deletes one address by id from the app endpoint, authenticated by the bearer token alone.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import app.connectivity.repository.DeleteByPathRequest

/**
 * The id is appended to the path as given.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.deleteDireccionContinuation(id: String) =
    repository.execute(
        DeleteByPathRequest(
            repository,
            "app/v1/address/$id",
            "Bearer " + store.getString("access_token"),
            null,
        ),
    )
