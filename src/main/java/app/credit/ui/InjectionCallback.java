/*
 * Runs one-time injection for an activity picked by kind. Each branch casts owner to its base
 * class and returns if its injected flag is already true. Otherwise it sets the flag and casts the
 * object from owner.c() to an injector. InjectedActivityFive creates kind 0, so its c() result
 * must be an OnboardingActivity2Injector.
 */
package app.credit.ui;

import android.content.Context;

import app.ui.lobby.LobbyActivity;
import com.shop.app.ui.lobby.feedback.success.FeedbackSuccessActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.onboarding.HomeActivity;
import app.ui.registration.RegistrationActivity2;

import creditbase.HomeBaseActivity;
import creditbase.HomeInjector;
import feedbackbase.FeedbackActivityBase;
import feedbackbase.FeedbackInjector;
import app.ui.base.BaseActivity;
import lobbybase.LobbyInjector;
import signup.RegistrationBase;
import signup.RegistrationInjector;

public final class InjectionCallback implements f.b_2 {
    /**
     * 0 to 3 choose a branch; any other value, negatives included, takes the last one.
     */
    public final int kind;
    /**
     * Activity whose injected flag and c() result every branch uses; its runtime type must match
     * kind, or the cast throws ClassCastException.
     */
    public final j.c_2 owner;

    public InjectionCallback(j.c_2 activity, int i) {
        this.kind = i;
        this.owner = activity;
    }

    @Override
    public final void a(Context context) {
        switch (this.kind) {
            case 0:
                InjectedActivityFive fiveActivity = (InjectedActivityFive) this.owner;
                if (!fiveActivity.injected) {
                    // The flag is set before the injector call, so if injection throws, the flag
                    // stays true and a later call skips it.
                    fiveActivity.injected = true;
                    ((OnboardingActivity2Injector) fiveActivity.c()).injectOnboardingActivity2((OnboardingActivity2) fiveActivity);
                }
                return;
            case 1:
                RegistrationBase registrationBase = (RegistrationBase) this.owner;
                if (!registrationBase.injected) {
                    registrationBase.injected = true;
                    ((RegistrationInjector) registrationBase.c()).injectRegistrationActivity2((RegistrationActivity2) registrationBase);
                }
                return;
            case 2:
                HomeBaseActivity homeBase = (HomeBaseActivity) this.owner;
                // Same check-then-set as kind 0, for HomeBaseActivity owners injected as
                // HomeActivity.
                if (!homeBase.injected) {
                    homeBase.injected = true;
                    ((HomeInjector) homeBase.c()).injectHomeActivity((HomeActivity) homeBase);
                }
                return;
            case 3:
                BaseActivity lobbyBase = (BaseActivity) this.owner;
                if (!lobbyBase.injected) {
                    lobbyBase.injected = true;
                    ((LobbyInjector) lobbyBase.c()).injectLobbyActivity((LobbyActivity) lobbyBase);
                }
                return;
            default:
                FeedbackActivityBase feedbackBase = (FeedbackActivityBase) this.owner;
                if (!feedbackBase.injected) {
                    feedbackBase.injected = true;
                    FeedbackInjector feedbackInjector = (FeedbackInjector) feedbackBase.c();
                    FeedbackSuccessActivity successActivity = (FeedbackSuccessActivity) feedbackBase;
                    feedbackInjector.getClass();
                }
                return;
        }
    }
}
