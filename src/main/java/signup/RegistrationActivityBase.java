/*
 * The constructor only queues the injection listener, so injection waits until the activity gets a
 * context; c() returns the component its ComponentManager generates.
 */
package signup;

import app.credit.ui.InjectionCallbackAlt;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the registration screen: registers InjectionCallbackAlt (kind 1), which injects the screen once it has its context.
 */
public abstract class RegistrationActivityBase extends BaseActivity implements ve.b_2 {
    public boolean injected;
    /**
     * A field initializer, so it is built right after the superclass constructor and before the
     * listener is registered.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public RegistrationActivityBase() {
        addOnContextAvailableListener(new InjectionCallbackAlt(this, 1));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
