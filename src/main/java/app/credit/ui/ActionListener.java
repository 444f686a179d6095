package app.credit.ui;

import com.shop.app.ui.onboarding.ProductReviewScreen;

/**
 * Injection hook for ProductReviewScreen.
 */
public interface ActionListener {
    void injectProductReviewScreen(ProductReviewScreen productReviewScreen);
}
