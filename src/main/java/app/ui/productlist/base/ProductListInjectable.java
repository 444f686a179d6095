/*
 * Registers a context listener in the constructor, so injection waits until a context exists. c()
 * serves the component generated by the ComponentManager.
 */
package app.ui.productlist.base;

import app.base.ComponentHolder;
import app.ui.listeners.ComponentInjector;
import managers.ComponentManager;

/**
 * Injected base of the product list dialog screen: registers ComponentInjector (kind 3), which injects the screen once it has its context.
 */
public abstract class ProductListInjectable extends ComponentHolder implements ve.b_2 {
    public boolean injected;
    /**
     * Field initializers run before the constructor body, so this exists before the listener is
     * registered.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public ProductListInjectable() {
        addOnContextAvailableListener(new ComponentInjector(this, 3));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
