/*
 * Passes one observed value to the screen or view model held in target, with kind choosing the
 * branch; any kind outside 0 to 10 falls to the last branch, which expects a
 * ProductListDialogActivity. Most branches cast the value to ApiResult and act on its state:
 * LOADING shows a loading indicator, while SUCCESS and ERROR dismiss it and then bind data,
 * navigate or show an alert. Kinds 3, 5 and 8 take a count, a Boolean and a list instead. Kinds 6
 * and 10 start further requests and observe them with the activity as lifecycle owner, passing the
 * results to ResponseHandler and LiveDataMapper. Casts use as, so a value or target of the wrong
 * type for its kind throws instead of being skipped.
 */
package app.dialog.ui

import android.view.View
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.serial.model.AddressData
import com.store.mobile.ui.order.LoginActivity
import app.ui.caja.cards.tc.ActivationFragment
import app.ui.productlist.dialog.ProductListDialogActivity
import app.ui.calendar.month.MainActivity
import app.ui.departments.DepartmentsFragment
import app.ui.form.CategoryListActivity
import app.ui.home.checkout.ShippingAddressFragment
import app.ui.dialog.MessageDialogActivity
import app.ui.home.HomeActivity
import ui.ratings.FilterResultsActivity
import app.shop.client.ui.products.ProductsActivity
import app.ui.search.filter.SearchFilterViewModel
import app.ui.webview.WebViewActivity
import app.caja.coroutines.AddressFetchCoroutine
import crash.CrashReporter
import app.dialogs.AlertHelper
import app.handlers.ResponseHandler
import kotlinx.coroutines.launch
import logging.ErrorLogger
import login.GetUserInfoCoroutine
import login.SentTokenFirebaseLoginCoroutine
import app.cashier.creditcard.LiveDataMapper
import app.model.CardListResponse
import app.model.MultiOrderResponse
import net.jalvovia.ApiResult
import net.jalvovia.ApiResult.State as ApiState
import net.jalvovia.JsonHelper
import okhttp3.ResponseBody
import app.router.Routes.Navigator
import app.router.SessionNavigator

/**
 * Handles an observed value for one of several screens; [kind] selects the screen
 * and [target] is the screen or view model that receives the value.
 */
class ResultHandler(
    val kind: Int,
    val target: Any,
) : functions.ValueCallback<Any?, Any?> {
    /**
     * Returns Unit for every kind except 8, which returns the list view it examined, so only kind
     * 8 gives the caller a usable result.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // A null or non-ApiResult value throws here, before any UI is touched.
            val result = p1 as ApiResult<*>
            val constant = ShippingAddressFragment.DEFAULT_MODE
            val activity = target as ShippingAddressFragment
            when (result.state) {
                ApiState.SUCCESS -> {
                    activity.loading.dismiss()
                    // The indicator is dismissed first so it is not left showing while the card
                    // view opens.
                    Navigator.openCardView(activity, 0, true, 14)
                }
                ApiState.LOADING -> {
                    activity.loading.show()
                }
                // Errors dismiss the loading indicator before showing the error, as SUCCESS does.
                ApiState.ERROR -> {
                    activity.loading.dismiss()
                    activity.showError()
                }
            }
            Unit
        }
        1 -> {
            val result = p1 as ApiResult<*>
            val constant = MessageDialogActivity.DEFAULT_MODE
            val activity = target as MessageDialogActivity
            when (result.state) {
                ApiState.SUCCESS -> {
                    activity.loading.dismiss()
                    val preferences = activity.preferencesManager
                    SessionNavigator.navigateToSession(
                        activity,
                        preferences,
                        false
                    )
                }
                // ERROR does exactly what SUCCESS does: it dismisses loading and calls
                // navigateToSession with the same preferences and false, so the request's outcome
                // does not change where the user goes.
                ApiState.ERROR -> {
                    activity.loading.dismiss()
                    val preferences = activity.preferencesManager
                    SessionNavigator.navigateToSession(
                        activity,
                        preferences,
                        false
                    )
                }
                ApiState.LOADING -> {
                    activity.loading.show()
                }
            }
            Unit
        }
        2 -> {
            val result = p1 as ApiResult<*>
            val constant = MainActivity.DEFAULT_STATE
            val activity = target as MainActivity
            // The code is read once and shared by both SUCCESS, which checks for 200, and ERROR,
            // which checks for 400.
            val code = result.code
            when (result.state) {
                ApiState.SUCCESS -> {
                    activity.loadingDialog.dismiss()
                    // A SUCCESS state with any code other than 200, for example 204, skips the
                    // list and opens the conditions screen, as a non-400 error does.
                    if (code == 200) {
                        val data = result.data
                        // A 200 with a null body leaves the list and the adapter untouched.
                        val body = data as CardListResponse?
                        if (body != null) {
                            val itemsToAdd = body.cards
                            val list = activity.items
                            // Cards are appended rather than replacing the list, so a second
                            // success adds them after those already shown; notifyDataSetChanged
                            // then redraws the whole adapter.
                            list.addAll(itemsToAdd)
                            val adapter = activity.adapter
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        Navigator.openConditionsScreen(activity, true, false, 28)
                    }
                }
                ApiState.ERROR -> {
                    activity.loadingDialog.dismiss()
                    // A 400 with no json does nothing after the dialog is dismissed; when json is
                    // present, the codMen key decides between an alert and the conditions screen.
                    if (code == 400) {
                        val json = result.json
                        if (json != null) {
                            if (json.has("codMen")) {
                                val message = json.get("codMen")
                                // The codMen value must be a String, because the cast throws for
                                // anything else; it follows the fixed prefix, so E12 gives Código
                                // de error: E12.
                                AlertHelper.showAlert(
                                    activity,
                                    null,
                                    "Código de error: " + (message as String),
                                    "Enterado",
                                    null,
                                    99,
                                    activity,
                                    null,
                                    298
                                )
                            } else {
                                Navigator.openConditionsScreen(
                                    activity,
                                    true,
                                    false,
                                    28
                                )
                            }
                        }
                    } else {
                        Navigator.openConditionsScreen(activity, true, false, 28)
                    }
                }
                // LOADING has no action in this branch, so only SUCCESS and ERROR affect
                // loadingDialog here.
                ApiState.LOADING -> { }
            }
            Unit
        }
        3 -> {
            // A null count skips the whole branch and leaves the loading indicator as it was.
            val count = p1 as Int?
            if (count != null) {
                val value = count
                val fragment = target as DepartmentsFragment
                fragment.loading.dismiss()
                // Zero shows only the empty container; one or more shows the list and summary and
                // hides the empty one; a negative count dismisses loading but changes no
                // visibility.
                if (value == 0) {
                    val binding0 = fragment.binding
                    binding0.listContainer.visibility = View.GONE
                    val binding1 = fragment.binding
                    binding1.emptyContainer.visibility = View.VISIBLE
                    val binding2 = fragment.binding
                    binding2.summaryContainer.visibility = View.GONE
                } else if (value >= 1) {
                    val binding0 = fragment.binding
                    binding0.listContainer.visibility = View.VISIBLE
                    val binding1 = fragment.binding
                    binding1.emptyContainer.visibility = View.GONE
                    val binding2 = fragment.binding
                    binding2.summaryContainer.visibility = View.VISIBLE
                }
            }
            Unit
        }
        4 -> {
            val result = p1 as ApiResult<*>
            val zero = FilterResultsActivity.DEFAULT_MODE
            val activity = target as FilterResultsActivity
            when (result.state) {
                ApiState.SUCCESS -> {
                    activity.loading.dismiss()
                    val data = result.data
                    val body = data as ResponseBody?
                    if (body != null) {
                        // OkHttp's string() reads the whole body and consumes it, so the body
                        // cannot be read again after this.
                        val json = body.string()
                        val response = JsonHelper.parseJson(json)
                        // Missing response, bottomline or reviews keys are skipped without error;
                        // each part present is bound on its own, so a response with only reviews
                        // still fills the list.
                        if (response.has("response")) {
                            val responseJson = response.getJSONObject("response")
                            if (responseJson.has("bottomline")) {
                                val bottomline = responseJson.getJSONObject("bottomline")
                                activity.bindRatingSummary(bottomline)
                            }
                            if (responseJson.has("reviews")) {
                                val reviews = responseJson.getJSONArray("reviews")
                                activity.bindItems(reviews)
                            }
                        }
                    }
                }
                // On error only the indicator is dismissed; this branch shows the user no message.
                ApiState.ERROR -> {
                    activity.loading.dismiss()
                }
                ApiState.LOADING -> {
                    activity.loading.show()
                }
            }
            Unit
        }
        5 -> {
            // The Boolean switches the loading dialog: true shows it and false dismisses it; a
            // null value throws at this cast.
            val show = p1 as Boolean
            val zero = HomeActivity.DEFAULT_MODE
            val activity = target as HomeActivity
            if (show) {
                activity.loading.show()
            } else {
                activity.loading.dismiss()
            }
            Unit
        }
        6 -> {
            val result = p1 as ApiResult<*>
            val zero = WebViewActivity.defaultMode
            val state = result.state
            val data = result.data
            // The body is cast before the state is checked, so the cast runs for every state,
            // LOADING included.
            val body = data as ResponseBody?
            val activity = target as WebViewActivity
            when (state) {
                ApiState.SUCCESS -> {
                    val json = body?.string()
                    val response = JsonHelper.parseJson(json)
                    // Both tokens are written to the view model's preferences before the coroutine
                    // and the user-info request below are started.
                    run {
                        val viewModel = activity.getViewModel()
                        val accessToken = response.getString("access_token")
                        val refreshToken = response.getString("refresh_token")
                        val preferences = viewModel.prefs
                        preferences.putString("access_token", accessToken)
                        preferences.putString("refresh_token", refreshToken)
                    }
                    run {
                        val viewModel = activity.getViewModel()
                        // The coroutine runs in viewModelScope, so it is cancelled when the view
                        // model is cleared; launch returns at once, so it runs alongside the
                        // user-info request started next with no order between them.
                        viewModel.viewModelScope.launch { SentTokenFirebaseLoginCoroutine(viewModel)(this) }
                    }
                    run {
                        val viewModel = activity.getViewModel()
                        val data = JsonHelper.requestWithTimeout(GetUserInfoCoroutine(viewModel, null))
                        // ResponseHandler with kind 7 handles the user-info result, and observing
                        // with activity as owner ties delivery to the activity's lifecycle.
                        val handler = ResponseHandler(7, activity)
                        data.observe(activity, Observer<Any?> { handler.invoke(it) })
                    }
                }
                // On error the session is saved through settings, and then the retry-later alert
                // is shown.
                ApiState.ERROR -> {
                    val settings = activity.settings
                    SessionNavigator.saveSession(settings)
                    AlertHelper.showAlert(
                        activity,
                        null,
                        "Intentalo más tarde",
                        "Entendido",
                        null,
                        0,
                        activity,
                        null,
                        354
                    )
                }
                ApiState.LOADING -> { }
            }
            Unit
        }
        7 -> {
            val result = p1 as ApiResult<*>
            val constant = ProductsActivity.DEFAULT_MODE
            val activity = target as ProductsActivity
            when (result.state) {
                // A SUCCESS with a null body does nothing; in this branch loading is dismissed
                // only on the failure path in the catch.
                ApiState.SUCCESS -> {
                    val data = result.data
                    val body = data as ResponseBody?
                    if (body != null) {
                        // Any failure in reading or parsing the body, a missing data or products
                        // key, or an exception from showProducts is caught, reported through
                        // CrashReporter, and ends the activity.
                        try {
                            val json = body.string()
                            val response = JsonHelper.parseJson(json)
                            val productsJson = response.getJSONObject(
                                "data"
                            )
                            val productsArray = productsJson.getJSONArray(
                                "products"
                            )
                            activity.showProducts(productsArray)
                        } catch (ex: Throwable) {
                            CrashReporter.getInstance().recordException(ex)
                            activity.loading.dismiss()
                            activity.finish()
                        }
                    }
                }
                // An error closes the screen as the catch above does, but does not report it.
                ApiState.ERROR -> {
                    activity.loading.dismiss()
                    activity.finish()
                }
                ApiState.LOADING -> { }
            }
            Unit
        }
        8 -> {
            val list = p1 as List<*>
            // subList over the full range gives a view backed by the same list, not a separate
            // copy; that view is what kind 8 returns.
            val copy = list.subList(0, list.size)
            val viewModel = target as SearchFilterViewModel
            var found4 = false
            var found5 = false
            for (entry in copy) {
                val type = entry as Pair<*, *>
                // Each entry must be a Pair whose first element is AddressData, and its typeId is
                // turned into an Int before the comparisons.
                val typeKey = (type.first as AddressData).typeId.toInt()
                if (typeKey == 4) {
                    found4 = true
                } else if (typeKey == 5) {
                    found5 = true
                }
            }
            // Sorting is turned on only when both type 4 and type 5 appear; for example [4, 2, 5]
            // sets it and [4, 4] does not. It is never set back to false here, so an earlier true
            // stays.
            if (found4 && found5) {
                viewModel.sortEnabled = true
            }
            copy
        }
        9 -> {
            val result = p1 as ApiResult<*>
            val constant = CategoryListActivity.INITIAL_TAB
            val activity = target as CategoryListActivity
            when (result.state) {
                ApiState.SUCCESS -> {
                    activity.loading.dismiss()
                    // A SUCCESS with a code other than 200 only dismisses the indicator.
                    if (result.code == 200) {
                        val data = result.data
                        val body = data as ResponseBody?
                        if (body != null) {
                            val json = body.string()
                            val response = JsonHelper.parseJson(json)
                            // Only the data lookup and parseCategories are inside the try; reading
                            // and parsing the body happen before it, so failures there are not
                            // logged through ErrorLogger.
                            try {
                                val dataJson = response.getJSONArray("data")
                                activity.parseCategories(dataJson)
                            } catch (ex: Throwable) {
                                ErrorLogger.log(ex, ex)
                            }
                        }
                    }
                }
                ApiState.ERROR -> {
                    activity.loading.dismiss()
                    // An error shows a fixed retry-later message through locationHelper and stays
                    // on the screen.
                    activity.locationHelper.show(0, "Intentalo más tarde")
                }
                ApiState.LOADING -> { activity.loading.show() }
            }
            Unit
        }
        10 -> {
            val result = p1 as ApiResult<*>
            val constant = ActivationFragment.DEFAULT_MODE
            val activity = target as ActivationFragment
            val code = result.code
            when (result.state) {
                ApiState.SUCCESS -> {
                    // This branch never touches the loading indicator; a 200 with a body uses
                    // directoryId to start an address fetch, and LiveDataMapper with kind 16
                    // handles its result.
                    if (code == 200) {
                        val data = result.data
                        // A 200 with a null body starts no fetch and changes nothing.
                        val body = data as MultiOrderResponse?
                        if (body != null) {
                            val id = body.directoryId
                            run {
                                val viewModel = activity.viewModel
                                val data = JsonHelper.requestWithTimeout(
                                    AddressFetchCoroutine(
                                        viewModel,
                                        id,
                                        null
                                    )
                                )
                                val handler = LiveDataMapper(16, activity)
                                data.observe(activity, Observer<Any?> { handler.invoke(it) })
                            }
                        }
                    } else {
                        Navigator.openConditionsScreen(activity, true, true, 24)
                    }
                }
                ApiState.ERROR -> {
                    // A 401 sends the user to the login screen; any other error code opens the
                    // conditions screen with the same arguments as a non-200 success.
                    if (code == 401) {
                        // Restart at the login screen in a fresh task
                        Intent(activity, LoginActivity::class.java).let {
                            intent ->
                            intent.flags = 268468224
                            activity.startActivity(intent)
                        }
                    } else {
                        Navigator.openConditionsScreen(activity, true, true, 24)
                    }
                }
                ApiState.LOADING -> { }
            }
            Unit
        }
        else -> {
            val result = p1 as ApiResult<*>
            val constant = ProductListDialogActivity.DEFAULT_MODE
            val activity = target as ProductListDialogActivity
            val code = result.code
            when (result.state) {
                ApiState.SUCCESS -> {
                    // This follows kind 10 on a 200, but it reads data.clienteT1 from the body,
                    // stores it as the client token and reloads the screen.
                    if (code == 200) {
                        val data = result.data
                        val body = data as ResponseBody?
                        if (body != null) {
                            val json = body.string()
                            val response = JsonHelper.parseJson(json)
                            val clientToken = run {
                                val json = response.getJSONObject("data")
                                json.getString("clienteT1")
                            }
                            // The token is set on clientData before reload is called.
                            activity.clientData.setClientToken(clientToken)
                            activity.reload()
                        }
                    } else {
                        Navigator.openConditionsScreen(activity, true, true, 24)
                    }
                }
                ApiState.ERROR -> {
                    // This error path dismisses loading before choosing between login and the
                    // conditions screen, which kind 10's error path does not do.
                    activity.loading.dismiss()
                    if (code == 401) {
                        // Restart at the login screen in a fresh task
                        Intent(activity, LoginActivity::class.java).let {
                            intent ->
                            intent.flags = 268468224
                            activity.startActivity(intent)
                        }
                    } else {
                        Navigator.openConditionsScreen(activity, true, true, 24)
                    }
                }
                ApiState.LOADING -> { }
            }
            Unit
        }
    }
}
