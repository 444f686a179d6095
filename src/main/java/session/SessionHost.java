/*
 * Registers its injector in the constructor and hands out the screen's component through c(),
 * which the component manager builds for this activity.
 */
package session;

import app.ui.hosts.ComponentInjector;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the session screen (AppSession): registers ComponentInjector (kind 4), which injects the screen once it has its context.
 */
public abstract class SessionHost extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public SessionHost() {
        // Added in the constructor so it is in place before onCreate, when the context first
        // becomes available.
        addOnContextAvailableListener(new ComponentInjector(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
