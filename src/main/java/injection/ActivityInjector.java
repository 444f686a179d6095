/*
 * Performs a one-time injection step for one of four activity kinds, chosen by the int given at
 * construction. The InjectableActivityA constructor registers it with kind 0 as a context
 * listener, so inject is called with a Context. Each branch casts the stored activity to the class
 * its kind expects, sets that activity's injected flag and fetches its generated component. Only
 * kind 1 passes the activity on to the component's inject method.
 */
package injection;

import android.content.Context;

import app.ui.confirm.ProfileFragment;
import app.ui.feedback2.FeedbackActivity;
import app.ui.form.ChoiceListActivity;

import compat.CompatActivity;

import listeners.InjectionCallback;

import com.shop.app.ui.search.results.ResultsConstants;

import profile.ComponentInjector;
import profile.ProfileActivity;

import app.base.ModuleActivity;
import modules.ModuleComponent;

import provider.ProviderActivity;
import provider.ProviderComponent;

public final class ActivityInjector implements InjectionCallback {
    /**
     * Selects the switch branch in inject: 0, 1 and 2 have their own branches, and every other
     * value takes the default one.
     */
    public final int kind;
    public final CompatActivity target;

    public ActivityInjector(CompatActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final void inject(Context context) {
        // The kind must match the target's real class, because a mismatch makes the branch's first
        // cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                InjectableActivityA injectableActivityA = (InjectableActivityA) this.target;
                // The flag is set before the component is fetched, so a second call for the same
                // activity returns at once.
                if (!injectableActivityA.injected) {
                    injectableActivityA.injected = true;
                    FeedbackActivityInjector feedbackInjector = (FeedbackActivityInjector) injectableActivityA.getGeneratedComponent();
                    FeedbackActivity feedbackActivity = (FeedbackActivity) injectableActivityA;
                    feedbackInjector.getClass();
                    return;
                }
                return;
            case 1:
                // Kind 1 is the branch that hands the activity, cast to ResultsConstants, to the
                // ComponentInjector.
                ProfileActivity profileActivity = (ProfileActivity) this.target;
                if (!profileActivity.injected) {
                    profileActivity.injected = true;
                    ((ComponentInjector) profileActivity.getGeneratedComponent()).inject((ResultsConstants) profileActivity);
                    return;
                }
                return;
            case 2:
                ModuleActivity moduleActivity = (ModuleActivity) this.target;
                if (!moduleActivity.injected) {
                    moduleActivity.injected = true;
                    ModuleComponent moduleComponent = (ModuleComponent) moduleActivity.getGeneratedComponent();
                    ChoiceListActivity choiceListActivity = (ChoiceListActivity) moduleActivity;
                    moduleComponent.getClass();
                    return;
                }
                return;
            default:
                ProviderActivity providerActivity = (ProviderActivity) this.target;
                if (!providerActivity.injected) {
                    providerActivity.injected = true;
                    ProviderComponent providerComponent = (ProviderComponent) providerActivity.getGeneratedComponent();
                    ProfileFragment profileFragment = (ProfileFragment) providerActivity;
                    providerComponent.getClass();
                    return;
                }
                return;
        }
    }
}
