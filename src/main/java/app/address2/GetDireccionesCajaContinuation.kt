/*
 * Fetches the whole address list from the caja endpoint.
 */
package app.address2

import app.ui.address.model.AddressListViewModel

/**
 * This is the same path that creation posts to, read here with a GET.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.getDireccionesCajaContinuation() =
    repository.getCscKey(
        "caja/api/direcciones",
        store.getString("csc-key"),
        "Bearer " + store.getString("access_token"),
    )
