/*
 * Shares MainViewModel and HomeWidgetsViewModel with its host activity and draws through the
 * adapter that HomeActivity owns. onCreate ties the home response to a ResponseHandler;
 * loadRecommendations later inserts a title row into the shared widget list and redraws the whole
 * adapter.
 */
package com.store.app.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.handlers.ResponseHandler
import app.home2.HomeAdapter
import app.ui.home.HomeActivity
import app.ui.home.widgets.HomeWidgetsViewModel
import app.viewmodel.MainViewModel
import app.wishlist2.ActionBarController
import org.json.JSONObject

/**
 * The home page as a fragment of its screen: the home's widgets and their adapter, the screen's loading state, the
 * screen it was opened from ([origin] 1 refreshes the action bar's postal code) and the recommendations row.
 */
class HomeFragment : Fragment() {
    /**
     * lazy delays the lookup until first use; reading it before the fragment is attached throws,
     * because requireActivity does.
     */
    val mainViewModel: MainViewModel by lazy { ViewModelProvider(requireActivity())[MainViewModel::class.java] }
    val viewModel: HomeWidgetsViewModel by lazy { ViewModelProvider(requireActivity())[HomeWidgetsViewModel::class.java] }
    /** The home screen's list adapter. */
    val homeAdapter: HomeAdapter get() = (requireActivity() as HomeActivity).homeAdapter
    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionBarCP: ActionBarController
    var origin = 0

    /** Observes the home request: its answer fills [homeAdapter]. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the lifecycle owner here, not its view, so the observer lasts
        // until the fragment is destroyed.
        viewModel.homeResponse.observe(this, Observer(ResponseHandler(6, this)))
    }

    /** Puts the recommendations' title row in the home's recommendations slot, once. */
    fun loadRecommendations(title: String) {
        val slot = viewModel.emarsysSlot
        val rows = viewModel.widgets
        // Returns early when the slot is out of range or a title row with the same text is already
        // present, so repeated calls add it once; with 5 rows, slot 5 appends at the end and slot
        // 6 is skipped.
        if (slot < 0 || slot > rows.size || rows.any { it.optString("widget") == "carouselTitle" && it.optString("data") == title }) return
        // Inserts into the view model's own list, so the row stays there for anything else that
        // reads widgets.
        rows.add(slot, JSONObject().put("widget", "carouselTitle").put("data", title))
        homeAdapter.items = rows
        // Rebinds every row, since the position of the insert is never reported to the adapter.
        homeAdapter.notifyDataSetChanged()
    }
}
