package app.dialogs

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import app.listeners.DialogShowListener

/**
 * Keeps the most recently shown snackbar in snackbar. The listener, when given, receives the
 * action tap from showActionSnackbar.
 */
class CustomSnackbar(private val context: Context, private val view: View, private val listener: DialogShowListener? = null) {
    private lateinit var snackbar: Snackbar
    fun showError(type: Int, msg: String) {
        var color = 0
        // Type 0 and type 4 each pick their own error color. Any other type falls back to
        // colorErrorNull.
        when (type) {
            0 -> color =R.color.colorErrorDefault
            4 -> color =R.color.error
            else -> color = R.color.colorErrorNull
        }
        val colorInt = context.getColor(color)
        snackbar = Snackbar.h(view, msg)
        val snackbarView = snackbar.i
        val snackText = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        snackbarView.setBackgroundColor(colorInt)
        snackText.setTextColor(context.getColor(R.color.colorIcons))
        snackText.textAlignment = View.TEXT_ALIGNMENT_CENTER

        // The soft keyboard of the anchor view's window is hidden before the snackbar is shown.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        snackbar!!.i()
    }
    fun showActionSnackbar(type: Int, message: String) {
        var color = 0
        // Unlike showError, color here is an already resolved color int. Types other than 2 and 3
        // leave it at 0, which is a fully transparent ARGB value.
        when (type) {
            2 -> color =  context.getColor(R.color.backgroundSearch)
            3 -> color =  context.getColor(R.color.success)
              else -> {}
        }
        val snackBar: Snackbar = Snackbar.h(view, message)
        val textActionColor = context.getColor(R.color.colorIcons)
        val snackTitleliview = snackBar.i
        val textAction = snackTitleliview.getChildAt(0) as SnackbarContentLayout
        textAction.actionView.setTextColor(textActionColor)
        snackBar.setAction("Ver lista de deseos") { listener?.onShow() }
        snackbar = snackBar
        val snackbarView = snackbar.i
        val snackText = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        snackbarView.setBackgroundColor(color)
        snackText.setTextColor(context.getColor(R.color.colorIcons))
        snackText.textAlignment = View.TEXT_ALIGNMENT_CENTER

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        snackbar!!.i()
    }
}
