/*
 * Registers the injection callback in the constructor, before the activity has a context, and
 * exposes the activity's component through c, which returns the component manager's generated
 * component.
 */
package creditbase;

import app.credit.ui.InjectionCallbackAlt;
import base.BaseActivity;
import managers.ComponentManager;

/**
 * Injected base of the date picker screen: registers InjectionCallbackAlt (kind 2), which injects the screen once it has its context.
 */
public abstract class DatePickerBase extends BaseActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public DatePickerBase() {
        addOnContextAvailableListener(new InjectionCallbackAlt(this, 2));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
