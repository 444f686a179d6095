/*
 * Hides the fragment's header panel once the scroll view is scrolled 70 pixels or more, and shows
 * it again below that point. The check runs again on every scroll change.
 */
package app.ui2;

import android.view.View;
import android.view.ViewTreeObserver;

import app.binding.ProductDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ProductFragment fragment;

    public ScrollVisibilityListener(ProductFragment productFragment) {
        this.fragment = productFragment;
    }

    @Override
    public final void onScrollChanged() {
        ProductFragment productFragment = this.fragment;
        ProductDetailBinding binding = productFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (binding.scrollView.getScrollY() >= 70) {
            // binding is read again in each branch, and each read throws if binding is unset.
            ProductDetailBinding current = productFragment.binding;
            if (current != null) {
                current.headerPanel.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ProductDetailBinding current = productFragment.binding;
            if (current != null) {
                current.headerPanel.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
