/*
 * Fetches one address by id from the app endpoint.
 */
package app.address2

import app.ui.address.model.AddressListViewModel

/**
 * The Authorization value is the stored access token after a Bearer prefix.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.getDireccionContinuation(addressId: String) =
    repository.get(
        "app/v1/address/$addressId",
        "Bearer " + store.getString("access_token"),
    )
