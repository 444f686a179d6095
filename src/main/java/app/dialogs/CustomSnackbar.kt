/*
 * Shows a long Material snackbar over the given view in one of two styles, picked by a numeric
 * type. Error types get a background color chosen by type. Types 2 and 3 get a wish-list action
 * that reports back through the optional listener. Both paths store the snackbar in the shared
 * field, center and recolor its text, hide the soft keyboard for the view's window, then show it.
 */
package app.dialogs

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import app.R
import listeners.DialogShowListener
import org.json.JSONObject

class CustomSnackbar(private val context: Context, private val view: View, @JvmField val listener: DialogShowListener? = null) {
    /**
     * Each show path assigns this before reading it, so it is always set by the time it is used.
     */
    private lateinit var snackbar: Snackbar
    fun show(type: Int, message: String) {
        // Types 2 and 3 carry the wish-list action; the others are errors.
        if (type == 2 || type == 3) showActionSnackbar(type, message) else showError(type, message)
    }
    fun showError(type: Int, msg: String) {
        // Types 0 and 4 have their own colors; any other type, including 2 or 3 when this is
        // called directly, falls back to colorErrorNull.
        var color = 0
        when (type) {
            0 -> color =R.color.colorErrorDefault
            4 -> color =R.color.error
            else -> color = R.color.colorErrorNull
        }
        val colorInt = context.getColor(color)
        snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
        val snackbarView = snackbar.view
        val snackText = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        snackbarView.setBackgroundColor(colorInt)
        snackText.setTextColor(context.getColor(R.color.colorIcons))
        snackText.textAlignment = View.TEXT_ALIGNMENT_CENTER

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        snackbar!!.show()
    }
    fun showActionSnackbar(type: Int, message: String) {
        var color = 0
        when (type) {
            // This branch stores resolved color ints, unlike showError; any type but 2 or 3 leaves
            // 0, a fully transparent ARGB background.
            2 -> color =  context.getColor(R.color.backgroundSearch)
            3 -> color =  context.getColor(R.color.success)
              else -> {}
        }
        val snackBar: Snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val textActionColor = context.getColor(R.color.colorIcons)
        val snackTitleliview = snackBar.view
        // The snackbar's first child is its content layout, whose action view is tinted here.
        val textAction = (snackTitleliview as ViewGroup).getChildAt(0) as SnackbarContentLayout
        textAction.actionView.setTextColor(textActionColor)
        // A tap sends "snackAction" with an empty JSON object; with no listener the tap only
        // dismisses the snackbar.
        snackBar.setAction("Ver lista de deseos") { listener?.onAction("snackAction", JSONObject()) }
        snackbar = snackBar
        val snackbarView = snackbar.view
        val snackText = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        snackbarView.setBackgroundColor(color)
        snackText.setTextColor(context.getColor(R.color.colorIcons))
        snackText.textAlignment = View.TEXT_ALIGNMENT_CENTER

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        snackbar!!.show()
    }
}
