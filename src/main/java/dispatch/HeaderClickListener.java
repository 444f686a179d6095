/*
 * Forwards every click, whatever its kind, to the activity's bannerController.onActionClicked.
 */
package dispatch;

import android.view.View;

import app.ui.orderlist.MainScreenActivity;

/**
 * Click on the cart header's action button: the user's addresses are listed to pick the delivery postal code.
 */
public final class HeaderClickListener implements View.OnClickListener {
    private final int kind;
    private final MainScreenActivity activity;

    public HeaderClickListener(int kind, MainScreenActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The controller is read at click time, so it must be set on the activity by then.
        activity.bannerController.onActionClicked();
    }
}
