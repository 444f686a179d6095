/*
 * Opens the payment-method screen for the tapped row. The target must be a MessageFragment, and
 * the position picks the monthly payment from its payments.
 */
package listeners

import app.router.Routes.Navigator
import app.ui.listeners.AmountCallback
import com.shop.app.ui.account.cards.tc.MessageFragment
import ef.E_2

/** Click callback of the card's monthly payments; [kind] 9 opens the payment method with the amount picked. */
class ClickHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : AmountCallback {

    override fun invoke(position: Int): E_2 {
        val activity = target as MessageFragment
        // A position outside payments throws at the lookup, before any navigation happens.
        Navigator.openPaymentMethod(activity, 6, creditCard = activity.card, monthlyPayment = activity.payments[position])
        return E_2.a
    }
}
