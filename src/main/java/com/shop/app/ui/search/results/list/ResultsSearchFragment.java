/*
 * Extends Q1.h_2 and adds access to the search filter view model.
 */
package com.shop.app.ui.search.results.list;

import androidx.lifecycle.ViewModelProvider;

import app.ui.search.filter.SearchFilterViewModel;

/**
 * The search box of the results screen: the word typed is its activity's search filter's query.
 */
public class ResultsSearchFragment extends Q1.h_2 {
    public final SearchFilterViewModel getFilterViewModel() {
        // The model is scoped to the host activity, so every fragment of that activity gets the
        // same SearchFilterViewModel; each call looks it up again.
        return new ViewModelProvider(requireActivity()).get(SearchFilterViewModel.class);
    }
}
