/*
 * Only afterTextChanged does any work; the other two TextWatcher callbacks are empty.
 */
package dialogs;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/**
 * Hands a field's text to a function after each change (the text watcher of Kotlin's
 * doAfterTextChanged).
 */
public class TextWatcherAdapter implements TextWatcher {

    public final Function1 action;

    public TextWatcherAdapter(Function1 action) {
        this.action = action;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns the Editable into a plain String of its current text, and a null
        // Editable into the string "null", so action always receives a non-null String.
        this.action.invoke(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
