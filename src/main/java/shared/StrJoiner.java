/*
 * Caches one service proxy per measurement host, made on the first request for that host.
 */
package shared;

import measurement.MeasurementHost;
import measurement.ServiceProxy;

import java.util.Map;
import java.util.WeakHashMap;

/** Hands out the one service proxy of each measurement host. */
public final class StrJoiner {
    /**
     * Weak keys let a host be collected once nothing else holds it, and its entry goes with it.
     */
    private static final Map<MeasurementHost, ServiceProxy> PROXIES = new WeakHashMap<>();

    private StrJoiner() {
    }

    /**
     * Synchronized on the class, so two threads asking for the same host get one proxy;
     * WeakHashMap itself does no locking.
     */
    public static synchronized ServiceProxy proxyOf(MeasurementHost host) {
        ServiceProxy proxy = PROXIES.get(host);
        if (proxy == null) {
            proxy = new ServiceProxy(host);
            PROXIES.put(host, proxy);
        }
        return proxy;
    }
}
