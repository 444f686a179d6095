/*
 * The constructor only queues the injection listener, so injection waits until the activity gets a
 * context; c() returns the component its ComponentManager generates.
 */
package support;

import app.injection.ComponentInjectCallback;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the help screen: registers ComponentInjectCallback (kind 4), which injects the screen once it has its context.
 */
public abstract class HelpBaseActivity extends BaseActivity implements ve.b_2 {
    public boolean injected;
    /**
     * A field initializer, so it is built right after the superclass constructor and before the
     * listener is registered.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public HelpBaseActivity() {
        addOnContextAvailableListener(new ComponentInjectCallback(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
