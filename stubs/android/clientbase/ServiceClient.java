package clientbase;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apis.ServiceApi;

import features.ServiceFeature;

import listeners.ConnectedListener;
import listeners.FailedListener;

/**
 * Stand-in for Play services' service client (an outside SDK that no registry here serves): what a
 * client says about the service it would bind; it binds nothing.
 */
public abstract class ServiceClient implements ServiceApi.Client {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final ClientConfig config;
    public final ConnectedListener connectedListener;
    public final FailedListener failedListener;

    public ServiceClient(Context context, Looper looper, int clientId, ClientConfig config,
            ConnectedListener connectedListener, FailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.config = config;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract IInterface createInterface(IBinder binder);

    public abstract String getStartAction();

    public abstract String getDescriptor();

    public abstract ServiceFeature[] getFeatures();

    public abstract int getMinVersion();

    public abstract boolean usesTelemetry();
}
