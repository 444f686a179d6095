/*
 * Taps reach onClick, which picks its action by the kind fixed at construction. Kind 10 treats the
 * target as the message detail screen and finishes it, and every other kind does nothing.
 */
package response;

import android.view.View;

import app.client.main.ui.detail.activities.MessageDetailActivity;

/**
 * Click listener of the message detail screen's back button.
 */
public final class BackClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public BackClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 10:
                ((MessageDetailActivity) obj).finish();
                return;
            default:
                return;
        }
    }
}
