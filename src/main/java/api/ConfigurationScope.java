/*
 * getScope gives the client Scope whose lifetime ends when this configuration is closed.
 */
package api;

import client.Scope;

import java.io.Closeable;

/** A configuration that owns the HTTP client made from it; closing it closes that client. */
public interface ConfigurationScope extends Closeable {
    Scope getScope();
}
