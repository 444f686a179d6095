/*
 * Gives the share screen an activity component that is built on first use, and registers its
 * injection callback when the activity is constructed.
 */
package lobbybase;

import app.credit.ui.InjectionCallbackAlt;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the share screen: registers InjectionCallbackAlt (kind 3), which injects the screen once it has its context.
 */
public abstract class ShareActivityBase extends BaseActivity implements ve.b_2 {
    public boolean injected;
    /**
     * Built with this activity, so the component is derived from this activity's application
     * component.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public ShareActivityBase() {
        // Registered in the constructor so it is in place before the context becomes available.
        addOnContextAvailableListener(new InjectionCallbackAlt(this, 3));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
