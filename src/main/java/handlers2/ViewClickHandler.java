package handlers2;

import android.view.View;

import app.router.Navigation;
import app.ui.onboarding.HomeActivity;

/**
 * Click listener of the credit home screen's seventh row, which opens the product web view as the onboarding screen's seventh option does.
 */
public final class ViewClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ViewClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 6:
                Navigation.Navigator.openProductWebView(Navigation.navigator, (HomeActivity) obj, 6, null, null, 12);
                return;
            default:
                return;
        }
    }
}
