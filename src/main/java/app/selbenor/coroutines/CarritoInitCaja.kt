package app.selbenor.coroutines

import app.ui.confirm.viewmodel.ItemViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject

/**
 * Posts params to the caja start endpoint, not the gift-table service.
 */
suspend fun CarritoInitCaja(viewModel: ItemViewModel, params: JSONObject) = viewModel.repository.simplePost(
    "caja/api/inicio/mesa-regalos",
    JsonHelper.toRequestBody(params)
)
