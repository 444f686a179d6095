/*
 * Wraps an already inflated header-actions row so callers can reach its cart icon as a field; bind
 * is the only way in, and nothing here inflates the layout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/header_actions.xml: a header's action icons.
 */
public final class HeaderActionsBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView cartButton;

    private HeaderActionsBinding(LinearLayout root, ImageView cartButton) {
        this.root = root;
        this.cartButton = cartButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static HeaderActionsBinding bind(View rootView) {
        // No lookup check follows, so a missing cart_button leaves the field null instead of
        // throwing.
        return new HeaderActionsBinding((LinearLayout) rootView, rootView.findViewById(R.id.cart_button));
    }
}
