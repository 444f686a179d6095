/*
 * Hands every click to the main screen's banner controller, whatever kind the listener was built
 * with.
 */
package clicks;

import android.view.View;

import app.ui.orderlist.MainScreenActivity;

/**
 * Click on the change button beside the cart header's postal code: the user's addresses are listed to pick the delivery postal code.
 */
public final class TitleClickListener implements View.OnClickListener {
    private final int kind;
    private final MainScreenActivity activity;

    public TitleClickListener(int kind, MainScreenActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The controller does the listing of addresses; this listener only forwards the click.
        activity.bannerController.onActionClicked();
    }
}
