/*
 * Creates a card on the T1 side by handing a CreditCardModel to t1Repository inside a
 * CreateCardT1Call; no csc-key or bearer header is built here.
 */
package app.cashier.creditcard

import com.example.store.ui.caja.formasPago.viewModels.CajaTarjetaCreditoViewModel
import app.model.CreditCardModel
import app.connectivity.repository.CreateCardT1Call

class CreateCardT1Continuation(
    val viewModel: CajaTarjetaCreditoViewModel,
    val card: CreditCardModel,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.t1Repository.execute(CreateCardT1Call(
            t1Repository = viewModel.t1Repository,
            card = card,
        ))
    }

}
