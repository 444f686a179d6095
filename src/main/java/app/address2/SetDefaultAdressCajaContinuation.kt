/*
 * Marks an address as the default through the caja endpoint by posting the given JSON.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * The path carries no id, so which address is chosen rests on the body.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.setDefaultAdressCajaContinuation(address: JSONObject) =
    repository.postCscKey(
        "caja/api/direccion/predeterminada",
        JsonHelper.toRequestBody(address),
        store.getString("csc-key"),
        "Bearer " + store.getString("access_token"),
    )
