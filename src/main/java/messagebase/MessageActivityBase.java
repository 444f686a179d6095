/*
 * Abstract base screen whose constructor registers a context-available listener that injects the
 * screen. Each instance has its own ComponentManager, and c returns the component that manager
 * generates.
 */
package messagebase;

import app.credit.ui.InjectionCallbackAlt;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the message screen: registers InjectionCallbackAlt (kind 4), which injects the screen once it has its context.
 */
public abstract class MessageActivityBase extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public MessageActivityBase() {
        addOnContextAvailableListener(new InjectionCallbackAlt(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
