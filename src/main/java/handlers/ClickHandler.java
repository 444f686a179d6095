/*
 * One listener class serves several buttons. target is cast to the activity that the branch needs,
 * so a mismatched kind and target throws ClassCastException on click. The branches go back, open a
 * product web view, move onboarding forward a step, or open a year choice.
 */
package handlers;

import android.view.View;

import app.router.Navigation;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.InputDialogActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.registration.RegistrationActivity2;

/**
 * Click listener of the credit screens' back, link and option buttons; the kind picks the branch and the type target must have.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 2:
                ((HomeActivity) obj).onBackPressed();
                return;
            case 3:
                ((InputDialogActivity) obj).onBackPressed();
                return;
            case 4:
                Navigation.Navigator.openProductWebView(Navigation.navigator, (OnboardingActivity) obj, 6, null, null, 12);
                return;
            case 5: {
                OnboardingActivity2 onboardingActivity2 = (OnboardingActivity2) obj;
                // The step is increased before updateStepViews is called, so the views show the
                // new step.
                onboardingActivity2.currentStep++;
                onboardingActivity2.updateStepViews();
                return;
            }
            case 7:
                ((RegistrationActivity2) obj).showOptionsDialog("Elige un a\u00f1o", "ano");
                return;
            // Any kind not listed, such as 1 or 6, is ignored.
            default:
                return;
        }
    }
}
