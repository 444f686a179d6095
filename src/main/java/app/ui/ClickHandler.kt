/*
 * A single click listener that picks one of several UI actions by kind, casting owner and data to
 * the adapter, activity or binding that action needs. Most branches forward to a listener, the
 * navigator or an activity method. Kind 3 copies a tracking code to the clipboard and shows a
 * toast. Kind 4 runs a wrapped listener and then dismisses its snackbar. Kind 6 restyles an option
 * picker and checks the typed quantity against stock. Any kind outside 0 to 6 deletes a cart item.
 * A kind paired with mismatched owner or data types throws ClassCastException on click.
 */
package app.ui

import app.router.Routes as Navigation
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import adapters.CartAdapter
import com.google.android.material.snackbar.Snackbar
import app.R
import app.ui.calendar.month.PaymentActivity
import app.ui.picker.OptionPickerActivity
import ui.ratings.FilterResultsActivity
import app.binding.ProductListBinding
import databinding.FilterDialogBinding as RadioOptionsBinding
import app.model.ItemProductModel
import app.model.PedidoTrackingModel
import org.json.JSONObject
import app.orderlist.OrderAdapter
import adapters.ProductAdapter
import app.table.TableAdapter

class ClickHandler(val owner: Any, val kind: Int, val data: Any) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // This cast statement smart-casts owner, so the next line can reach listener
                // without a second cast.
                owner as TableAdapter
                owner.listener.onAction("mesa", data as JSONObject)
            }
            1 -> {
                val adapter = owner as ProductAdapter
                val product = data as ItemProductModel
                Navigation.Navigator.openProductDetail(adapter.context, product.id)
            }
            2 -> {
                val defaultFlag = PaymentActivity.defaultFlag

                val binding = data as ProductListBinding
                val activity = owner as PaymentActivity
                activity.selectOption(binding.radioPagoMinimo)
                // Choosing this option also replaces the activity's amount with the summary's
                // minimum to pay and sets the summary's terminal to 30.
                activity.amount = activity.resumenCredito.minimumToPay
                activity.resumenCredito.terminal = 30
            }
            3 -> {
                val context = (owner as OrderAdapter).context
                val code = (data as PedidoTrackingModel).code
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", code)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Num. de guía copiado", Toast.LENGTH_SHORT).show()
            }
            4 -> {
                val snackbar = owner as Snackbar
                val listener = data as View.OnClickListener
                // The wrapped listener runs before dismiss, so it still sees the snackbar showing.
                listener.onClick(v)
                snackbar.dismiss()
            }
            5 -> {
                val defaultIndex = FilterResultsActivity.DEFAULT_MODE
                val binding = data as RadioOptionsBinding
                val activity = owner as FilterResultsActivity
                val friend = binding.radioOption3
                activity.selectRadio(friend, 3)
            }
            6 -> {
                val activity = owner as OptionPickerActivity
                // Every option row is reset to the plain background and primary text colour first,
                // so only the clicked row ends up highlighted.
                for (i in 0 until activity.binding.optionsContainer.childCount) {
                    val p = activity.binding.optionsContainer.getChildAt(i)
                    val layout = p.findViewById<LinearLayout>(R.id.product_picker_item_layout)
                    layout.background = activity.getDrawable(R.drawable.rounded_item_background)
                    p.findViewById<TextView>(R.id.product_picker_option_text)
                        .setTextColor(activity.getColor(R.color.colorPrimaryText))
                }
                val itemView = v.findViewById<LinearLayout>(R.id.product_picker_item_layout)

                itemView.background = activity.getDrawable(R.drawable.rounded_selected_item_background)

                val tv = v.findViewById<TextView>(R.id.product_picker_option_text)
                tv.setTextColor(activity.getColor(R.color.colorPrimary))
                // The position is read from the text view's tag, which must hold an Int or the
                // cast throws.
                val position = tv.tag as Int

                activity.selectItem(position)
                // toInt throws NumberFormatException when the quantity field is empty or not a
                // whole number.
                val n = activity.binding.quantityInput.text.toString().toInt()
                val product = data as JSONObject
                // A quantity above stock is reset to 1. For example, 8 with stock 5 becomes "1",
                // while 5 with stock 5 is kept.
                if (n > product.getInt("stock")) {
                    activity.binding.quantityInput.setText("1")
                }
                // pendingCount always takes the product's full stock, whatever quantity was
                // entered.
                activity.pendingCount = product.getInt("stock")
            }
            else -> {
                (owner as CartAdapter).itemListener.onItemAction("delete", data as JSONObject)
            }
        }
    }
}
