/*
 * Registered for an activity's context-available event, it injects that activity at most once,
 * using the injected flag as a guard and choosing the injector by kind. Kinds other than 1 and 6
 * all take the last path, which casts target to the flow activity.
 */
package app.click;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.auth.screens.FlowActivity;
import app.ui.back.ActivityListener;
import app.ui.back.BackNavigationInjector;
import app.ui.back.ComponentActivityBase;
import app.ui.back.ComponentFragmentBase;
import app.ui.response.InjectableActivity;
import app.ui.response.ResponseActivityInjector;

/**
 * Injects its activity, once, when the activity's context becomes available; kind picks the
 * activity's base (1: the response base, 3: the sign-in flow base, 6: the back navigation base, whose
 * screens declare no injected fields).
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextReadyListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            InjectableActivity activity = (InjectableActivity) target;
            // The flag is set before the injector runs, so a later context-available callback
            // skips injection even if this one threw.
            if (!activity.injected) {
                activity.injected = true;
                ((ResponseActivityInjector) activity.generatedComponent()).injectResponseActivity(activity);
            }
            return;
        }
        if (kind == 6) {
            ComponentFragmentBase activity = (ComponentFragmentBase) target;
            if (!activity.injected) {
                activity.injected = true;
                ((BackNavigationInjector) activity.generatedComponent()).getClass();
            }
            return;
        }
        // Every kind besides 1 and 6 ends here, 3 included; a target that is not a
        // ComponentActivityBase, or at injection not a FlowActivity, throws a ClassCastException.
        ComponentActivityBase activity = (ComponentActivityBase) target;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityListener) activity.generatedComponent()).onReturn((FlowActivity) activity);
        }
    }
}
