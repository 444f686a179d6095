/*
 * Sets the default address on the app endpoint through a PUT call that the repository executes.
 */
package app.address2

import app.ui.address.model.AddressListViewModel
import app.connectivity.repository.PutRepositoryCall
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * The id goes in the path and the JSON in the body, and the second argument is null.
 */
@Suppress("unused", "FunctionParameterNaming")
suspend fun AddressListViewModel.setDefaultAdressContinuation(addressId: String, address: JSONObject) =
    repository.execute(
        PutRepositoryCall(
            repository,
            null,
            "app/v1/default-address/$addressId",
            "Bearer " + store.getString("access_token"),
            JsonHelper.toRequestBody(address),
        ),
    )
