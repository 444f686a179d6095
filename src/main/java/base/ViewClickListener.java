/*
 * Passes a click, with the clicked view, to HomeActivity.actionMenu.
 */
package base;

import android.view.View;

import app.ui.home.HomeActivity;

/**
 * Click listener of the home screen's menu button (kind 0): routes the tapped view as a menu choice.
 */
public final class ViewClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ViewClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 acts, and its target must be a HomeActivity. Any other kind does nothing.
        switch (this.kind) {
            case 0:
                ((HomeActivity) this.target).actionMenu(view);
                return;
            default:
                return;
        }
    }
}
