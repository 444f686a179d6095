/*
 * One call per screen instance, taking the ProductLinkActivity to inject.
 */
package addgift;

import app.ui.picker.ProductLinkActivity;

/**
 * Injects the gift table's product link screen.
 */
public interface ProductLinkInjector {
    void injectProductLinkActivity(ProductLinkActivity activity);
}
