/*
 * Callback that casts each value to String and sets it as the text of the binding's titleView,
 * returning Unit.
 */
package observers;

import app.ui.picker.ProductLinkActivity;

/**
 * The product link screen's title: shows the title the picker's view model gives.
 */
public final class TitleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final ProductLinkActivity activity;

    public TitleHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a String fails with ClassCastException; null passes through as null.
        activity.binding.titleView.setText((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
