package app.ui.back;

import app.backpress.BackCallback;
import app.router.Navigation;
import com.store.mobile.ui.order.LoginActivity;

/**
 * Back-press handler for the {@link LoginActivity}.
 * When the activity's origin is 2, it hands over to {@link Navigation.Navigator};
 * otherwise it finishes the current activity.
 */
public final class ScreenBackCallback extends BackCallback {

    /**
     * The [LoginActivity] instance on which the back press is handled.
     */
    public final LoginActivity screen;

    /**
     * Constructs a new [ScreenBackCallback] instance.
     *
     * @param screen The [LoginActivity] on which the back press will be handled.
     */
    public ScreenBackCallback(LoginActivity screen) {
        super(true);
        this.screen = screen;
    }

    @Override
    public final void handleOnBackPressed() {
        LoginActivity activity = screen;
        // Origin 2 returns to the payment method screen instead of finishing, carrying the origin
        // and extra data forward; the other arguments are fixed values passed as they stand.
        if (activity.origin == 2){
            Navigation.Navigator.openPaymentMethod(
                    activity,
                    activity.originData,
                    null,
                    activity.extraData,
                    false,
                    null,
                    true,
                    52
            );
        } else {
            // return the user to the previous screen
            activity.finish();
        }
    }

}
