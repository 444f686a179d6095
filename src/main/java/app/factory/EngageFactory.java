/*
 * Looks up the engagement API in Dependencies.component() on every call rather than caching it.
 */
package app.factory;

import app.engage.EngageApi;

import di.Dependencies;

/** Hands out the SDK container's engagement API. */
public final class EngageFactory {

    private EngageFactory() {
    }

    public static EngageApi engageApi() {
        return Dependencies.component().engageApi();
    }
}
