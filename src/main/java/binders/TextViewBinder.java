/*
 * Writes each value it receives into one TextView as text.
 */
package binders;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Shows each value it is given as the text of its view.
 */
public final class TextViewBinder implements Function1<Object, Object> {
    private final TextView view;

    public TextViewBinder(TextView view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object value) {
        // null shows as empty text rather than the word "null". Other values use toString, so 42
        // shows as "42".
        view.setText(value == null ? "" : value.toString());
        return kotlin.Unit.INSTANCE;
    }
}
