/*
 * Runs each search on one background thread and posts the outcome to the main looper, where
 * answers for superseded terms are discarded.
 */
package widget;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import app.algolia.search.data.response.SearchResponse;
import app.search.client.model.SortOption;
import client.SearchApiClient;

/**
 * The search box's link to the search service: each term it gets is searched on its index off
 * the main thread, and the answer is handed to the screen on the main thread. An answer that
 * arrives after a newer term was searched is dropped.
 */
public final class SearchView {
    private final SearchApiClient client;
    private final SortOption index;
    private final Consumer<SearchResponse> onResponse;
    private final Consumer<IOException> onError;
    /**
     * A single worker runs searches one at a time, in the order search was called.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The most recent term passed to search; it is set on the caller's thread and compared on the
     * main thread when an answer arrives.
     */
    private String latest;

    public SearchView(SearchApiClient client, SortOption index, Consumer<SearchResponse> onResponse, Consumer<IOException> onError) {
        this.client = client;
        this.index = index;
        this.onResponse = onResponse;
        this.onError = onError;
    }

    /** Searches {@code query}; {@code submit} tells whether the user asked for it or only typed it. */
    public void search(String query, boolean submit) {
        latest = query;
        executor.execute(() -> {
            try {
                SearchResponse response = client.search(index, query, 0);
                main.post(() -> {
                    // Delivers only if no newer term was searched meanwhile: typing "ca" then
                    // "cat" drops the answer for "ca", while searching the same term twice
                    // delivers both answers.
                    if (query.equals(latest)) onResponse.accept(response);
                });
            } catch (IOException e) {
                // Failures skip the latest check, so an error from a superseded term still reaches
                // onError.
                main.post(() -> onError.accept(e));
            }
        });
    }
}
