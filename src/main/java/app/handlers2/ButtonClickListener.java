/*
 * Dispatches one click by kind, casting the stored target to the screen that kind expects. Kinds 1
 * and 2 open the product web view from the onboarding or home screen, 3 asks for confirmation on
 * the account dialog screen, 12 closes the picker and 13 adds a product link.
 */
package app.handlers2;

import app.R;
import android.view.View;

import app.dialogs.AlertHelper;
import app.router.Navigation;
import app.ui.dialog.ActionDialogActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.picker.OptionPickerActivity;
import app.ui.picker.ProductLinkActivity;

/**
 * Click listener of buttons of several screens; the kind picks the branch and the type target must have.
 */
public final class ButtonClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ButtonClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Kinds not listed fall to default and the click does nothing. A target of the wrong type
        // fails its cast with ClassCastException.
        switch (this.kind) {
            case 1:
                Navigation.Navigator.openProductWebView(Navigation.navigator, (OnboardingActivity) obj, 6, null, null, 12);
                return;
            case 2:
                Navigation.Navigator.openProductWebView(Navigation.navigator, (HomeActivity) obj, 6, null, null, 12);
                return;
            case 3: {
                ActionDialogActivity activity = (ActionDialogActivity) obj;
                AlertHelper.showConfirmDialog(activity, null, activity.getString(R.string.account_title), "Eliminar", "Cancelar", 0, activity, null);
                return;
            }
            case 12:
                ((OptionPickerActivity) obj).finish();
                return;
            case 13:
                ((ProductLinkActivity) obj).addProductLink(view);
                return;
            default:
                return;
        }
    }
}
