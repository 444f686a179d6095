/*
 * Provides an AppId through getResponseCache and a SearchSource through getHeaderProvider.
 */
package app.net.client;

import ids.AppId;

import app.algolia.core.model.SearchSource;

public interface ClientFactory {
    AppId getResponseCache();

    SearchSource getHeaderProvider();
}
