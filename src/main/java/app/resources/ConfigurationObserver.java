/*
 * Consumers are registered as ValueCallback<Configuration> values, but removal takes a
 * ConfigurationListener, so adding and removing go through different types.
 */
package app.resources;

import android.content.res.Configuration;

import listeners.ConfigurationListener;

import util.ValueCallback;

public interface ConfigurationObserver {
    void addConfigurationConsumer(ValueCallback<Configuration> callback);

    void removeConfigurationListener(ConfigurationListener listener);
}
