/*
 * invoke ignores kind and takes the value as the product id. The value must be a String, or the
 * cast throws ClassCastException; the navigator then opens the detail from this activity.
 */
package routing;

import app.ui.picker.ProductLinkActivity;

/**
 * Navigation asked for by the product link screen's view model: the product with the id given opens.
 */
public final class NavigationHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final ProductLinkActivity activity;

    public NavigationHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        app.router.Navigation.Navigator.openProductDetail(activity, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
