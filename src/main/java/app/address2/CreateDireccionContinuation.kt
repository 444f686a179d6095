package app.address2

import app.ui.address.model.AddressListViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * Posts the address JSON with only the stored access token as a bearer header.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.createDireccionContinuation(address: JSONObject) =
    repository.post(
        "app/v1/address",
        JsonHelper.toRequestBody(address),
        "Bearer " + store.getString("access_token"),
    )
