/*
 * Builds message dialogs for screens, and every function ends in showConfirmDialog, which hands
 * the texts, request code, listener and data to DialogUtils.showMessage and returns the dialog it
 * gives back. The overloads differ only in which arguments they fix; the ones with fixed texts set
 * request code 0 or 2 and pass no data. The one-argument show casts its Context to DialogListener,
 * so a screen that does not implement that interface gets a ClassCastException before any dialog
 * is built.
 */
package app.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.R
import app.dialog.DialogListener
import org.json.JSONObject
import util.DialogUtils

/**
 * The screens' message dialogs: a title, a message and one or two buttons; the listener gets the
 * request code with 1 for the first button and 0 for the second. The trailing mask marks the
 * arguments a caller left at their defaults, which come in as null or 0.
 */
object AlertHelper {

    /**
     * Overload of show with every argument explicit; the shorter show overloads below fix the
     * texts and the request code themselves.
     */
    @JvmStatic
    fun show(
        context: Context, title: String?, message: String, positiveButton: String, negativeButton: String?,
        requestCode: Int, listener: DialogListener, data: JSONObject?, mask: Int
    ): AlertDialog = showConfirmDialog(context, title, message, positiveButton, negativeButton, requestCode, listener, data)

    /**
     * Forwards all nine arguments unchanged to show; it fills in no defaults itself, so a caller
     * must pass each one.
     */
    @JvmStatic
    fun `show$default`(
        context: Context, title: String?, message: String, positiveButton: String, negativeButton: String?,
        requestCode: Int, listener: DialogListener, data: JSONObject?, mask: Int
    ): AlertDialog = show(context, title, message, positiveButton, negativeButton, requestCode, listener, data, mask)

    /**
     * The Kotlin defaults serve only Kotlin callers; without JvmOverloads, Java sees a single
     * method that takes all nine arguments.
     */
    @JvmStatic
    fun showAlert(
        context: Context, title: String? = null, message: String, positiveButton: String, negativeButton: String? = null,
        requestCode: Int = 0, delegate: DialogListener, data: JSONObject? = null, mask: Int = 0
    ): AlertDialog = show(context, title, message, positiveButton, negativeButton, requestCode, delegate, data, mask)

    /**
     * Same forwarding as showAlert but with no Kotlin defaults, so the caller supplies every
     * argument.
     */
    @JvmStatic
    fun `showAlert$default`(
        context: Context, title: String?, message: String, positiveButton: String, negativeButton: String?,
        requestCode: Int, delegate: DialogListener, data: JSONObject?, mask: Int
    ): AlertDialog = show(context, title, message, positiveButton, negativeButton, requestCode, delegate, data, mask)

    /**
     * Same as showAlert under other parameter names; the defaults leave title, negative text and
     * data null, and request code and mask 0.
     */
    @JvmStatic
    fun showDialog(
        context: Context, title: String? = null, msg: String, btnText: String, negativeText: String? = null,
        requestCode: Int = 0, listener: DialogListener, data: JSONObject? = null, mask: Int = 0
    ): AlertDialog = show(context, title, msg, btnText, negativeText, requestCode, listener, data, mask)

    /**
     * Same as show without data or mask; showConfirmDialog substitutes an empty JSONObject for the
     * missing data.
     */
    @JvmStatic
    fun showMessage(
        context: Context, title: String?, message: String, positiveButton: String, negativeButton: String?,
        requestCode: Int, listener: DialogListener
    ): AlertDialog = showConfirmDialog(context, title, message, positiveButton, negativeButton, requestCode, listener, null)

    /** Asks whether to leave the screen; accepting closes it. */
    @JvmStatic
    fun showExitDialog(activity: Activity): AlertDialog =
        showConfirmDialog(activity, null, "¿Deseas salir?", "Salir", "Cancelar", 0, object : DialogListener {
            // Overriding onResult itself keeps the call out of the default chain; 1 is the first
            // button, Salir, so only it finishes the activity, and Cancelar's 0 does nothing.
            override fun onResult(dialog: Dialog, data: JSONObject, requestCode: Int, result: Int) {
                if (result == 1) activity.finish()
            }
        }, null)

    /** Tells what the input screen asks for; the screen gets the dialog's button. */
    @JvmStatic
    fun <T> showInputDialog(screen: T): AlertDialog where T : Context, T : DialogListener =
        showConfirmDialog(screen, null, "Ingresa el folio de tu solicitud para consultar su estado.", "Aceptar", null, 0, screen, null)

    /** Tells what to do when the colony is not in the list; the screen gets the dialog's button. */
    @JvmStatic
    fun show(context: Context, listener: DialogListener): AlertDialog =
        showConfirmDialog(context, null, "Si no encuentras tu colonia, verifica tu código postal.", "Aceptar", null, 0, listener, null)

    /**
     * A null data becomes a fresh empty JSONObject, so DialogUtils.showMessage is never given null
     * data; the other arguments pass through unchanged.
     */
    @JvmStatic
    fun showConfirmDialog(
        context: Context, title: String?, message: String, positiveButton: String, negativeButton: String?,
        requestCode: Int, listener: DialogListener, data: JSONObject?
    ): AlertDialog = DialogUtils.showMessage(
        context, title, message, positiveButton, negativeButton, requestCode, listener, data ?: JSONObject()
    )

    /** The screen's help message: what the app can help with, and one button to close it. */
    @JvmStatic
    fun <T> showInfo(screen: T): AlertDialog where T : Context, T : DialogListener =
        showConfirmDialog(
            screen, screen.getString(R.string.help_title), screen.getString(R.string.ayudarte_subtitle), "Aceptar", null, 0, screen, null
        )

    /** The screen's own confirmation (its close or remove icon): the screen gets request code 2 with 1 when the user accepts. */
    @JvmStatic
    fun show(screen: Context): AlertDialog =
        showConfirmDialog(screen, null, "¿Deseas continuar?", "Aceptar", "Cancelar", 2, screen as DialogListener, null)

    /** Asks the user to sign in; the listener gets the request code with 1 when the user accepts. */
    @JvmStatic
    fun showLoginDialog(context: Context, requestCode: Int, listener: DialogListener): AlertDialog =
        showConfirmDialog(
            context, null, "Inicia sesión para continuar", "Iniciar sesión", null, requestCode, listener, null
        )
}
