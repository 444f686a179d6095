/*
 * Ties a client's lifetime to its configuration; closing only marks the client closed.
 */
package client;

import api.ConfigurationInsights;

import java.io.Closeable;

/** The HTTP client made from a client configuration; it is closed with the configuration. */
public final class Scope implements Closeable {
    public final ConfigurationInsights configuration;
    public boolean closed;

    public Scope(ConfigurationInsights configuration) {
        this.configuration = configuration;
    }

    @Override
    public void close() {
        // Closing more than once changes nothing, because the flag simply stays true.
        closed = true;
    }
}
