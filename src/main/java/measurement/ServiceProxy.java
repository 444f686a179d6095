/*
 * Builds AppInfo snapshots from the host and posts ProxyCalls to the host's worker thread. service
 * is null until bound, and onServiceUsed stamps lastUsed after each successful send.
 */
package measurement;

/** The host's link to the bound measurement service: builds what the service is told and runs the calls. */
public final class ServiceProxy {
    public final MeasurementHost host;
    /**
     * Null while unbound; both isBound and ProxyCall test for that.
     */
    public RemoteService service;
    public long lastUsed;

    public ServiceProxy(MeasurementHost host) {
        this.host = host;
    }

    public Logger logger() {
        return host.logger;
    }

    public boolean isBound() {
        return service != null;
    }

    public MeasurementHost.Utils utils() {
        return host.utils();
    }

    public void onServiceUsed() {
        lastUsed = System.currentTimeMillis();
    }

    public AppInfo buildAppInfo(boolean foreground) {
        long version;
        try {
            // The app's own versionCode; if its own package is not found, the version falls back
            // to 0.
            version = host.context.getPackageManager().getPackageInfo(host.context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = 0L;
        }
        // createdAt is the wall-clock time of this call, not when the app was built.
        return new AppInfo(host.identity().appId(), version, foreground, System.currentTimeMillis());
    }

    public void submit(ProxyCall call) {
        // Posting instead of running here keeps the remote call on the worker thread.
        host.scheduler.post(call);
    }
}
