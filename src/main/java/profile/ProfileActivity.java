/*
 * Activity base whose c and getGeneratedComponent both ask one ComponentManager, made with the
 * activity, for its generated component; callers through the ve.b_2 interface and through the
 * named method reach the same manager.
 */
package profile;

import base.BaseActivity;
import injection.ActivityInjector;
import managers.ComponentManager;

/**
 * Injected base of the search results screen (ResultsConstants): registers ActivityInjector (kind 1), which injects the screen once it has its context.
 */
public abstract class ProfileActivity extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public ProfileActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    public final Object getGeneratedComponent() {
        return c();
    }
}
