/*
 * Service client that binds to a remote service through the ServiceClient base class, supplying
 * the start action, descriptor, required features, minimum version and telemetry flag. When the
 * binder arrives, createInterface reuses a local RemoteProxy registered under the looked-up
 * descriptor, or else wraps the binder in a new one.
 */
package app.measurement;

import runtime.strings.StringLookup;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientbase.ClientConfig;
import clientbase.ServiceClient;

import features.ServiceFeature;

import ids.ApiFeatures;

import listeners.ConnectedListener;
import listeners.FailedListener;

public final class MeasurementClient extends ServiceClient {
    public MeasurementClient(
            Context context,
            Looper looper,
            int i,
            ClientConfig config,
            ConnectedListener connectionCallbacks,
            FailedListener connectionFailedListener) {
        super(context, looper, i, config, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        RemoteProxy proxy;
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface =
                    iBinder.queryLocalInterface(StringLookup.get("1749"));
            // queryLocalInterface gives back a local object only when the service lives in this
            // process; otherwise a new proxy wraps the remote binder.
            proxy = queryLocalInterface instanceof RemoteProxy
                            ? (RemoteProxy) queryLocalInterface
                            : new RemoteProxy(iBinder);
        }
        return proxy;
    }

    @Override
    public final String getStartAction() {
        return StringLookup.get("1750");
    }

    @Override
    public final String getDescriptor() {
        return StringLookup.get("1751");
    }

    @Override
    public final ServiceFeature[] getFeatures() {
        return ApiFeatures.FEATURES;
    }

    @Override
    public final int getMinVersion() {
        return 212800000;
    }

    @Override
    public final boolean usesTelemetry() {
        return true;
    }
}
