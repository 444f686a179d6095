/*
 * On creation, installs the SDK dependency container, runs a startup task, launches the
 * configuration fetch in a lazily made scope and asks for the messaging token, whose completion
 * TaskCallbackHandler receives. The preferences manager is built on first use and shared by every
 * caller, including applyServiceConfiguration, which stores one configuration value in it.
 */
package store.core.application;

import android.content.Context;

import app.base.CoroutineScopeFactory;
import app.base.LaunchServiceConfigurationCoroutine;
import app.base.TaskCallbackHandler;
import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;
import app.startup.StartupTask;

import com.emarsys.di.SdkDependencyContainer;

import di.DependencyContainer;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONObject;

import push.MessagingTokenSource;

import runtime.strings.StringLookup;

/**
 * The application that the configuration step and the start-up work are handed: at start it
 * sets up the marketing SDK's container, starts the sensor tracker, fetches the service configuration and sends the push token to the server.
 */
public abstract class BaseApplication extends app.base.BaseApplication {
    public static boolean ready;

    /** Set by the application component when it is configured. */
    public ApiRepository apiRepository;

    /** The scope of the application's background work. */
    public final Lazy applicationScope = LazyKt.lazy(new CoroutineScopeFactory());

    private PreferencesManager preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Installed right after super.onCreate, before the startup task and the fetch start.
        DependencyContainer.Holder.instance = new SdkDependencyContainer(this);
        new StartupTask(1).run();
        launchServiceConfiguration();
        // The token arrives asynchronously; the handler gets this application when the task
        // completes.
        MessagingTokenSource.getInstance(this).getToken().addOnCompleteListener(new TaskCallbackHandler(this));
    }

    /**
     * Synchronized so two threads on first use cannot build two managers; the file is named after
     * the package and private to this app.
     */
    public final synchronized PreferencesManager getPreferences() {
        if (preferences == null) {
            preferences = new PreferencesManager(getSharedPreferences(getPackageName(), Context.MODE_PRIVATE));
        }
        return preferences;
    }

    /** Starts the configuration fetch in the application's scope. */
    public final void launchServiceConfiguration() {
        // getValue builds the scope through CoroutineScopeFactory on the first call, and later
        // calls reuse that scope.
        new LaunchServiceConfigurationCoroutine(this, null).invoke(applicationScope.getValue(), null);
    }

    /** Keeps the configuration's value in the preferences, where a failed fetch leaves 0. */
    public static void applyServiceConfiguration(BaseApplication application, JSONObject configuration) {
        // optInt gives 0 when the key is missing or its value is not a number, so a configuration
        // holding 7 under the key stores 7, and an empty one stores 0.
        String key = StringLookup.get("1168");
        application.getPreferences().putInt(configuration.optInt(key), key);
    }
}
