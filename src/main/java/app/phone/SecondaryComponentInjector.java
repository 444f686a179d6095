/*
 * Performs the one-time injection for seven target types once a context is available, picking the
 * type by the kind fixed at construction. Each branch casts target to its type and does nothing if
 * that type's injected flag is already true. Otherwise it sets the flag and passes the target to
 * the component from generatedComponent(); kind 0 and the default only fetch and check the
 * component. Kinds 0 to 5 map to fixed branches, and all other values reach the default.
 */
package app.phone;

import android.content.Context;

import app.base.ActivityComponent;

import evrodex.AffiliateComponent;
import evrodex.AffiliateInjectedActivity;

import com.project.app.ui.detail.DetailFragment;
import app.ui.dialog.ActionDialogActivity;
import app.ui.map.MapTabsActivity;
import app.ui.onboarding.ProductFragment;
import app.ui.order.OrderActivity;
import com.project.app.ui.phone.number.PhoneActivity;
import shop.client.android.ui.settings.SettingsActivity;

import app.credit.ui.ActionListener;
import app.credit.ui.InjectedActivityTwo;
import dialogs.ActionDialogComponent;
import dialogs.ActionDialogInjected;
import app.ui.hosts.ComponentHostActivityA;
import app.ui.hosts.HostSelectionCallback;
import maps.MapTabsComponent;
import maps.MapTabsInjected;
import app.ui2.FragmentCallback;
import app.ui2.HiltAppCompatActivity;

public final class SecondaryComponentInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    /**
     * InjectedActivityAlt passes 0 here, which selects the PhoneActivity branch.
     */
    public final int kind;

    public SecondaryComponentInjector(j.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Must be an instance of the type expected by kind's branch, or the first cast throws
     * ClassCastException.
     */
    public final j.c_2 target;

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind){
            case 0: {
                InjectedActivityAlt injectedActivity = (InjectedActivityAlt) this.target;
                // The flag is raised before generatedComponent() runs, so a second context
                // callback for the same activity falls straight through to break.
                if (!injectedActivity.injected) {
                    injectedActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) injectedActivity.generatedComponent();
                    PhoneActivity phoneActivity = (PhoneActivity) injectedActivity;
                    // fails fast if the component is missing
                    activityComponent.getClass();
                    break;
                }
                break;
            }
            case 1:{
                ComponentHostActivityA componentHostActivityA = (ComponentHostActivityA) this.target;
                if (!componentHostActivityA.injected) {
                    componentHostActivityA.injected = true;
                    ((HostSelectionCallback) componentHostActivityA.generatedComponent()).onHostSelected((OrderActivity) componentHostActivityA);
                    break;
                }
                break;
            }
            case 2: {
                InjectedActivityTwo injectedActivityTwo = (InjectedActivityTwo) this.target;
                if (!injectedActivityTwo.injected) {
                    injectedActivityTwo.injected = true;
                    ((ActionListener) injectedActivityTwo.generatedComponent()).onAction((ProductFragment) injectedActivityTwo);
                    break;
                }
                break;
            }
            case 3:{
                ActionDialogInjected actionDialogInjected = (ActionDialogInjected) this.target;
                if (!actionDialogInjected.injected) {
                    actionDialogInjected.injected = true;
                    ((ActionDialogComponent) actionDialogInjected.generatedComponent()).injectDialog((ActionDialogActivity) actionDialogInjected);
                    break;
                }
                break;
            }
            case 4:{
                MapTabsInjected mapTabsInjected = (MapTabsInjected) this.target;
                if (!mapTabsInjected.injected) {
                    mapTabsInjected.injected = true;
                    ((MapTabsComponent) mapTabsInjected.generatedComponent()).injectMapTabs((MapTabsActivity) mapTabsInjected);
                    break;
                }
                break;
            }

            case 5 : {
                HiltAppCompatActivity hiltAppCompatActivity = (HiltAppCompatActivity) this.target;
                if (!hiltAppCompatActivity.injected) {
                    hiltAppCompatActivity.injected = true;
                    ((FragmentCallback) hiltAppCompatActivity.generatedComponent()).apply((DetailFragment) hiltAppCompatActivity);
                    break;
                }
                break;
            }
            // Kind 6, -1 or any other value outside 0 to 5 ends here, so the target must be an
            // AffiliateInjectedActivity that is also a SettingsActivity.
            default: {
                AffiliateInjectedActivity affiliateInjectedActivity = (AffiliateInjectedActivity) this.target;
                if (!affiliateInjectedActivity.injected) {
                    affiliateInjectedActivity.injected = true;
                    AffiliateComponent affiliateComponent = (AffiliateComponent) affiliateInjectedActivity.generatedComponent();
                    SettingsActivity settingsActivity = (SettingsActivity) affiliateInjectedActivity;
                    // fails fast if the component is missing
                    affiliateComponent.getClass();
                    break;
                }
                break;
            }
        }
    }
}
