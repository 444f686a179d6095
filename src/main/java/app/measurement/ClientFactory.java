/*
 * Client builder handed to the API descriptor in ApiClient. For each client it creates a
 * MeasurementClient on the given looper with the fixed value 300, passing the config and listeners
 * through and ignoring the options object.
 */
package app.measurement;

import android.content.Context;
import android.os.Looper;

import apis.ServiceApi;

import clientbase.ClientConfig;

import listeners.ConnectedListener;
import listeners.FailedListener;

public final class ClientFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(
            Context context,
            Looper looper,
            ClientConfig config,
            Object obj,
            ConnectedListener connectedListener,
            FailedListener failedListener) {
        return new MeasurementClient(context, looper, 300, config, connectedListener, failedListener);
    }
}
