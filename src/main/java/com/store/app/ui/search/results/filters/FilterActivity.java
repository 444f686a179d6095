/*
 * Extends BaseActivity, keeps its FilterRequest in a ViewModel, and reloads by recreating itself.
 */
package com.store.app.ui.search.results.filters;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import com.store.app.ui.search.results.viewmodel.FilterRequest;

/** The search results filter screen: its request, kept across loads, and its loading flag; its fulfillment switch loads it again. */
public class FilterActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public boolean loading;

    public final FilterRequest getRequest() {
        // A ViewModel scoped to this activity survives recreate, so a fulfillment value set before
        // load is still there afterwards.
        return new ViewModelProvider(this).get(FilterRequest.class);
    }

    /** Loads the screen again with the request as it now stands. */
    public final void load() {
        recreate();
    }
}
