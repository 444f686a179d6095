/*
 * Central object of the measurement code. It holds the app context, the WorkScheduler behind the
 * worker thread, the Logger and the HostConfig, and builds its Dispatcher from the scheduler and
 * the dispatch Runnable passed in. identity and utils build new objects on every call, while
 * dispatcher always returns the one made in the constructor. HostComponent, LifecycleMonitor and
 * ServiceProxy keep a reference to the host and read its scheduler and logger through it.
 */
package measurement;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The measurement host of the process: its context, worker thread, log and configuration. */
public final class MeasurementHost {
    public final Context context;
    public final WorkScheduler scheduler;
    public final Logger logger;
    public final HostConfig config;
    private final Dispatcher dispatcher;

    public MeasurementHost(Context context, WorkScheduler scheduler, Logger logger, HostConfig config, Runnable dispatch) {
        this.context = context;
        this.scheduler = scheduler;
        this.logger = logger;
        this.config = config;
        this.dispatcher = new Dispatcher(scheduler, dispatch);
    }

    /** A part of the host is used only once it has been made. */
    public static void checkInitialized(Object component) {
        // Only null is rejected here. A component that exists but is not yet initialized passes,
        // and HostComponent.ensureInitialized is what catches it.
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Identity identity() {
        // The app id is always this context's package name.
        return new Identity(context.getPackageName());
    }

    public Dispatcher dispatcher() {
        return dispatcher;
    }

    public Utils utils() {
        return new Utils(context);
    }

    /** The app the host measures. */
    public static final class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }

    /** Runs the host's dispatch on the worker thread after a delay. */
    public static final class Dispatcher {
        private final WorkScheduler scheduler;
        private final Runnable dispatch;

        Dispatcher(WorkScheduler scheduler, Runnable dispatch) {
            this.scheduler = scheduler;
            this.dispatch = dispatch;
        }

        public void scheduleIn(long delayMillis) {
            scheduler.postDelayed(dispatch, delayMillis);
        }
    }

    /** Package checks of the host. */
    public static final class Utils {
        private final Context context;

        Utils(Context context) {
            this.context = context;
        }

        /** The version code of the installed measurement service's package, 0 when it is missing. */
        public int serviceVersion() {
            try {
                // Flag 0 asks for no extra package details, and only versionCode is read.
                PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                return info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package gives 0 instead of an exception, so 0 means the package is not
                // installed.
                return 0;
            }
        }

        /** Whether the package stands in the comma-separated list. */
        public boolean isListed(String packageName, String rules) {
            // Null or empty rules list nothing, so no package is listed.
            if (rules == null || rules.isEmpty()) {
                return false;
            }
            // Entries are trimmed but compared case-sensitively: with rules "a.b, c.d", the name
            // c.d matches and C.D does not.
            for (String rule : rules.split(",")) {
                if (rule.trim().equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
    }
}
