/*
 * Adds its injection callback in the constructor, so the callback is in place before the
 * activity's context arrives and can run when it does.
 */
package creditbase;

import app.credit.ui.InjectionCallback;
import app.credit.ui.OnboardingHomeBase;

/**
 * Injected base of the credit home screen: registers InjectionCallback (kind 2), which injects the screen once it has its context.
 */
public abstract class HomeBaseActivity extends OnboardingHomeBase implements ve.b_2 {
    public boolean injected;

    public HomeBaseActivity() {
        addOnContextAvailableListener(new InjectionCallback(this, 2));
    }
}
