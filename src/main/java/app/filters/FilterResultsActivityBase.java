/*
 * Registers its injection listener in the constructor, so the listener is in place before any
 * lifecycle callback runs, and c() hands out the component manager's generated component each time
 * it is asked.
 */
package app.filters;

import app.dialog.ui.InjectionListener;
import managers.ComponentManager;

/**
 * Injected base of the rating filter results screen: registers InjectionListener (kind 2), which injects the screen once it has its context.
 */
public abstract class FilterResultsActivityBase extends base.BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public FilterResultsActivityBase() {
        H(new InjectionListener(this, 2));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
