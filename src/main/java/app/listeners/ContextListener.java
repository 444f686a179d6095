/*
 * Runs an injection step for the activity it was built with whenever a(Context) is called. The id
 * chosen at construction decides which type the stored j.c_2 is cast to and which component method
 * is used. InjectableActivity builds it with id 0 and passes it to H. Every branch flips the
 * activity's injected flag first, so later calls do nothing.
 */
package app.listeners;

import android.content.Context;

import app.credit.ui.ConfirmListener;
import app.credit.ui.InjectedActivityFour;
import app.orders.InjectableBase;
import app.orders.OrdersComponent;
import app.ui.feedback2.orders.OrdersActivity;
import app.ui.hosts.ComponentHostActivityD;
import app.ui.hosts.HostScreenInjector;
import app.ui.main.MainActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.order.TablesActivity;
import app.ui.webview.WebViewActivity;
import activity.ActivityBinder;

public final class ContextListener implements f.b_2 {
    /**
     * Values 0 to 3 select their own branch; any other value takes the default branch for
     * InjectableBase.
     */
    public final int id;
    /**
     * The stored activity must match the type its id expects, otherwise the casts in a throw
     * ClassCastException.
     */
    public final j.c_2 activity;

    public ContextListener(j.c_2 activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        switch (id) {
            case 0:
                {
                    InjectableActivity target = (InjectableActivity) this.activity;
                    if (!target.injected) {
                        // The flag is set before injecting, so if the inject call throws, the
                        // injection is not retried on a later call.
                        target.injected = true;
                        ((ComponentInjector) target.c()).inject((MainActivity) target);
                    }
                    return;
                }
            case 1:
                {
                    ComponentHostActivityD target = (ComponentHostActivityD) this.activity;
                    if (!target.injected) {
                        target.injected = true;
                        HostScreenInjector component = (HostScreenInjector) target.generatedComponent();
                        // The cast still requires the host to be a TablesActivity, or it throws
                        // ClassCastException.
                        TablesActivity tables = (TablesActivity) target;
                        // only a null check on the component
                        component.getClass();
                    }
                    return;
                }
            case 2:
                {
                    InjectedActivityFour target = (InjectedActivityFour) this.activity;
                    if (!target.injected) {
                        target.injected = true;
                        ((ConfirmListener) target.c()).injectOnboardingActivity((OnboardingActivity) target);
                    }
                    return;
                }
            case 3:
                {
                    // This branch uses the InjectableActivity type from the activity package, not
                    // the class of the same name in this package. Its cast to WebViewActivity goes
                    // through Object and fails at run time if the types differ.
                    activity.InjectableActivity target = (activity.InjectableActivity) this.activity;
                    if (!target.injected) {
                        target.injected = true;
                        ((ActivityBinder) target.c()).bindActivity((WebViewActivity) (Object) target);
                    }
                    return;
                }
            default:
                {
                    InjectableBase target = (InjectableBase) this.activity;
                    if (!target.injected) {
                        target.injected = true;
                        OrdersComponent component = (OrdersComponent) target.c();
                        OrdersActivity orders = (OrdersActivity) (Object) target;
                        // only a null check on the component
                        component.getClass();
                    }
                    return;
                }
        }
    }
}
