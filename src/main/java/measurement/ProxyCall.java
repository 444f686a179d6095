/*
 * Runnable that sends one AppInfo to the bound service on the worker thread and logs any failure
 * instead of throwing it.
 */
package measurement;

import android.os.RemoteException;

/** One call of the bound service, run on the host's worker thread. */
public final class ProxyCall implements Runnable {
    public final ServiceProxy proxy;
    public final int kind;
    public final AppInfo appInfo;

    public ProxyCall(ServiceProxy proxy, int kind, AppInfo appInfo) {
        this.proxy = proxy;
        this.kind = kind;
        this.appInfo = appInfo;
    }

    @Override
    public void run() {
        // Read once into a local, so an unbind between the null check and the call cannot cause a
        // NullPointerException.
        RemoteService service = proxy.service;
        if (service == null) {
            proxy.logger().error.log("Service not connected", kind);
            return;
        }
        try {
            service.dispatch(appInfo);
            // Reached only when dispatch returns normally, so lastUsed records successful sends
            // only.
            proxy.onServiceUsed();
        } catch (RemoteException e) {
            proxy.logger().error.log("Failed to send to the service", e);
        }
    }
}
