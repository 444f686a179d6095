/*
 * Supplies the orders screen's component from a ComponentManager built over this instance, and c()
 * returns its generatedComponent(). The listener is registered through H in the constructor, so
 * each instance registers it exactly once.
 */
package app.orders;

import app.base.ComponentHolder;
import app.listeners.ContextListener;
import managers.ComponentManager;

/**
 * Injected base of the orders screen: registers ContextListener (kind 4), which checks the screen's
 * component once the screen has its context.
 */
public abstract class InjectableBase extends ComponentHolder implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public InjectableBase() {
        H(new ContextListener(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
