/*
 * Abstract base of the form screen. Its constructor registers the injection listener. Both c and
 * getGeneratedComponent return the component held by this screen's own ComponentManager.
 */
package modules;

import base.BaseActivity;
import injection.ServiceInjector;
import managers.ComponentManager;

/**
 * Injected base of the form screen: registers ServiceInjector (kind 1), which injects the screen once it has its context.
 */
public abstract class ModuleService extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public ModuleService() {
        addOnContextAvailableListener(new ServiceInjector(this, 1));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    public final Object getGeneratedComponent() {
        return c();
    }
}
