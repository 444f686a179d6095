/*
 * Builds a ComponentManager for each instance and answers c() with its generated component. The
 * constructor hands H an InjectionListener of kind 5 bound to this screen.
 */
package app.info;

import app.dialog.ui.InjectionListener;
import managers.ComponentManager;

/**
 * Injected base of the credit info screen: registers InjectionListener (kind 5), which injects the screen once it has its context.
 */
public abstract class InfoActivityBase extends j.c_2 implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public InfoActivityBase() {
        H(new InjectionListener(this, 5));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
