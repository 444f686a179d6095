package app.address2

import app.ui.address.model.AddressListViewModel

/**
 * Lists addresses under the app path using only the bearer token.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.getDireccionesContinuation() =
    repository.get(
        "app/v1/address",
        "Bearer " + store.getString("access_token"),
    )
