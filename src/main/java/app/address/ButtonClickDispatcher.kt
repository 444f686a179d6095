/*
 * Routes a view click to one of several screens or adapters, picking the branch by the integer
 * type given at construction. Each branch casts target and argument to the pair it expects, so a
 * mismatched pair throws ClassCastException when the click happens rather than when the listener
 * is built. Most branches hand a JSONObject to the adapter's listener through onAction with a
 * fixed action name. The payment and order branches act directly on the screen or the clipboard.
 */
package app.address

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import app.binding.ProductListBinding
import app.binding.FilterResultsBinding
import app.home2.HomeAdapter
import app.model.PedidoTrackingModel
import app.orderlist.OrderAdapter
import app.ui.calendar.month.PaymentActivity
import app.wishlist.WishListAdapter
import adapter.CardListAdapter
import items.ItemListAdapter
import org.json.JSONObject
import search.ResultsAdapter
import ui.ratings.FilterResultsActivity

class ButtonClickDispatcher(
    val target: Any,
    val type: Int,
    val argument: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any type outside 0 to 7 falls to the else branch, which treats the target as a
        // CardListAdapter and sends the activate action.
        when (type) {
            0 -> {
                val value = argument as JSONObject
                val adapter = target as AddressAdapter
                adapter.clickListener.onAction("activate", value)
            }

            1 -> {
                val value = argument as JSONObject
                val adapter = target as WishListAdapter
                adapter.listener.onAction("wishListProduct", value)
            }

            2 -> {
                val binding = argument as ProductListBinding
                val screen = target as PaymentActivity
                // The fourth option is selected first. The screen's amount is then taken from
                // getPaymentNotGenerateInterest, and only after that is the terminal set on the
                // same payment object.
                screen.selectOption(binding.fourthOption)
                screen.amount = screen.payment.getPaymentNotGenerateInterest()
                screen.payment.setTerminal(33)
            }

            3 -> {
                val value = argument as PedidoTrackingModel
                val adapter = target as OrderAdapter
                val context = adapter.context
                val text = value.code
                // The order's code goes on the clipboard as plain text under the label "label",
                // and a short toast confirms the copy. The lookup uses the clipboard service name
                // string directly.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
                Toast.makeText(
                    context,
                    "Num. de gu\u00eda copiado",
                    Toast.LENGTH_SHORT
                ).show()
            }

            4 -> {
                val value = argument as JSONObject
                val adapter = target as ItemListAdapter
                adapter.listener.onAction("eliminar", value)
            }

            5 -> {
                val binding = argument as FilterResultsBinding
                val screen = target as FilterResultsActivity
                screen.selectRadio(binding.r5, 5)
            }

            6 -> {
                val value = argument as JSONObject
                val adapter = target as HomeAdapter
                adapter.listener.onAction("producto", value)
            }

            7 -> {
                val value = argument as JSONObject
                val adapter = target as ResultsAdapter
                adapter.listener.onAction("goResultadosAnteater", value)
            }

            else -> {
                val value = argument as JSONObject
                val adapter = target as CardListAdapter
                adapter.listener.onAction("activate", value)
            }
        }
    }
}
