/*
 * Callback that casts each value to String and passes it to the activity's showError, returning
 * Unit.
 */
package observers;

import app.ui.picker.ProductLinkActivity;

/**
 * Errors of the product link screen's view model: shown in the screen's snackbar.
 */
public final class ErrorHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final ProductLinkActivity activity;

    public ErrorHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a String fails here with ClassCastException; null passes through as
        // null.
        activity.showError((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
