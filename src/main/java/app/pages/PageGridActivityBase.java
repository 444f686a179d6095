/*
 * Supplies the page grid screen's component from a ComponentManager created with the activity, and
 * c() returns its generatedComponent(). The constructor registers the injection listener through H
 * once per instance.
 */
package app.pages;

import app.dialog.ui.InjectionListener;
import managers.ComponentManager;

/**
 * Injected base of the page grid screen: registers InjectionListener (kind 4), which injects the screen once it has its context.
 */
public abstract class PageGridActivityBase extends base.BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public PageGridActivityBase() {
        H(new InjectionListener(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
