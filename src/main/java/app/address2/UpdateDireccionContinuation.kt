/*
 * Updates an address by id on the app endpoint through a PUT call.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import app.connectivity.repository.PutRepositoryCall
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * It is built like the default-address PUT but targets the address path, so the same id also
 * serves get and delete.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.updateDireccionContinuation(addressId: String, address: JSONObject) =
    repository.execute(
        PutRepositoryCall(
            repository,
            null,
            "app/v1/address/$addressId",
            "Bearer " + store.getString("access_token"),
            JsonHelper.toRequestBody(address),
        ),
    )
