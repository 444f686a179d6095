/*
 * Posts the given JSON to the caja envio address path with the csc-key and bearer token.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * It has the same request shape as the caja default-address call, and only the path differs.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.setDirEntregaContinuation(address: JSONObject) =
    repository.postCscKey(
        "caja/api/direccion/envio",
        JsonHelper.toRequestBody(address),
        store.getString("csc-key"),
        "Bearer " + store.getString("access_token"),
    )
