/*
 * Performs one-time injection into a host activity when a context becomes available, choosing the
 * host class and the component call by the type fixed at construction. Each branch casts the
 * target to its expected class and returns at once if its injected flag is already true. Otherwise
 * it sets the flag before asking the host's generated component to inject into it. Types 0 to 3
 * have their own branches; any other value uses the SessionHost branch.
 */
package app.ui.hosts;

import android.content.Context;

import app.base.ActivityComponent;

import base.BaseActivity;

import callbacks.ContextCallback;

import com.store.app.ui.AppSession;
import app.ui.dialog.MessageDialogActivity;
import com.shop.app.ui.onboarding.OnboardingResult;
import app.ui.order.CardFormActivity;
import app.ui.detail.TutorialActivity;

import app.credit.ui.InjectedActivityThree;
import app.credit.ui.ResultListener;

import messages.DialogComponent;
import messages.DialogHost;

import app.ui2.HiltComponentActivity;
import app.ui2.PagerCallback;

import session.SessionComponent;
import session.SessionHost;

public final class ComponentInjector implements ContextCallback {
    public final int type;
    public final j.c_2 target;

    public ComponentInjector(j.c_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void injectInto(Context context) {
        Object _this = target;
        switch (type) {
            case 0:
                ComponentHostActivityC hostC = (ComponentHostActivityC) _this;
                if (!hostC.injected) {
                    // The flag is set before the component call, so a call that throws is not
                    // retried on a later context callback.
                    hostC.injected = true;
                    ActivityComponent component = (ActivityComponent) hostC.generatedComponent();
                    // Type 0 requires the host to also be a CardFormActivity and the component to
                    // be an ActivityComponent; either cast fails otherwise, and getClass() throws
                    // on a null component.
                    CardFormActivity cardFormActivity = (CardFormActivity) hostC;
                    component.getClass();
                    return;
                }
                return;
            case 1:
                // The host must be both an InjectedActivityThree and an OnboardingResult for this
                // branch.
                InjectedActivityThree injectedC = (InjectedActivityThree) _this;
                if (!injectedC.injected) {
                    injectedC.injected = true;
                    ((ResultListener) injectedC.generatedComponent()).injectOnboardingResult((OnboardingResult) injectedC);
                    return;
                }
                return;
            case 2:
                DialogHost dialogHost = (DialogHost) _this;
                if (!dialogHost.injected) {
                    dialogHost.injected = true;
                    ((DialogComponent) dialogHost.generatedComponent()).inject((MessageDialogActivity) dialogHost);
                    return;
                }
                return;
            case 3:
                HiltComponentActivity hiltHost = (HiltComponentActivity) _this;
                if (!hiltHost.injected) {
                    hiltHost.injected = true;
                    ((PagerCallback) hiltHost.generatedComponent()).apply((TutorialActivity) hiltHost);
                    return;
                }
                return;
            default:
                SessionHost sessionHost = (SessionHost) _this;
                if (!sessionHost.injected) {
                    sessionHost.injected = true;
                    ((SessionComponent) sessionHost.generatedComponent()).inject((AppSession) sessionHost);
                    return;
                }
                return;
        }
    }
}
