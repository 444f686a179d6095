/*
 * Contract through which the input session reports extracted text, selection changes and
 * cursor-anchor changes. It also restarts input, checks whether the input method is active, and
 * starts or stops monitoring.
 */
package app.textinput

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

/** What the text input session asks of the input method for its view. */
interface TextInputClient {
    fun updateExtractedText(token: Int, text: ExtractedText?)

    fun isInputMethodActive(): Boolean

    fun updateSelection(selStart: Int, selEnd: Int, candStart: Int, candEnd: Int)

    fun restartInput()

    fun updateCursorAnchorInfo(info: CursorAnchorInfo?)

    fun startMonitoring()

    fun stopMonitoring()
}
