/*
 * Builds the component manager for one activity and exposes its generatedComponent() result as
 * getComponent, typed as Object so callers cast it.
 */
package components;

import android.app.Activity;

/**
 * The activity component manager (managers.ComponentManager) under the name the home screen's
 * base writes out.
 */
public final class ActivityComponents extends managers.ComponentManager {

    public ActivityComponents(Activity activity) {
        super(activity);
    }

    public Object getComponent() {
        return generatedComponent();
    }
}
