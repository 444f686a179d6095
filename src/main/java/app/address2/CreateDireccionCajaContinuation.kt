/*
 * Creates an address through the caja endpoint, sending the given JSON as the request body.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * Both headers are read from the store on each call.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.createDireccionCajaContinuation(address: JSONObject) =
    repository.postCscKey(
        "caja/api/direcciones",
        JsonHelper.toRequestBody(address),
        store.getString("csc-key"),
        "Bearer " + store.getString("access_token"),
    )
