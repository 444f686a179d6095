/*
 * One listener class serves back, link and option controls on several screens. kind selects the
 * action, and target is cast to the screen or dialog that action needs. A target of the wrong type
 * throws ClassCastException only when the control is clicked, not when the listener is built.
 * Kinds with no case, such as 2 or 8, do nothing.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.router.Navigation;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.help.HelpLinksActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.picker.ProductLinkActivity;
import app.ui.registration.RegistrationActivity2;

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen.ItemGridActivity;

/**
 * Click listener of back, link and option controls of several screens; the kind picks the branch and the type target must have.
 */
public final class BackClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; it picks the switch branch in onClick.
     */
    public final int kind;
    /**
     * Must be the type that its kind casts to: a Dialog for 0, an ItemGridActivity for 1, and so
     * on.
     */
    public final Object target;

    public BackClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((Dialog) obj).dismiss();
                return;
            case 1:
                ((ItemGridActivity) obj).finish();
                return;
            case 3:
                Navigation.Navigator.openConditionsScreen((OnboardingActivity) obj, false);
                return;
            case 4:
                ((OnboardingActivity2) obj).onBackPressed();
                return;
            case 5:
                // The shared Navigation.navigator goes first, and the numbers and nulls are passed
                // to openProductWebView as they stand.
                Navigation.Navigator.openProductWebView(Navigation.navigator, (HomeActivity) obj, 6, null, null, 12);
                return;
            case 6:
                ((RegistrationActivity2) obj).showOptionsDialog("Elige los meses", "mesResidir");
                return;
            // The clicked view is passed on to goLink.
            case 7:
                ((HelpLinksActivity) obj).goLink(view);
                return;
            case 10:
                ((CardDetailActivity) obj).onBackPressed();
                return;
            case 14:
                ((ProductLinkActivity) obj).finish();
                return;
            default:
                return;
        }
    }
}
