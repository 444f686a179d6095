/*
 * Runs a one-time injection step for one of seven target types when a context becomes available.
 * The constructor fixes a target and an integer kind, and onContextAvailable switches on kind and
 * casts the target to that branch's type. On the first call only, a branch marks the target
 * injected and fetches the component from its generatedComponent(). Kind 0 only fetches and checks
 * that component; every other branch also passes the target to it. Kinds 0 to 5 have their own
 * branches, and every other value, negatives included, falls into the default branch.
 */
package app.phone;

import android.content.Context;

import com.shop.app.ui.category.CategoryActivity;
import app.ui.detail.MainActivity;
import com.project.app.ui.home.CallEvent;
import app.ui.onboarding.InputDialogActivity;
import com.store.app.ui.common.detail.DetailActivity;
import app.shop.client.ui.caja.confirmation.ConfirmationActivity;

import app.credit.ui.InjectedActivityOne;
import app.credit.ui.SelectListener;
import department.ui.BaseActivity;
import department.ui.DepartmentPickListener;
import app.dispatch.CallReadyCallback;
import app.dispatch.GeneratedComponentActivityC;
import app.handlers2.BindingReadyCallback;
import app.handlers2.ComponentHostBaseActivity;
import app.ui2.HostListener;
import app.ui2.InjectableActivityAlt;
import wishlist.WishlistInjected;
import wishlist.WishlistListener;

public final class ComponentInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    /**
     * Selects the branch in onContextAvailable; for example, InjectedActivity's constructor passes
     * 0, which reaches the ConfirmationComponent branch.
     */
    public final int kind;

    public ComponentInjector(j.c_2 target,int kind){
        this.kind = kind;
        this.target = target;
    }

    /**
     * Declared as j.c_2 and cast once per kind, so it must be an instance of the type that kind's
     * branch expects, or the cast throws ClassCastException.
     */
    public final j.c_2 target;

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind){
            case 0:{
                InjectedActivity injectedActivity = (InjectedActivity) this.target;
                // The flag is set before the component is fetched, so a repeated callback on the
                // same target skips the whole branch and never injects twice.
                if(!injectedActivity.injected){
                    injectedActivity.injected = true;
                    ConfirmationComponent confirmationComponent = (ConfirmationComponent) injectedActivity.generatedComponent();
                    ConfirmationActivity confirmationActivity = (ConfirmationActivity) injectedActivity;
                    // fails fast if the component is missing
                    confirmationComponent.getClass();
                }
                break;
            }
            case 1: {
                ComponentHostBaseActivity componentHostBaseActivity = (ComponentHostBaseActivity) this.target;
                if (!componentHostBaseActivity.injected) {
                    componentHostBaseActivity.injected = true;
                    ((BindingReadyCallback) componentHostBaseActivity.generatedComponent()).onBindingReady((DetailActivity) componentHostBaseActivity);
                    break;
                }
                break;
            }
            case 2: {
                GeneratedComponentActivityC generatedComponentActivity = (GeneratedComponentActivityC) this.target;
                if (!generatedComponentActivity.injected) {
                    generatedComponentActivity.injected = true;
                    ((CallReadyCallback) generatedComponentActivity.generatedComponent()).onCallReady((CallEvent) generatedComponentActivity);
                    break;
                }
                break;
            }
            case 3: {
                InjectedActivityOne injectedActivityOne = (InjectedActivityOne) this.target;
                if (!injectedActivityOne.injected) {
                    injectedActivityOne.injected = true;
                    ((SelectListener) injectedActivityOne.generatedComponent()).onSelect((InputDialogActivity) injectedActivityOne);
                    break;
                }
                break;
            }

            case 4: {
                WishlistInjected wishlistInjected = (WishlistInjected) this.target;
                if (!wishlistInjected.injected) {
                    wishlistInjected.injected = true;
                    ((WishlistListener) wishlistInjected.generatedComponent()).attachMain((com.project.app.ui.home.main.MainActivity) wishlistInjected);
                    break;
                }
                break;
            }
            case 5: {
                BaseActivity baseActivity = (BaseActivity) this.target;
                if (!baseActivity.injected) {
                    baseActivity.injected = true;
                    ((DepartmentPickListener) baseActivity.generatedComponent()).onPicked((CategoryActivity) baseActivity);
                    break;
                }
                break;
            }

            // Any kind other than 0 to 5, for example 6 or -1, lands here, so the target must be
            // an InjectableActivityAlt that is also an app.ui.detail.MainActivity.
            default: {
                InjectableActivityAlt injectableActivityAlt = (InjectableActivityAlt) this.target;
                if (!injectableActivityAlt.injected) {
                    injectableActivityAlt.injected = true;
                    ((HostListener) injectableActivityAlt.generatedComponent()).attachHost((MainActivity) injectableActivityAlt);
                    break;
                }
                break;
            }
        }
    }
}
