package app.net.client;

import cache.ResponseCache;

import app.algolia.core.model.SearchSource;

/**
 * Supplies the response cache and a header provider.
 */
public interface ClientFactory {
    ResponseCache getResponseCache();

    SearchSource getHeaderProvider();
}
