/*
 * Declares the single call that fills a DetailDialog's dependencies.
 */
package dialogbase;

import com.shop.app.ui.dialog.DetailDialog;

/**
 * Injects the detail dialog screen.
 */
public interface DetailDialogInjector {
    void injectDetailDialog(DetailDialog activity);
}
