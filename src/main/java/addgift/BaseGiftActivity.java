/*
 * Both c() and generatedComponent() return the component held by this activity's own
 * ComponentManager, which is built with the activity itself. l() wraps the inherited view model
 * factory with re.a_2.a. The listener is added in the constructor, so it is in place before any
 * context arrives.
 */
package addgift;

import androidx.lifecycle.ViewModelProvider;

import app.activity.base.ContextCallback;
import managers.ComponentManager;

/**
 * Injected base of the product link screen: registers ContextCallback (kind 2), which injects the
 * screen once it has its context; its view models come from the component's factory.
 */
public abstract class BaseGiftActivity extends base.BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public BaseGiftActivity() {
        addOnContextAvailableListener(new ContextCallback(this, 2));
    }

    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final Object c() {
        return generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory l() {
        return re.a_2.a(this, super.l());
    }
}
