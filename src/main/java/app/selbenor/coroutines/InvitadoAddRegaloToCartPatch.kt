/*
 * Updates an existing gift table cart with a PATCH that carries the params as a JSON body.
 */
package app.selbenor.coroutines

import app.connectivity.repository.PatchCoroutine
import app.ui.confirm.viewmodel.PageViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * The path names a cart id, and the access token read from settings goes with the request.
 */
suspend fun InvitadoAddRegaloToCartPatch(viewModel: PageViewModel, gc_sears_id: String, params: JSONObject) = viewModel.repository.execute(
    PatchCoroutine(
        viewModel.repository,
        null,
        "gift-table/v1/gift-table-cart/$gc_sears_id",
        viewModel.settings.getString("access_token"),
        JsonHelper.toRequestBody(params)
    )
)
