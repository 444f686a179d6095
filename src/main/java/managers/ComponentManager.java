/*
 * Supplies the dependency component for an activity or a fragment, creating it lazily. For an
 * activity, generatedComponent asks the activity's application, which must be a ComponentHolder,
 * for its ApplicationComponent and creates the activity component once under a lock. For a
 * fragment, it delegates to se.f_2. The three component getters all return generatedComponent, and
 * the four holder getters all return the one ContextHolder made with the manager.
 */
package managers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.ApplicationComponent;

import app.inject.ComponentHolder;

import holders.ContextHolder;

/**
 * Creates, once, the activity-level component of one activity from its application's component,
 * and keeps the holder of the activity's view-model creation extras; for a fragment, the
 * component is its activity's (se.f_2).
 */
public class ComponentManager implements ComponentHolder {
    private final Activity activity;
    private final Object lock = new Object();
    /**
     * volatile for the double-checked creation, so a thread that skips the lock still sees the
     * finished component.
     */
    private volatile Object component;
    private final ContextHolder contextHolder = new ContextHolder();

    /**
     * Null under the activity constructor; whether it is set alone decides the branch taken in
     * generatedComponent.
     */
    private final se.f_2 fragmentManager;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        this.fragmentManager = null;
    }

    public ComponentManager(Fragment fragment) {
        this.activity = null;
        this.fragmentManager = new se.f_2(fragment);
    }

    /** The activity behind a chain of context wrappers. */
    public static Context findActivity(Context context) {
        return se.f_2.b(context);
    }

    @Override
    public Object generatedComponent() {
        // Checked first because activity is null for a fragment, and the activity path would then
        // throw.
        if (fragmentManager != null) {
            return fragmentManager.c();
        }
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    // The cast below needs an application that holds a component. Otherwise this
                    // fails fast and names the application's class, or null when getApplication
                    // returned null.
                    if (!(application instanceof ComponentHolder)) {
                        throw new IllegalStateException("Injected activities must run in an application that holds the component. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    // Also requires the held component to be an ApplicationComponent; any other
                    // type throws ClassCastException.
                    ApplicationComponent app = (ApplicationComponent) ((ComponentHolder) application).generatedComponent();
                    // Assigned only after activityComponent returns, so a call that throws leaves
                    // component null and the next call tries again.
                    component = app.activityComponent(activity);
                }
            }
        }
        return component;
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }

    public Object component() {
        return generatedComponent();
    }

    public ContextHolder getContextHolder() {
        return contextHolder;
    }

    public ContextHolder getSavedStateHolder() {
        return contextHolder;
    }

    public ContextHolder getHolder() {
        return contextHolder;
    }

    public ContextHolder holder() {
        return contextHolder;
    }
}
