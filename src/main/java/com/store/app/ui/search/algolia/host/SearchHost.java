/*
 * Lets a search screen hand out its SearchFilterViewModel, so pages can reach it without knowing
 * which screen hosts them.
 */
package com.store.app.ui.search.algolia.host;

import app.ui.search.filter.SearchFilterViewModel;

/** A screen of the search that holds the filter view model; a page handed to it goes to that model's effect events. */
public interface SearchHost {

    SearchFilterViewModel filterViewModel();
}
