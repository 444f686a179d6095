/*
 * Declares extensions that give the home's view model fields and adapter methods other names; each
 * one reads or writes the underlying member directly and holds no state of its own.
 */
package app.handlers

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.home2.HomeAdapter
import app.model.HomeItem
import app.ui.home.widgets.HomeWidgetsViewModel
import app.viewmodel.MainViewModel
import model.Widget
import org.json.JSONObject

// The home's view models and adapter under the names the home branch of [ResponseHandler] reads.

/** The main view model's dialog state is the home's loading state. */
val MainViewModel.isLoading: MutableLiveData<Boolean> get() = dialogState

/** The home's rows. */
var HomeWidgetsViewModel.homeItems: ArrayList<JSONObject>
    get() = widgets
    set(value) {
        // Replaces the widgets list itself rather than its contents.
        widgets = value
    }

val HomeWidgetsViewModel.supportedWidgets: ArrayList<String> get() = supportedTypes

/** Adds the rows of one widget of the home response. */
fun HomeWidgetsViewModel.addWidget(widget: Widget, target: ArrayList<JSONObject>) =
    processWidget(HomeItem(widget.type, widget.visible, widget.style, widget.items), target)

val HomeWidgetsViewModel.firstListName: String get() = carouselName1
val HomeWidgetsViewModel.secondListName: String get() = carouselName2
val HomeWidgetsViewModel.thirdListName: String get() = carouselName3
/**
 * toList copies, so callers get a snapshot that later carousel changes do not reach.
 */
val HomeWidgetsViewModel.firstListItems: List<Bundle> get() = carouselBundles1.toList()
val HomeWidgetsViewModel.secondListItems: List<Bundle> get() = carouselBundles2.toList()
val HomeWidgetsViewModel.thirdListItems: List<Bundle> get() = carouselBundles3.toList()

/** The row where the recommendations go, -1 while the home has none. */
val HomeWidgetsViewModel.recommendationId: Int get() = emarsysSlot
val HomeWidgetsViewModel.recommendations get() = items

var HomeAdapter.list: List<JSONObject>
    get() = items
    set(value) {
        // Assigning does not notify the adapter; call refresh afterwards to redraw.
        items = value
    }

/**
 * Redraws every row, since notifyDataSetChanged marks the whole data set as changed.
 */
fun HomeAdapter.refresh() = notifyDataSetChanged()
