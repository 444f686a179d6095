package se;

import android.app.Activity;
import android.app.Application;

import ve.b_2;

/** Shrunk name of Hilt's ActivityComponentManager: the component that injects one activity, taken once from its application. */
public final class a_2 implements b_2 {

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Application application = activity.getApplication();
        if (!(application instanceof b_2)) {
            throw new IllegalStateException("Injected activities must run in an application that holds the component. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return ((b_2) application).c();
    }
}
