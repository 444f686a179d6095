/*
 * Single-method callback that applies an action to a StoreFragment.
 */
package app.ui2;

import app.ui.detail.StoreFragment;

public interface FragmentCallback {
    void apply(StoreFragment fragment);
}
