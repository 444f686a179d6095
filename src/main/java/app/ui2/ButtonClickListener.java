/*
 * One click listener serves two ProductFragment buttons, chosen by kind. Kind 0 validates the
 * product view model's content against the fragment's context. Any other kind checks the current
 * selection and, if it fails, posts true to the user view model's refreshEvent.
 */
package app.ui2;

import android.view.View;

import app.dialogs.FormValidator;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductFragment fragment;

    public ButtonClickListener(ProductFragment productFragment, int kind) {
        this.kind = kind;
        this.fragment = productFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ProductFragment fragment = this.fragment;
                FormValidator.validate(fragment.d0(), fragment.getProductViewModel().content);
                return;
            default:
                ProductFragment productFragment = this.fragment;
                // A valid selection needs no action from this listener.
                if (!productFragment.validateSelection()) {
                    productFragment.getUserViewModel().refreshEvent.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }
}
