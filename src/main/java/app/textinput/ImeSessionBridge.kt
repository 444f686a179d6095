/*
 * Implements TextInputClient for one View by forwarding each call to the system
 * InputMethodManager, with that view as the target. This lets the input method receive selection,
 * extracted text, cursor anchor and restart events for the view. The manager is looked up lazily
 * on first use, from the view's context. Starting and stopping monitoring are handed to an
 * ImeStateController, which is built for the same view at construction.
 */
package app.textinput

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

class ImeSessionBridge(private val view: View) : TextInputClient {

    private val inputMethodManager: InputMethodManager by lazy { view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    private val imeStateController = ImeStateController(view)
    override fun updateExtractedText(token: Int, text: ExtractedText?) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun isInputMethodActive(): Boolean {
        return inputMethodManager.isActive(view)
    }

    override fun updateSelection(
        selStart: Int,
        selEnd: Int,
        candStart: Int,
        candEnd: Int
    ) {
        inputMethodManager.updateSelection(view, selStart, selEnd, candStart, candEnd)
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun updateCursorAnchorInfo(info: CursorAnchorInfo?) {
        inputMethodManager.updateCursorAnchorInfo(view, info)
    }

    override fun startMonitoring() {
        imeStateController.impl.startMonitoring()
    }

    override fun stopMonitoring() {
        imeStateController.impl.stopMonitoring()
    }
}
