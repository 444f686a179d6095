/*
 * Starts with an empty results list, and clearResults returns to it; setting value needs the main
 * thread.
 */
package com.shop.app.ui.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The search results shown over the category screen. */
class CategoryResultsViewModel : ViewModel() {
    val results = MutableLiveData<List<Any>>(emptyList())

    fun clearResults() {
        results.value = emptyList()
    }
}
