/*
 * Base activity that owns a ComponentManager and returns its component from c(). The constructor
 * registers InjectionListener, so injection waits until the context exists.
 */
package app.lorrefen.addgift;

import app.dialog.ui.InjectionListener;
import managers.ComponentManager;

/**
 * Injected base of the option selection screen: registers InjectionListener (kind 3), which injects the screen once it has its context.
 */
public abstract class SelectionActivityBase extends base.BaseActivity implements ve.b_2 {
    /**
     * Starts false; this class never sets it.
     */
    public boolean injected;
    /**
     * Created together with the activity, one for each instance.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public SelectionActivityBase() {
        H(new InjectionListener(this, 3));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
