package handlers;

import app.ui.picker.ProductLinkActivity;

/**
 * The source the product link screen adds products from: kept as the screen's source.
 */
public final class SourceHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final ProductLinkActivity activity;

    public SourceHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        activity.sourceId = (String) value;
        return kotlin.Unit.INSTANCE;
    }
}
