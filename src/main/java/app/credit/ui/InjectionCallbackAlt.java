/*
 * Companion to InjectionCallback for five other activity families. kind picks the base class to
 * cast owner to, the injected flag on that base stops repeat work, and the object returned by
 * owner.c() is cast to the matching injector. Kinds 0 to 2 then pass the owner, cast to
 * HomeActivity, RegistrationActivity or DatePickerActivity, to that injector's inject method.
 */
package app.credit.ui;

import android.content.Context;

import app.ui.onboarding.MessageActivity;
import app.ui.lobby.ShareActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.calendar.month.DatePickerActivity;
import app.ui.registration.RegistrationActivity;

import creditbase.DatePickerBase;
import creditbase.DatePickerInjector;
import lobbybase.ShareActivityBase;
import lobbybase.ShareInjector;
import messagebase.MessageActivityBase;
import messagebase.MessageInjector;
import signup.RegistrationActivityBase;
import signup.RegistrationInjector2;

public final class InjectionCallbackAlt implements f.b_2 {
    /**
     * 0 to 3 select a branch; every other value runs the message-activity branch.
     */
    public final int kind;
    /**
     * Must be an instance of the base class kind selects, or the first cast throws
     * ClassCastException.
     */
    public final j.c_2 owner;

    public InjectionCallbackAlt(j.c_2 activity, int i) {
        this.kind = i;
        this.owner = activity;
    }

    @Override
    public final void a(Context context) {
        switch (this.kind) {
            case 0:
                OnboardingHomeBase homeBase = (OnboardingHomeBase) this.owner;
                // A second call with the same owner finds injected true and returns without
                // touching the injector.
                if (!homeBase.injected) {
                    homeBase.injected = true;
                    ((HomeActivityInjector) homeBase.c()).injectHomeActivity((HomeActivity) homeBase);
                }
                return;
            case 1:
                RegistrationActivityBase registrationBase = (RegistrationActivityBase) this.owner;
                if (!registrationBase.injected) {
                    // The flag is set before injecting, so an injector that throws still leaves it
                    // true.
                    registrationBase.injected = true;
                    ((RegistrationInjector2) registrationBase.c()).injectRegistrationActivity((RegistrationActivity) registrationBase);
                }
                return;
            case 2:
                DatePickerBase datePickerBase = (DatePickerBase) this.owner;
                if (!datePickerBase.injected) {
                    // The owner must be both a DatePickerBase and a DatePickerActivity, since it
                    // is cast to each.
                    datePickerBase.injected = true;
                    ((DatePickerInjector) datePickerBase.c()).injectDatePickerActivity((DatePickerActivity) datePickerBase);
                }
                return;
            case 3:
                ShareActivityBase shareBase = (ShareActivityBase) this.owner;
                if (!shareBase.injected) {
                    shareBase.injected = true;
                    ShareInjector shareInjector = (ShareInjector) shareBase.c();
                    ShareActivity shareActivity = (ShareActivity) shareBase;
                    shareInjector.getClass();
                }
                return;
            default:
                MessageActivityBase messageBase = (MessageActivityBase) this.owner;
                if (!messageBase.injected) {
                    messageBase.injected = true;
                    MessageInjector messageInjector = (MessageInjector) messageBase.c();
                    MessageActivity messageActivity = (MessageActivity) messageBase;
                    messageInjector.getClass();
                }
                return;
        }
    }
}
