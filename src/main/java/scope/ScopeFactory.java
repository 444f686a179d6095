/*
 * Each call to create builds a new Scope from the configuration; nothing is cached between calls.
 */
package scope;

import api.ConfigurationInsights;

import client.Scope;

/** Makes the HTTP client of a client configuration. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Scope create(ConfigurationInsights configuration) {
        return new Scope(configuration);
    }
}
