package app.lorrefen.addgift

import network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.picker.ProductLinkActivity
import app.ui.search.algolia.BuscadorAlgolia
import state.UiState
import lists.ListSetup as RecyclerViewHelper

/**
 * Shows new search results: on the main thread, scrolls the list back to the top,
 * re-attaches the search adapter, clears it and hands it the loaded results.
 */
class SearchResultsCoroutine(private val activity: ProductLinkActivity, private val searchResults: UiState<Resource<BuscadorAlgolia?>?>) {
    /**
     * Must be called from a coroutine; the UI work is switched to the main thread because views
     * and the adapter may only be touched there.
     */
    suspend fun run() {
        val dispatcher = Dispatchers.Main
        withContext(dispatcher) {
            // Scroll to the first position before the adapter is swapped, so new results start at
            // the top.
            activity.binding.recyclerView.scrollToPosition(0)
            val recyclerView = activity.binding.recyclerView
            RecyclerViewHelper.attach(recyclerView, activity.adapter)
            activity.adapter.clear()
            // Casts without checking: any state other than UiState.Error holding a Resource throws
            // ClassCastException here.
            val results = (searchResults as UiState.Error<*>).response as Resource<BuscadorAlgolia?>
            activity.adapter.update(results)
        }
    }
}
