/*
 * onClick switches on the kind fixed at construction. Only kind 1 acts: it casts the target to the
 * simple info screen and runs its back-press handling, so closing follows whatever that screen
 * does on back.
 */
package response;

import android.view.View;

import app.ui.onboarding.SimpleInfoActivity;

/**
 * Click listener of the simple info screen's close button.
 */
public final class ResponseClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ResponseClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                ((SimpleInfoActivity) obj).onBackPressed();
                return;
            default:
                return;
        }
    }
}
