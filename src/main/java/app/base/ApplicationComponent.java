package app.base;

import android.app.Activity;

import store.core.application.BaseApplication;

/**
 * The application-level component: configured with the application when it starts.
 */
public final class ApplicationComponent extends AbstractRequestComponent {
    private BaseApplication application;

    @Override
    public void onConfigured(BaseApplication baseApplication) {
        this.application = baseApplication;
    }

    public BaseApplication application() {
        return application;
    }

    /** A new activity-level component for the given activity. */
    public ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(this, activity);
    }
}
