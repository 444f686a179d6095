/*
 * Holds what the host needs around app starts: the session timer, a host component,
 * StartPreferences with an atomic start flag, and a plain started boolean. Its accessors reach
 * back into the host for the worker-thread check, the logger and Utils. host is stored as Object
 * and cast to MeasurementHost, which always succeeds because the constructor accepts only that
 * type.
 */
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Watches the app's starts for the measurement host: keeps the session timer and the start flag. */
public final class LifecycleMonitor {
    public final Object host;
    public final SessionTimer timer;
    public final HostComponent component;
    public final StartPreferences preferences = new StartPreferences();
    public boolean started;

    public LifecycleMonitor(MeasurementHost host, SessionTimer timer, HostComponent component) {
        this.host = host;
        this.timer = timer;
        this.component = component;
    }

    public void checkOnWorkerThread() {
        ((MeasurementHost) host).scheduler.checkOnWorkerThread();
    }

    public Logger logger() {
        return ((MeasurementHost) host).logger;
    }

    public StartPreferences preferences() {
        return preferences;
    }

    public HostComponent component() {
        return component;
    }

    public MeasurementHost.Utils utils() {
        // Returns a new Utils on each call.
        return ((MeasurementHost) host).utils();
    }

    /** Whether a start has been recorded. */
    public static final class StartPreferences {
        /**
         * Atomic, unlike started, so it can be read and set from several threads without a lock.
         */
        public final AtomicBoolean startFlag = new AtomicBoolean();
    }
}
