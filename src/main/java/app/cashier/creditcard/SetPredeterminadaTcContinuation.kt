/*
 * Sends a JSON body to t1Repository as a PutT1Call on v1/tarjeta/{idcr}; the body is converted
 * inside invoke, so edits to the JSONObject before invoke are included.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel
import net.jalvovia.JsonHelper
import org.json.JSONObject
import app.connectivity.repository.PutT1Call

class SetPredeterminadaTcContinuation(
    val viewModel: CajaFormasPagoGuardadasViewModel,
    val idcr: String,
    val body: JSONObject,
) {
    suspend operator fun invoke(): Any? =
        viewModel.t1Repository.execute(
            PutT1Call(
                t1Repository = viewModel.t1Repository,
                url = "v1/tarjeta/$idcr",
                body = JsonHelper.toRequestBody(body),
            )
        )
}
