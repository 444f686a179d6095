/*
 * Declares the injection entry point for the product list dialog screen.
 */
package app.ui.productlist.base;

import app.ui.productlist.dialog.ProductListDialogActivity;

/**
 * Injects the product list dialog screen.
 */
public interface ProductListComponent {
    void injectProductListDialogActivity(ProductListDialogActivity activity);
}
