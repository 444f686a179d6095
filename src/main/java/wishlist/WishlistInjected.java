/*
 * An abstract activity base whose constructor arranges injection, and whose c method returns the
 * component that its ComponentManager generates.
 */
package wishlist;

import app.phone.ComponentInjector;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the wish-list main screen: registers ComponentInjector (kind 4), which injects the screen once it has its context.
 */
public abstract class WishlistInjected extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public WishlistInjected() {
        // Registered in the constructor so the listener is in place before the activity first gets
        // a context.
        addOnContextAvailableListener(new ComponentInjector(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
