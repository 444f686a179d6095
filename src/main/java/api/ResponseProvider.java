/*
 * Joins a data source, storage session and client factory, and adds a lookup of a response stream
 * by sort option.
 */
package api;

import app.net.client.ClientFactory;
import app.net.client.StorageSession;

import stream.ResponseStream;

import app.search.client.model.SortOption;

import source.DataSource;

public interface ResponseProvider extends DataSource, StorageSession, ClientFactory {
    ResponseStream resolveProvider(SortOption option);
}
