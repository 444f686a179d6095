/*
 * Routes the results of many unrelated screens' asynchronous work through one callback object.
 * Each instance is built with a case index and an owner, and every call to invoke picks the branch
 * for that index and casts the owner to the screen type that branch expects. Most branches receive
 * an ApiResult and split on its state ordinal into success, failure and loading: they toggle the
 * owner's loading dialog, then parse the body, navigate or show a message. Other branches take a
 * UI state, a boolean, a JSON element, page data or a string and update views or view models
 * directly. Only index 2 returns a value of its own; all other paths return UnitResult.INSTANCE.
 */
package app.responses

import android.view.View
import app.R
import android.content.Intent
import functions.Callback2
import department.model.Department
import app.client.mobile.ui.wallet.BaseDialog
import com.store.mobile.ui.order.LoginActivity
import com.store.app.ui.caja.billing.AddPaymentFragment
import com.shop.app.ui.credit.payment.PaymentResultActivity
import com.store.app.ui.caja.cards.DetailActivity
import com.store.app.ui.caja.payment.PaymentFlowActivity
import com.shop.app.ui.base.legal.tc.TermsActivity
import com.example.app.ui.caja.viewmodels.ThankYouViewModel as TypRepository
import app.ui.departments.DepartmentsFragment
import com.store.app.ui.catalog.DepartmentsFragment2
import app.ui.home.checkout.ShippingAddressFragment
import com.store.app.ui.lobby.feedback.list.FeedbackListActivity
import app.ui.form.FormActivity
import app.ui.gallery.PageGridActivity
import app.ui.activity.ItemsActivity
import app.ui.picker.PickerViewModel
import app.ui.picker.SelectionActivity
import com.store.app.ui.onboarding.CreditStatusActivity
import app.ui.onboarding.InputDialogActivity
import app.ui.calendar.month.DatePickerActivity
import app.ui.calendar.month.MainActivity
import com.store.app.ui.search.algolia.host.SearchHost
import core.UnitResult
import json.JsonTreeNode
import kotlinx.serialization.json.JsonElement
import logging.ErrorLogger
import app.model.CardDataModel
import app.model.CreditStatusResponse
import app.model.NewApiProductResponse
import app.model.SimpleCartItemModel
import net.jalvovia.ApiResult
import net.jalvovia.JsonHelper
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import paging.PageData
import paths.PathUtils
import lists.ListSetup as RecyclerUtils
import crash.CrashReporter
import app.router.Routes as Navigation
import events.Event
import state.UiState
import app.dialogs.AlertHelper

/**
 * Holds which branch to run and the object it acts on. Both are fixed at construction, so one
 * instance serves one call site. The owner is typed Any and is cast inside each branch, so an
 * owner of the wrong type for the index is only caught on the first invoke, where the cast throws
 * ClassCastException.
 */
class ResponseHandler(
    val caseIndex: Int,
    val owner: Any,
) : Callback2<Any, Any?> {

    /**
     * Dispatches on caseIndex. Any index outside 0 to 15 falls to the final branch, which expects
     * a String value and a TermsActivity owner. For example, index 13 with a BaseDialog owner
     * handles a card result, while index 99 would cast its value to String.
     */
    override fun invoke(value: Any): Any? {
        when (caseIndex) {
            0 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = ItemsActivity.COMPANION
                    // The state is matched by its enum ordinal: 0 is success, 1 is failure and 2
                    // is loading. Reordering that enum's constants would route results to the
                    // wrong branch, and any further constant throws NoWhenBranchMatchedException.
                    // Every ApiResult branch below uses the same mapping.
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val activity = owner as ItemsActivity
                            // The dialog is closed before the code is checked. A success with a
                            // code other than 200 therefore only dismisses it and does nothing
                            // else.
                            activity.dialog.dismiss()
                            val code = response.code
                            if (code == 200) {
                                val body = response.body as ResponseBody?
                                if (body != null) {
                                    // OkHttp's string() reads the whole body and consumes it, so
                                    // the body is read once here. getJSONArray and parseItems sit
                                    // inside the try, so a missing or non-array data key, or any
                                    // exception from parsing the items, goes to ErrorLogger
                                    // instead of reaching the caller.
                                    val jsonObject = JsonHelper.parseJson(body.string())
                                    try {
                                        val jsonArray = jsonObject.getJSONArray("data")
                                        activity.parseItems(jsonArray)
                                    } catch (e: Throwable) {
                                        ErrorLogger.capture(e, e)
                                    }
                                }
                            }
                        }

                        1 -> { // Failure
                            val activity = owner as ItemsActivity
                            activity.dialog.dismiss()
                            val code = response.code
                            // A 404 reloads the list instead of showing an error. Every other
                            // failure code shows the fixed retry text in the sheet.
                            if (code == 404) {
                                activity.refreshList()
                            } else {
                                activity.sheet.show(0, "Intentalo más tarde")
                            }
                        }

                        2 -> { // Loading
                            val activity = owner as ItemsActivity
                            activity.dialog.show()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            1 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = DetailActivity.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val activity = owner as DetailActivity
                            activity.loading.dismiss()
                            activity.loading.show()
                            // performClick runs the button's click listener as if the user had
                            // tapped it, so success leads straight into whatever that listener
                            // starts. The selection is then reset to the view model's initial
                            // selection.
                            activity.binding.button.performClick()
                            activity.viewModel().selection.setValue(activity.viewModel().initialSelection)
                        }

                        1 -> { // Failure
                            val activity = owner as DetailActivity
                            activity.loading.dismiss()
                            // Any failure, whatever its code, opens the conditions screen. The
                            // credit-status, date-picker and payment branches use the same
                            // arguments.
                            Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                        }

                        2 -> { // Loading
                            val activity = owner as DetailActivity
                            activity.loading.show()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            2 -> {
                    val jsonObject = value as JSONObject
                    // This is the only branch that returns its own value. It wraps the JSON in a
                    // request bound to the owner and returns whatever requestWithTimeout yields,
                    // so the UnitResult.INSTANCE at the end is not reached.
                    return JsonHelper.requestWithTimeout(TypRepository.TypRequest(owner as TypRepository, jsonObject, null))
        }
            3 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = ShippingAddressFragment.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val fragment = owner as ShippingAddressFragment
                            val dialog = fragment.loading
                            dialog.dismiss()
                            fragment.finish()
                        }
                        1 -> { // Failure
                            // The bare cast smart-casts owner, so onRequestFailed can be called on
                            // it directly. All failure handling for this fragment is left to that
                            // method.
                            owner as ShippingAddressFragment
                            owner.onRequestFailed()
                        }

                        2 -> { // Loading
                            val fragment = owner as ShippingAddressFragment
                            fragment.loading.show()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            4 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = InputDialogActivity.DEFAULT_ID
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val activity = owner as InputDialogActivity
                            activity.dialog.dismiss()
                            val code = response.code
                            // On a 200 with a body, the credit status is passed to
                            // CreditStatusActivity under the estatus extra. A 200 with a null body
                            // does nothing after the dismiss.
                            if (code == 200) {
                                val body = response.body as CreditStatusResponse?
                                if (body != null) {
                                    val status = body.status
                                    val intent = Intent(activity, CreditStatusActivity::class.java)
                                    intent.putExtra("estatus", status)
                                    activity.startActivity(intent)
                                }
                            } else {
                                // Handle error: open conditions screen
                                Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                            }
                        }
                        1 -> { // Failure
                            val activity = owner as InputDialogActivity
                            activity.dialog.dismiss()
                            val code = response.code
                            // Only a 400 that carries a JSON error object is examined. If it has
                            // codMen, the value is shown in an alert: for example, codMen E12
                            // shows Código de error: E12. Without codMen the conditions screen
                            // opens. A 400 with no JSON does nothing beyond the dismissed dialog,
                            // and every other code opens the conditions screen.
                            if (code == 400) {
                                val errorObject = response.json
                                if (errorObject != null) {
                                    if (errorObject.has("codMen")) {
                                        // The cast requires codMen to hold a string. A numeric
                                        // value makes org.json return a number, and the cast then
                                        // throws ClassCastException out of invoke.
                                        val errorCode = errorObject.get("codMen") as String
                                        AlertHelper.showAlert(
                                            activity,
                                            null,
                                            "Código de error: $errorCode",
                                            "Enterado",
                                            null,
                                            0,
                                            activity,
                                            null,
                                            362,
                                        )
                                    } else {
                                        Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                                    }
                                }
                            } else {
                                Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                            }
                        }
                        2 -> { // Loading
                            val activity = owner as InputDialogActivity
                            activity.dialog.show()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            5 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = DatePickerActivity.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val activity = owner as DatePickerActivity
                            activity.loading.dismiss()
                            val code = response.code
                            if (code == 200) {
                                val responseBody = response.body as ResponseBody?
                                if (responseBody != null) {
                                    // The body is checked for null but not read. The screen's own
                                    // resumenCredito is passed to MainActivity under the resumen
                                    // extra, and finish removes the date picker from the back
                                    // stack.
                                    val summary = activity.resumenCredito
                                    val intent = Intent(activity, MainActivity::class.java)
                                    intent.putExtra("resumen", summary)
                                    activity.startActivity(intent)
                                    activity.finish()
                                }
                            } else {
                                Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                            }
                        }

                        1 -> { // Failure
                            val activity = owner as DatePickerActivity
                            activity.loading.dismiss()
                            val code = response.code
                            // This follows the same 400 rules as the credit-status branch: an
                            // alert when codMen is present, the conditions screen without it, and
                            // nothing more when there is no JSON.
                            if (code == 400) {
                                val errorObject = response.json
                                if (errorObject != null) {
                                    if (errorObject.has("codMen")) {
                                        val errorCode = errorObject.get("codMen") as String
                                        AlertHelper.showAlert(
                                            activity,
                                            null,
                                            "Código de error: $errorCode",
                                            "Enterado",
                                            null,
                                            0,
                                            activity,
                                            null,
                                            362,
                                        )
                                    } else {
                                        Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                                    }
                                }
                            } else {
                                Navigation.Navigator.openConditionsScreen(activity, true, false, 28)
                            }
                        }

                        2 -> { // Loading
                            val activity = owner as DatePickerActivity
                            activity.loading.show()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            6 -> {
                    val uiState = value as UiState<*>
                    // Loading is detected by equality with UiState.Loading. Every other state
                    // first dismisses the loading dialog and is then split by its type.
                    if (uiState == UiState.Loading) {
                        val fragment = owner as DepartmentsFragment2
                        fragment.loading.show()
                    } else {
                        owner as DepartmentsFragment2
                        owner.loading.dismiss()
                        if (uiState is UiState.Error) {
                            val adapter = owner.departmentsAdapter
                            val data = uiState.response
                            // Only departments whose visible and status are both 1 reach the
                            // adapter. For example, of three departments with (visible, status) of
                            // (1,1), (1,0) and (0,1), only the first is submitted.
                            val dataCollection = data as Iterable<Department>
                            val destination = mutableListOf<Any>()
                            for (element in dataCollection) {
                                val department = element as Department
                                if (department.visible == 1 && department.status == 1) {
                                    destination.add(element)
                                }
                            }
                            adapter.submitList(destination)
                            owner.onDepartmentsLoaded(null)
                        } else if (uiState is UiState.Message) {
                            val message = uiState.message
                            owner.customSnack.show(0, message)
                        } else if (uiState is UiState.Failure) {
                            val throwable = uiState.throwable
                            // Failure states are recorded in the crash reporter before the
                            // feedback_list_error text is shown. Any state type not matched above
                            // shows the departments_accept string instead.
                            val crashReporter = CrashReporter.getInstance()
                            crashReporter.record(throwable)
                            val fragment = owner as DepartmentsFragment2
                            val errorMessage = fragment.getString(R.string.feedback_list_error)
                            fragment.customSnack.show(0, errorMessage)
                        } else {
                            val fragment = owner as DepartmentsFragment2
                            val acceptButton = fragment.getString(R.string.departments_accept)
                            fragment.customSnack.show(0, acceptButton)
                        }
                    }
        }
            7 -> {
                    val isEmpty = value as Boolean
                    val fragment = owner as DepartmentsFragment
                    val recyclerView = fragment.binding().recyclerView
                    // Each call attaches the products adapter to the fragment's recycler view,
                    // whatever the boolean value is.
                    RecyclerUtils.attach(recyclerView, fragment.productsAdapter)
                    val adapter = fragment.productsAdapter
                    adapter.i()
        }
            8 -> {
                    val element = value as JsonElement
                    val node = owner as JsonTreeNode
                    // The node's own path segments are joined into a path, and the received
                    // element is stored under that path in the same node. The node therefore both
                    // supplies the location and receives the value.
                    val path = PathUtils.toPath(node.pathSegments)
                    node.putElement(path, element)
        }
            9 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = FeedbackListActivity.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> {
                            val activity = owner as FeedbackListActivity
                            activity.loading.dismiss()
                            val code = response.code
                            if (code == 200) {
                                val body = response.body as ResponseBody?
                                if (body != null) {
                                    val jsonObject = JsonHelper.parseJson(body.string())
                                    try {
                                        val jsonArray = jsonObject.getJSONArray("data")
                                        activity.parseItems(jsonArray)
                                    } catch (e: Throwable) {
                                        ErrorLogger.capture(e, e)
                                    }
                                }
                            }
                        }
                        1 -> { // Failure
                            val activity = owner as FeedbackListActivity
                            activity.loading.dismiss()
                            val code = response.code
                            if (code == 404) {
                                activity.refreshList()
                            } else {
                                val message = activity.getString(R.string.feedback_list_error)
                                activity.customSnack.show(0, message)
                            }
                        }
                        2 -> { // Loading
                            val activity = owner as FeedbackListActivity
                            activity.loading.show()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            10 -> {
                    val page = value as PageData
                    val hostActivity = owner as SearchHost
                    val viewModel = hostActivity.filterViewModel()
                    // The page is wrapped in UiState.Error and then in an Event before being set
                    // on the filter view model's effectEvents.
                    viewModel.effectEvents.setValue(Event(UiState.Error(page)))
        }
            11 -> {
                    val response = value as ApiResult<*>
                    val defaultMode = SelectionActivity.DEFAULT_SPAN_COUNT
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val activity = owner as SelectionActivity
                            activity.progressDialog.dismiss()
                            // A success with a null body does nothing after the progress dialog
                            // closes.
                            val body = response.body as NewApiProductResponse?
                            if (body != null) {
                                val  data = body.data
                                // A null or empty data list on success does nothing beyond
                                // dismissing the loading dialog.
                                if (data == null || data.isEmpty()) {
                                } else {
                                    val products = body.data
                                    if (products.isNotEmpty()) {
                                        val firstProduct = products[0]
                                        // The first product's toJson output is parsed as a JSON
                                        // array, so it must serialize to an array. Each entry
                                        // needs an int id and a string sku. Nothing here catches
                                        // errors, so org.json's JSONException leaves invoke if
                                        // either value is missing.
                                        val jsonObject = JSONArray(firstProduct.toJson())
                                        var productFound = false
                                        // Scans the entries until one's sku equals the requested
                                        // sku, and productFound stops the loop after the first
                                        // match. For example, with entries {id 5, sku A} and {id
                                        // 7, sku B} and a request for B, stateKey becomes 7. If no
                                        // entry matches, nothing is added and no error is shown.
                                        for (i in 0 until jsonObject.length()) {
                                            if (productFound) break
                                            val obj = jsonObject.getJSONObject(i)
                                            val id = obj.getInt("id")
                                            val sku = obj.getString("sku")
                                            if (sku == activity.request.sku()) {
                                                activity.stateKey = id.toString()
                                                // The cart item is built from the request's own
                                                // fields, with the matched id as its last value. It
                                                // is added to the picker view model's items and also
                                                // passed, as a one-element list, to addToCart with 1
                                                // as the first argument.
                                                val productToAdd = SimpleCartItemModel(
                                                    activity.request.name(),
                                                    activity.request.image(),
                                                    activity.request.price(),
                                                    activity.request.quantity(),
                                                    activity.request.sku(),
                                                    activity.stateKey
                                                )
                                                val viewModel = activity.requestViewModel.value as PickerViewModel
                                                viewModel.items.add(productToAdd)

                                                val productsActions = activity.mellaVioProductsActions
                                                val itemsList = arrayListOf(productToAdd)
                                                productsActions.addToCart(1, itemsList)

                                                productFound = true
                                            }
                                        }
                                    } else {
                                        activity.showError()
                                    }
                                }
                            }
                        }
                        1 -> { // Failure
                            val activity = owner as SelectionActivity
                            activity.progressDialog.dismiss()
                            // Every failure code shows the same error, without looking at the
                            // status code.
                            activity.showError()
                        }
                        2 -> { // Loading
                            val activity = owner as SelectionActivity
                            activity.progressDialog.show()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            12 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = PageGridActivity.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> {
                            val activity = owner as PageGridActivity
                            val code = response.code
                            if (code == 200) {
                                val body = response.body as ResponseBody?
                                if (body != null) {
                                    val json = body.string()
                                    val jsonObject = JsonHelper.parseJson(json)
                                    try {
                                        // Here data is read as an object and passed to
                                        // parseItemInfo. A missing or non-object data key is
                                        // caught and logged, and a code other than 200 does
                                        // nothing.
                                        val data = jsonObject.getJSONObject("data")
                                        activity.parseItemInfo(data)
                                    } catch (e: Throwable) {
                                        ErrorLogger.capture(e, e)
                                    }
                                }
                            }
                        }

                        1 -> {
                            val activity = owner as PageGridActivity
                            activity.loading.dismiss()
                            val message = activity.getString(R.string.feedback_list_error)
                            activity.showMessage(message)
                        }

                        2 -> {
                            val activity = owner as PageGridActivity
                            activity.loading.show()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            13 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = BaseDialog.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val baseDialog = owner as BaseDialog
                            val code = response.code
                            if (code == 200) {
                                val cardData = response.body as CardDataModel?
                                if (cardData != null) {
                                    // With a 200 and a card body, onCardLoaded runs first. Then
                                    // the card container is made visible and filled with the
                                    // digits and the holder's name, formatted through the wallet
                                    // string resources.
                                    baseDialog.onCardLoaded()
                                    val binding = baseDialog.binding
                                    binding.cardContainer.setVisibility(View.VISIBLE)

                                    val digits = cardData.digits
                                    val cardDetails = baseDialog.getString(R.string.wallet_card_digits, digits)
                                    binding.cardNumberText.setText(cardDetails)

                                    val cardHolder = baseDialog.getString(R.string.wallet_card_holder, cardData.name, cardData.lastName)
                                    binding.cardHolderText.setText(cardHolder)
                                }
                            } else {
                                // Success codes other than 200 and failures other than 401 both
                                // open the conditions screen, with arguments that differ from the
                                // other branches.
                                Navigation.Navigator.openConditionsScreen(baseDialog, true, true, 24)
                            }
                        }
                        1 -> { // Failure
                            val baseDialog = owner as BaseDialog
                            val code = response.code
                            // A 401 starts LoginActivity with NEW_TASK and CLEAR_TASK. These flags
                            // clear the existing task, so the back button cannot return to this
                            // dialog.
                            if (code == 401) {
                                val intent = Intent(baseDialog, LoginActivity::class.java)
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                baseDialog.startActivity(intent)
                            } else {
                                Navigation.Navigator.openConditionsScreen(baseDialog, true, true, 24)
                            }
                        }
                        // Loading makes no change on this dialog.
                        2 -> { // Loading
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            14 -> {
                    val response = value as ApiResult<*>
                    val initialState = FormActivity.initialState
                    when (response.state.ordinal) {
                        0 -> { // Success
                            val activity = owner as FormActivity
                            activity.loading.dismiss()
                            // Success closes the dialog and finishes the activity.
                            activity.finish()
                        }

                        1 -> { // Failure
                            val activity = owner as FormActivity
                            // Failure dismisses the loading dialog and shows the retry
                            // message.
                            activity.loading.dismiss()
                            activity.helper.show(0, "Inténtalo más tarde")
                        }

                        2 -> { // Loading
                            val activity = owner as FormActivity
                            activity.loading.show()
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            15 -> {
                    val response = value as ApiResult<*>
                    val defaultIndex = PaymentFlowActivity.DEFAULT_INDEX
                    when (response.state.ordinal) {
                        0 -> {
                            val paymentFlowActivity = owner as PaymentFlowActivity
                            paymentFlowActivity.loading.dismiss()
                            // The try covers both parsing and navigation. A missing status, data,
                            // id_billing_agreement or links value, or an empty links array, is
                            // recorded in the crash reporter and opens the conditions screen
                            // instead of propagating.
                            try {
                                val responseBody = response.body as ResponseBody?
                                if (responseBody != null) {
                                    val jsonObject = JsonHelper.parseJson(responseBody.string())
                                    val status = jsonObject.getBoolean("status")
                                    // When status is true, id_billing_agreement goes to
                                    // PaymentResultActivity as tokenAgreement. Otherwise the href
                                    // of the first links entry goes to AddPaymentFragment as url:
                                    // for example, links of [{href u1}, {href u2}] passes u1. Both
                                    // intents carry viewComing 8.
                                    if (status) {
                                        val data = jsonObject.getJSONObject("data")
                                        val idBillingAgreement = data.getString("id_billing_agreement")
                                        val intent = Intent(paymentFlowActivity, PaymentResultActivity::class.java).apply {
                                            putExtra("viewComing", 8)
                                            putExtra("tokenAgreement", idBillingAgreement)
                                        }
                                        paymentFlowActivity.startActivity(intent)
                                    } else {
                                        val data = jsonObject.getJSONObject("data")
                                        val linksArray = data.getJSONArray("links")
                                        val link = linksArray.getJSONObject(0)
                                        val url = link.getString("href")
                                        val intent = Intent(paymentFlowActivity, AddPaymentFragment::class.java).apply {
                                            putExtra("viewComing", 8)
                                            putExtra("url", url)
                                        }
                                        paymentFlowActivity.startActivity(intent)
                                    }
                                    UnitResult.INSTANCE
                                } else null
                            } catch (throwable: Throwable) {
                                CrashReporter.getInstance().record(throwable)
                                Navigation.Navigator.openConditionsScreen(paymentFlowActivity, true, false, 28)
                                UnitResult.INSTANCE
                            }
                        }

                        1 -> {
                            val paymentFlowActivity = owner as PaymentFlowActivity
                            paymentFlowActivity.loading.dismiss()
                            val code = response.code
                            // A 401 sends the user to login and clears the task, as in the wallet
                            // card branch. Other codes open the conditions screen.
                            if (code == 401) {
                                val intent = Intent(paymentFlowActivity, LoginActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                                paymentFlowActivity.startActivity(intent)
                            } else {
                                Navigation.Navigator.openConditionsScreen(paymentFlowActivity, true, false, 28)
                            }
                        }

                        // Loading makes no change here.
                        2 -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
        }
            else -> {
                    val text = value as String
                    val defaultIndex = TermsActivity.DEFAULT_INDEX
                    val activity = owner as TermsActivity
                    // The text is stored on the activity before it is displayed. A mode of the
                    // string 3 shows it in alternateText, and any other mode shows it in
                    // contentText.
                    activity.text = text
                    val mode = activity.mode
                    if (mode == "3") {
                        val binding = activity.binding
                        binding.alternateText.setText(activity.text)
                    } else {
                        val binding2 = activity.binding
                        binding2.contentText.setText(activity.text)
                    }
        }
    }
        return UnitResult.INSTANCE
    }
}
