/*
 * Holds one string in a ViewModel, so it outlives the screen's recreation.
 */
package com.store.app.ui.search.results.viewmodel;

import androidx.lifecycle.ViewModel;

/** The search results filter screen's request: the fulfillment term added to the query (URL-encoded, empty for none). */
public final class FilterRequest extends ViewModel {
    public String fulfillment = "";
}
