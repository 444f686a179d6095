/*
 * Single-method callback that hands a DetailActivity instance to its implementer.
 */
package app.handlers2;

import com.store.app.ui.common.detail.DetailActivity;

public interface BindingReadyCallback {
    void onBindingReady(DetailActivity activity);
}
