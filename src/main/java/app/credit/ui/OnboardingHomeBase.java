/*
 * The injection callback is added in the constructor, so it is in place before any context
 * arrives. injected starts false, and c returns the generated component of a component manager
 * created with this activity.
 */
package app.credit.ui;

import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the credit home screen: registers InjectionCallbackAlt (kind 0), which injects the screen once it has its context.
 */
public abstract class OnboardingHomeBase extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public OnboardingHomeBase() {
        addOnContextAvailableListener(new InjectionCallbackAlt(this, 0));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
