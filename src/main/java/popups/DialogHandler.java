/*
 * Callback that shows each value, cast to String, as the message of a new AlertDialog with an OK
 * button, returning Unit.
 */
package popups;

import app.ui.picker.ProductLinkActivity;

/**
 * Messages of the product link screen's view model that need an answer: shown in a dialog.
 */
public final class DialogHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final ProductLinkActivity activity;

    public DialogHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // The OK button has no listener, so it only closes the dialog; each value builds its own
        // dialog, so several messages stack up.
        new androidx.appcompat.app.AlertDialog.Builder(activity).setMessage((String) value).setPositiveButton(android.R.string.ok, null).show();
        return kotlin.Unit.INSTANCE;
    }
}
