package app.credit.ui;

import app.ui.onboarding.ProductFragment;

/**
 * Injection hook for ProductFragment.
 */
public interface ActionListener {
    void onAction(ProductFragment productFragment);
}
