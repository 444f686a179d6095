/*
 * Base activity of the category list screen, which sets up its own injection and exposes its
 * component.
 */
package category;

import app.injection.ComponentInjectCallback;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the category list screen: registers ComponentInjectCallback (kind 3), which injects the screen once it has its context.
 */
public abstract class CategoryBaseActivity extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public CategoryBaseActivity() {
        // Registered in the constructor, so the callback is in place when the context first
        // becomes available.
        addOnContextAvailableListener(new ComponentInjectCallback(this, 3));
    }

    @Override
    public final Object c() {
        // Returns whatever componentManager produces for this activity.
        return componentManager.generatedComponent();
    }
}
