/*
 * Sends one search query to the hosted search service over OkHttp and parses the reply. The query,
 * page, filters and facets are encoded into one parameter string, wrapped in a JSON body and
 * posted to the chosen index's query path. A status outside the success range becomes an
 * IOException.
 */
package client;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import app.base.ApiClient;

import app.algolia.search.data.response.SearchResponse;
import app.search.client.model.SortOption;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The hosted search service's client: runs a query on one index (each sort order is an index of
 * its own) and reads the page of hits it answers.
 */
public final class SearchApiClient {
    public static final String HOST = "https://search.store.example/";
    private static final MediaType JSON = MediaType.get("application/json");

    private final OkHttpClient http;

    public SearchApiClient(OkHttpClient http) {
        this.http = http;
    }

    /** A client on the app's own HTTP client, which follows the server setting. */
    public SearchApiClient() {
        // Reuses the OkHttpClient of a new ApiClient, so that client's settings apply to searches
        // too.
        this(new ApiClient().okHttp);
    }

    /** The hits of {@code query} on {@code index}, page {@code page} (from 0). */
    public SearchResponse search(SortOption index, String query, int page) throws IOException {
        // Passes no filters and no facets, so only the query and page are sent.
        return search(index, query, page, "", Collections.emptyList());
    }

    /** The same, kept to what {@code filters} (the service's filter syntax) lets through, with the counts of {@code facets}. */
    public SearchResponse search(SortOption index, String query, int page, String filters, Collection<String> facets) throws IOException {
        // The URL is built only to get its encoded query string; its scheme and host never leave
        // this method.
        HttpUrl.Builder url = new HttpUrl.Builder().scheme("https").host("params")
                .addQueryParameter("query", query).addQueryParameter("page", String.valueOf(page));
        if (!filters.isEmpty()) url.addQueryParameter("filters", filters);
        // The facets are joined with commas into one parameter; an empty filter string or facet
        // list adds nothing.
        if (!facets.isEmpty()) url.addQueryParameter("facets", String.join(",", facets));
        String params = url.build().encodedQuery();
        // With query shoes and page 0 the body is {"params":"query=shoes&page=0"}, and quote
        // escapes the string for JSON.
        String body = "{\"params\":" + JSONObject.quote(params) + "}";
        Request request = new Request.Builder().url(HOST + "1/indexes/" + index.indexName + "/query")
                .post(RequestBody.create(body, JSON)).build();
        // The try-with-resources closes the response on every path, including when the IOException
        // is thrown.
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("search failed: " + response.code());
            }
            return SearchResponse.parse(response.body().string());
        }
    }
}
