/*
 * Registers an InjectionCallback of kind 3 in the constructor, before any context exists. The
 * activity answers c with the component generated by its ComponentManager, which is built from
 * this activity.
 */
package app.ui.base;

import app.credit.ui.InjectionCallback;
import managers.ComponentManager;

/**
 * Injected base of the lobby screen: registers InjectionCallback (kind 3), which injects the screen once it has its context.
 */
public abstract class BaseActivity extends base.BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public BaseActivity() {
        addOnContextAvailableListener(new InjectionCallback(this, 3));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
