/*
 * Activity base sharing one ComponentManager, created as a field before the constructor body runs;
 * c, required by ve.b_2, and getGeneratedComponent both return that manager's generated component.
 */
package provider;

import base.BaseActivity;
import injection.ActivityInjector;
import managers.ComponentManager;

/**
 * Injected base of the profile screen (ProfileFragment): registers ActivityInjector (kind 3), which injects the screen once it has its context.
 */
public abstract class ProviderActivity extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public ProviderActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    public final Object getGeneratedComponent() {
        return c();
    }
}
