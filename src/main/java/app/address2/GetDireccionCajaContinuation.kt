/*
 * Fetches one address by id from the caja endpoint.
 */
package app.address2

import app.ui.address.model.AddressListViewModel

/**
 * Sends the stored csc-key and the bearer access token together.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.getDireccionCajaContinuation(addressId: String) =
    repository.getCscKey(
        "caja/api/direcciones/$addressId",
        store.getString("csc-key"),
        "Bearer " + store.getString("access_token"),
    )
