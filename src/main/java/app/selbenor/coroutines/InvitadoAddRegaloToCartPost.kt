/*
 * Creates a new cart under a gift table by posting the params as a JSON body.
 */
package app.selbenor.coroutines

import app.ui.confirm.viewmodel.PageViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * The path names the table's carts collection, so this id is the table's, not a cart's.
 */
suspend fun InvitadoAddRegaloToCartPost(viewModel: PageViewModel, gt_sears_id: String, params: JSONObject) = viewModel.repository.simplePost(
    "gift-table/v1/gift-table/$gt_sears_id/carts",
    JsonHelper.toRequestBody(params)
)
