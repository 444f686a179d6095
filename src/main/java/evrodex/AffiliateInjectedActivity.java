/*
 * Registers the injector in the constructor, before any context exists, so it runs as soon as the
 * activity gets one. c() hands out the component from its ComponentManager.
 */
package evrodex;

import app.phone.SecondaryComponentInjector;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the settings screen: registers SecondaryComponentInjector (kind 6), which injects the screen once it has its context.
 */
public abstract class AffiliateInjectedActivity extends BaseActivity implements ve.b_2 {
    public boolean injected;
    /**
     * Built with this activity while fields are initialized, before the constructor body registers
     * the listener.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public AffiliateInjectedActivity() {
        addOnContextAvailableListener(new SecondaryComponentInjector(this, 6));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
