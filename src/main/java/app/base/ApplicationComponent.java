package app.base;

import android.app.Activity;

import store.core.application.BaseApplication;

/**
 * The application-level component: configured with the application when it starts.
 */
public final class ApplicationComponent extends AbstractRequestComponent {
    private BaseApplication application;
    private ApiClient apiClient;

    /** The app's HTTP client, made on first use. */
    public synchronized ApiClient apiClient() {
        if (apiClient == null) apiClient = new ApiClient();
        return apiClient;
    }

    /** The repository through which the requests reach the API. */
    public app.connectivity.repository.ApiRepository apiRepository() {
        return apiClient().apiRepository;
    }

    @Override
    public void onConfigured(BaseApplication baseApplication) {
        this.application = baseApplication;
        baseApplication.apiRepository = apiRepository();
    }

    public BaseApplication application() {
        return application;
    }

    /** A new activity-level component for the given activity. */
    public ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(this, activity);
    }
}
