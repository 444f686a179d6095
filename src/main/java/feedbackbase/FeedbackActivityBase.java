/*
 * Registers the injection callback in the constructor, so it fires once the activity gets its
 * context. c() serves the component from its ComponentManager.
 */
package feedbackbase;

import app.credit.ui.InjectionCallback;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the feedback success screen: registers InjectionCallback (kind 4), which injects the screen once it has its context.
 */
public abstract class FeedbackActivityBase extends BaseActivity implements ve.b_2 {
    public boolean injected;
    /**
     * Built with this activity while fields are initialized, before the constructor body runs.
     */
    private final ComponentManager componentManager = new ComponentManager(this);

    public FeedbackActivityBase() {
        addOnContextAvailableListener(new InjectionCallback(this, 4));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
