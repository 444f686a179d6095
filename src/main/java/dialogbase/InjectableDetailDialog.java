/*
 * BaseActivity subclass whose c() returns the generated component of its own ComponentManager, one
 * per screen instance.
 */
package dialogbase;

import app.orderlist.OrdersContextCallback;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the detail dialog screen: registers OrdersContextCallback (kind 2), which injects the screen once it has its context.
 */
public abstract class InjectableDetailDialog extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public InjectableDetailDialog() {
        // Added in the constructor so it is registered before onCreate delivers the context.
        addOnContextAvailableListener(new OrdersContextCallback(this, 2));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
