/*
 * Performs a one-time injection step for two activity kinds, picked by the int given at
 * construction. InjectableActivityD registers it with kind 0, whose branch casts the activity and
 * fetches its component as a ReviewsActivityInjector. Any other kind casts the target to
 * ModuleService and passes it, as a FormActivity, to the ServiceComponent's inject method.
 */
package injection;

import android.content.Context;

import app.ui.feedback2.ReviewsActivity;
import app.ui.form.FormActivity;

import compat.CompatActivity;

import listeners.InjectionCallback;

import modules.ModuleService;
import modules.ServiceComponent;

public final class ServiceInjector implements InjectionCallback {
    public final int kind;
    public final CompatActivity target;

    public ServiceInjector(CompatActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final void inject(Context context) {
        // A kind that does not match the target's class makes the first cast throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                InjectableActivityD injectableActivityD = (InjectableActivityD) this.target;
                // The flag is set first, so repeated calls for the same activity do nothing.
                if (!injectableActivityD.injected) {
                    injectableActivityD.injected = true;
                    ReviewsActivityInjector reviewsInjector = (ReviewsActivityInjector) injectableActivityD.getGeneratedComponent();
                    ReviewsActivity reviewsActivity = (ReviewsActivity) injectableActivityD;
                    reviewsInjector.getClass();
                    return;
                }
                return;
            default:
                ModuleService moduleService = (ModuleService) this.target;
                if (!moduleService.injected) {
                    moduleService.injected = true;
                    ((ServiceComponent) moduleService.getGeneratedComponent()).inject((FormActivity) moduleService);
                    return;
                }
                return;
        }
    }
}
