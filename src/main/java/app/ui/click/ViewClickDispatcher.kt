/*
 * Routes view clicks for cart, store, card, order, discovery, feedback and product lists, choosing
 * the branch by the type passed in. Most branches cast the target to an adapter and forward the
 * argument, or a payload built from it, to that adapter's listener. The order branch opens a
 * detail screen instead, and the feedback branch updates the screen's table choice.
 */
package app.ui.click

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import app.R
import app.model.CartModel
import app.ui.click.CartHandler as CartItemAdapter
import app.model.CreditCard
import app.orderlist.OrderAdapter
import app.home2.DiscoveryAdapter
import app.ui.feedback.DetailActivity
import app.ui.feedback2.FeedbackActivity
import android.content.Intent
import ui.adapters.StoreListAdapter
import ui.list.CardAdapter
import org.json.JSONObject
import adapters.ProductAdapter

class ViewClickDispatcher(
    val target: Any?,
    val type: Int,
    val argument: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any type outside 0 to 5 lands in the else branch, which expects a ProductAdapter and a
        // JSONObject.
        when (type) {
            0 -> {
                val product = argument as CartModel
                val adapter = target as CartItemAdapter
                adapter.listener.onAction("eliminar", CartItemAdapter.buildPayload(product, 0))
            }

            1 -> {
                val adapter = target as StoreListAdapter
                adapter.listener.onAction("recogerTienda", argument as JSONObject)
            }

            2 -> {
                val card = argument as CreditCard
                val adapter = target as CardAdapter
                adapter.listener.onCardClick(card)
            }

            3 -> {
                val orderNumber = argument as String
                val adapter = target as OrderAdapter
                val context = adapter.context
                val intent = Intent(context, DetailActivity::class.java)
                // The detail screen receives the order number under the extra key orderNumber and
                // is started from the adapter's context.
                intent.putExtra("orderNumber", orderNumber)
                context.startActivity(intent)
            }

            4 -> {
                val adapter = target as DiscoveryAdapter
                adapter.listener.onAction("discovery_header", argument as JSONObject)
            }

            5 -> {
                val button = view as TextView
                val screen = target as FeedbackActivity
                val buttonIds = argument as IntArray
                // Each of the first ten ids is reset to white before the tapped button is tinted.
                // This means argument must hold at least ten ids, and after each tap only the
                // tapped one of those buttons carries the buttons colour.
                for (index in 0 until 10) {
                    screen.findViewById<TextView>(buttonIds[index])
                        .setBackgroundTintList(
                            ColorStateList.valueOf(
                                screen.getColor(R.color.white)
                            )
                        )
                }
                button.setBackgroundTintList(
                    ColorStateList.valueOf(
                        screen.getColor(R.color.buttons)
                    )
                )
                // The tapped button's label becomes the screen's tableId.
                screen.tableId = button.getText() as String
            }

            else -> {
                val product = argument as JSONObject
                val adapter = target as ProductAdapter
                adapter.listener.onAction("delete", product)
            }
        }
    }

    /**
     * Shortcut for the card branch that fixes type 2; marker is not used.
     */
    constructor(adapter: CardAdapter, value: CreditCard, marker: Int) : this(adapter, 2, value)
}
