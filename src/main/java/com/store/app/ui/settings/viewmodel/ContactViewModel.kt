/*
 * Wraps a single GET request made through ApiRepository.
 */
package com.store.app.ui.settings.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.connectivity.repository.ApiRepository

/** The contact settings: the items found for a query typed in the contact form. */
class ContactViewModel(val api: ApiRepository) : ViewModel() {

    /**
     * Uri.encode escapes the query, so "a b&c" is sent as "a%20b%26c"; the result has whatever
     * type simpleGet returns.
     */
    suspend fun fetchItems(query: String) = api.simpleGet("app/v1/contact?query=${Uri.encode(query)}")
}
