/*
 * Routes one incoming value to the handling for a single screen or view model, chosen by caseId.
 * The value and the receiver are cast to the types that each case expects. Most cases take an
 * ApiResult and branch on its status. LOADING shows a progress indicator or does nothing. ERROR
 * dismisses the indicator and then goes to the login screen, shows a dialog or opens the
 * conditions screen. SUCCESS parses the body and fills adapters, navigates or saves a file. Cases
 * 2 and 4 hand a JSONObject to JsonHelper.launchRequest and return its result. Case 8 returns a
 * list view. Every other case returns Unit.
 */
package response

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import app.wishlist2.BadgeRefresher
import app.serial.model.AddressData
import app.R
import com.store.mobile.ui.order.LoginActivity
import app.store.client.ui.caja.ThankYouActivity
import com.store.mobile.ui.order.summary.OrderActivity
import app.ui.caja.recogetienda.RecogeTiendaViewModel
import app.ui.home.checkout.PaymentDialogFragment
import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel
import app.ui.onboarding.HomeActivity
import app.ui.calendar.month.ExportActivity
import app.ui.departments.DepartmentsFragment
import app.store.client.ui.departments.filter.PageFilter
import app.store.client.ui.lorrefen.address.AddressFormActivity
import app.ui.order.OrderActivity as GiftListActivity
import app.ui.search.algolia.SearchResultsActivity
import app.ui.detail.MainActivity
import app.store.client.ui.megamenu.fragment.MegaMenuFragment
import app.store.client.ui.megamenu.header.viewmodel.MegaMenuHeaderViewModel
import common.ErrorDialogFactory as DialogFactory
import state.UiState
import department.model.Department
import app.dialogs.AlertHelper
import app.dialogs.updateCartBadge
import app.model.AddressModel
import app.model.BestPlanPromotion
import app.model.BestPlanPromotionItem
import app.model.CreditoEstadoDeCuentaResponse
import app.model.MsiPromotion
import app.model.MsiPromotionItem
import app.model.PromotionProduct
import app.model.RevolvingPromotion
import app.model.RevolvingPromotionItem
import net.jalvovia.ApiResult
import net.jalvovia.JsonRequests as JsonHelper
import app.router.Routes as Navigation
import text.StringUtils

/**
 * Callback shared by several screens; [caseId] selects which screen's handling runs
 * for the value passed to [invoke], and [receiver] is that screen or view model.
 */
class ResponseDispatcher(
    val caseId: Int,
    val receiver: Any
) : functions.Callback2<Any?, Any?> {

    /**
     * The argument is cast differently in each branch. If the value or receiver has a class that
     * does not fit the caseId, the cast throws ClassCastException. The generic type arguments in
     * those casts are unchecked, so a wrong element type only fails later, when an element is
     * used. The return value is Unit except in cases 2, 4 and 8.
     */
    override fun invoke(b: Any?): Any? {
        return when (caseId) {
            // Case 0 loads the payment promotions for each product on OrderActivity. A LOADING
            // status changes nothing on screen.
            0 -> {
                val b = b as ApiResult<ResponseBody>
                (receiver as OrderActivity).let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> {
                        }
                        ApiResult.Status.ERROR -> {
                            // A 401 starts LoginActivity with CLEAR_TASK and NEW_TASK. Every
                            // activity in the current task is finished, so the back button cannot
                            // return to the order screen.
                            if (b.code == 401) {
                                val logoutIntent = Intent(instance, LoginActivity::class.java)
                                logoutIntent.flags =
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                instance.startActivity(logoutIntent)
                            } else {
                                // Any error code other than 401 opens the conditions screen with
                                // both observer flags set. The same call is made for a successful
                                // response whose code is not 200.
                                Navigation.Navigator.openConditionsScreen(
                                    instance,
                                    checkFirstEmptyObserver = true,
                                    checkConditionsObserver = true
                                )
                            }
                        }
                        ApiResult.Status.SUCCESS -> {
                            // Only code 200 is parsed. If the body is null, nothing happens at
                            // all: no navigation and no adapter update.
                            if (b.code == 200) {
                                b.body?.let { responseHome ->
                                    val json = JsonHelper.parseJson(responseHome.string())
                                    // The presence of the "promocion" key picks the path. When it
                                    // is present, the list rvPmsi is hidden and rvPmsiN is shown,
                                    // then filled with per-product promotions. When it is absent,
                                    // the payment method screen opens.
                                    if (json.has("promocion")) {
                                        instance.binding.rvPmsi.visibility = View.GONE
                                        instance.binding.rvPmsiN.visibility = View.VISIBLE
                                        val promocion = json.getJSONArray("promocion")
                                        // Each entry in the "promocion" array refers to one
                                        // product by "id_producto". The entries are matched
                                        // against the products the view model already holds.
                                        for (i in 0 until promocion.length()) {
                                            val promocionObject = promocion.getJSONObject(i)

                                            // getString and getJSONObject throw JSONException if
                                            // the key is missing. That exception is not caught
                                            // anywhere in this case, so it propagates out of
                                            // invoke.
                                            val productId = promocionObject.getString("id_producto")
                                            val promociones =
                                                promocionObject.getJSONObject("promociones")

                                            // map is used only for its side effect, and the mapped
                                            // list is discarded. Each product whose productId
                                            // equals productId gets its promotions replaced. If
                                            // two entries share an id, the later entry wins.
                                            // Products that no entry names keep their previous
                                            // promotions.
                                            instance.viewModel.products.map { paymentProductModel ->
                                                if (productId == paymentProductModel.productId) {
                                                    // Only the first object of the outer "mejor_plan"
                                                    // array is read. If that array is empty,
                                                    // getJSONObject(0) throws JSONException.
                                                    val mejorPlan = if (promociones.has("mejor_plan")) {
                                                        val mejorPlanObject =
                                                            promociones.getJSONArray("mejor_plan")
                                                                .getJSONObject(
                                                                    0
                                                                )

                                                        val mejorPlanList: MutableList<BestPlanPromotionItem> =
                                                            mutableListOf()
                                                        // One idPromocion from the outer object is copied
                                                        // into every plan item. For example, idPromocion
                                                        // "P1" with inner entries for 3 and 6 "meses" yields
                                                        // two BestPlanPromotionItem values, both carrying
                                                        // "P1".
                                                        val idPromocion =
                                                            mejorPlanObject.getString("idPromocion")

                                                        val mejorPlanSubArray =
                                                            mejorPlanObject.getJSONArray("mejor_plan")
                                                        // The items keep the order of the inner array.
                                                        // "meses" and "mensualidad" are kept as strings,
                                                        // exactly as they arrive.
                                                        for (j in 0 until mejorPlanSubArray.length()) {
                                                            mejorPlanSubArray.getJSONObject(j)
                                                                .let { mejorPlanSubItem ->
                                                                    val months =
                                                                        mejorPlanSubItem.getString("meses")
                                                                    val mensualidad =
                                                                        mejorPlanSubItem.getString("mensualidad")
                                                                    mejorPlanList.add(
                                                                        BestPlanPromotionItem(
                                                                            idPromocion,
                                                                            months,
                                                                            mensualidad
                                                                        )
                                                                    )
                                                                }
                                                        }
                                                        // The constant 1 is the first constructor argument
                                                        // here, in MsiPromotion and in RevolvingPromotion.
                                                        BestPlanPromotion(1, mejorPlanList)
                                                    } else { null }

                                                    // Unlike mejor_plan, every msi entry carries its own
                                                    // idPromocion and nombre. All entries are kept, in
                                                    // array order.
                                                    val msi = if (promociones.has("msi")) {
                                                        val msiArray = promociones.getJSONArray("msi")
                                                        val lista: MutableList<MsiPromotionItem> =
                                                            mutableListOf()
                                                        // An empty "msi" array still yields an MsiPromotion,
                                                        // only with an empty list. It is not null.
                                                        for (k in 0 until msiArray.length()) {
                                                            msiArray.getJSONObject(k)
                                                                .let { msiObject ->
                                                                    lista.add(
                                                                        MsiPromotionItem(
                                                                            msiObject.getString("idPromocion"),
                                                                            msiObject.getString("nombre"),
                                                                            msiObject.getString("meses"),
                                                                            msiObject.getString("mensualidad"),
                                                                        )
                                                                    )
                                                                }
                                                        }
                                                        MsiPromotion(1, lista)
                                                    } else { null }

                                                    // "revolvente" is read in the same shape as "msi":
                                                    // four string fields per entry, one item per entry.
                                                    val revolvente = if (promociones.has("revolvente")) {
                                                        val revolventeArray =
                                                            promociones.getJSONArray("revolvente")
                                                        val lista: MutableList<RevolvingPromotionItem> =
                                                            mutableListOf()
                                                        for (k in 0 until revolventeArray.length()) {
                                                            revolventeArray.getJSONObject(k)
                                                                .let { revolventeObject ->
                                                                    lista.add(
                                                                        RevolvingPromotionItem(
                                                                            revolventeObject.getString("idPromocion"),
                                                                            revolventeObject.getString("nombre"),
                                                                            revolventeObject.getString("meses"),
                                                                            revolventeObject.getString("mensualidad"),
                                                                        )
                                                                    )
                                                                }
                                                        }
                                                        RevolvingPromotion(1, lista)
                                                    } else { null }

                                                    // A key missing from "promociones" leaves null in
                                                    // that slot of PromotionProduct. The whole previous
                                                    // PromotionProduct is replaced, not merged.
                                                    paymentProductModel.promotions = PromotionProduct(
                                                        mejorPlan,
                                                        msi,
                                                        revolvente
                                                    )
                                                }
                                            }
                                        }
                                        // The adapter is given the full product list once, after
                                        // every entry is processed. It is then redrawn in full.
                                        instance.cajaPromocionesSersAdapter.apply {
                                            items = instance.viewModel.products
                                            notifyDataSetChanged()
                                        }
                                    } else {
                                        // With no promotions, the payment method screen opens for
                                        // position 1. The activity's fromCheckout value is passed
                                        // along.
                                        Navigation.Navigator.openPaymentMethod(
                                            instance,
                                            1,
                                            fromCheckout = instance.fromCheckout,
                                            checkConditionsObserver = true
                                        )
                                    }
                                }
                            } else {
                                // A successful response with a code other than 200 is treated like
                                // an error.
                                Navigation.Navigator.openConditionsScreen(
                                    instance,
                                    checkFirstEmptyObserver = true,
                                    checkConditionsObserver = true
                                )
                            }
                        }
                    }
                }
                // The value returned by the when on status is dropped, so case 0 returns Unit.
                Unit
            }
            // Case 1 fills GiftListActivity from the "data" array of the response. The loading
            // indicator is shown on LOADING and dismissed on both ERROR and SUCCESS.
            1 -> {
                val b = b as ApiResult<ResponseBody>
                (receiver as GiftListActivity).let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> {
                            instance.loading.show()
                        }
                        ApiResult.Status.ERROR -> {
                            instance.loading.dismiss()
                            // Every error code gets the same treatment: showError is called, with
                            // no special handling for 401.
                            instance.showError()
                        }
                        ApiResult.Status.SUCCESS -> {
                            instance.loading.dismiss()
                            // The loading indicator is dismissed before the code check. A
                            // successful response with another code therefore just clears the
                            // indicator and shows nothing else.
                            if (b.code == 200) {
                                b.body?.let { response ->
                                    val json = JsonHelper.parseJson(response.string())
                                    // A missing "data" key, or any throwable from loadItems, is
                                    // caught and only printed. The list keeps whatever it showed
                                    // before.
                                    try {
                                        instance.loadItems(json.getJSONArray("data"))
                                    } catch (t: Throwable) {
                                        t.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
                Unit
            }
            2 -> {
                // Case 2 forwards the JSONObject to selectTiendaRequest inside launchRequest.
                // Whatever launchRequest returns becomes the result of invoke.
                val json = b as JSONObject
                val viewModel = receiver as RecogeTiendaViewModel
                JsonHelper.launchRequest { viewModel.selectTiendaRequest(json) }
            }
            3 -> {
                // Case 3 handles the response to a payment action started from
                // PaymentDialogFragment.
                val b = b as ApiResult<ResponseBody>
                (receiver as PaymentDialogFragment).let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> {
                            instance.loading.show()
                        }
                        ApiResult.Status.ERROR -> {
                            instance.loading.dismiss()
                            // A 401 shows the session-expired dialog under the fragment tag "tag".
                            // Every other error code shows the general error dialog under the tag
                            // "general".
                            if (b.code == 401) {
                                DialogFactory.sessionExpired(instance).show(
                                    instance.supportFragmentManager,
                                    "tag"
                                )
                            } else {
                                DialogFactory.generalError(instance).show(
                                    instance.supportFragmentManager,
                                    "general"
                                )
                            }
                        }
                        ApiResult.Status.SUCCESS -> {
                            instance.loading.dismiss()
                            // On success, the status code is not checked. type 2 reopens the
                            // payment method screen with the saved position and card. Any other
                            // type opens the card view.
                            if (instance.type == 2) {
                                Navigation.Navigator.openPaymentMethod(
                                    instance,
                                    instance.position,
                                    creditCard = instance.card,
                                    checkConditionsObserver = true
                                )
                            } else {
                                Navigation.Navigator.openCardView(instance)
                            }
                        }
                    }
                }
                Unit
            }
            4 -> {
                val json = b as JSONObject
                // Case 4 follows the same pattern as case 2. The JSONObject is passed to
                // deleteCarritoRequest through launchRequest, and that result is returned.
                val viewModel = receiver as CarritoViewModel
                JsonHelper.launchRequest { viewModel.deleteCarritoRequest(json) }
            }
            // Case 5 handles the response on HomeActivity. On success with code 200, it opens the
            // home screen.
            5 -> {
                val b = b as ApiResult<ResponseBody>
                (receiver as HomeActivity).let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> { instance.dialog.show() }
                        ApiResult.Status.ERROR -> {
                            instance.dialog.dismiss()
                            // A 400 with an error object shows "codMen", passed through
                            // StringUtils.formatMessage, in an alert whose delegate is the
                            // activity. If "codMen" is not a String, the cast throws. Without
                            // "codMen", the conditions screen opens. If b.error is null, nothing
                            // follows the dismiss.
                            if (b.code == 400) {
                                b.error?.let { json_400 ->
                                    if (json_400.has("codMen")) {
                                        AlertHelper.showAlert(
                                            instance,
                                            message = StringUtils.formatMessage(json_400.get("codMen") as String),
                                            positiveButton = "Enterado",
                                            delegate = instance
                                        )
                                    } else {
                                        Navigation.Navigator.openConditionsScreen(
                                            instance,
                                            checkFirstEmptyObserver = true
                                        )
                                    }
                                }
                            } else {
                                // Any error code other than 400 opens the conditions screen, with
                                // only the first-empty observer flag set.
                                Navigation.Navigator.openConditionsScreen(
                                    instance,
                                    checkFirstEmptyObserver = true
                                )
                            }
                        }
                        ApiResult.Status.SUCCESS -> {
                            instance.dialog.dismiss()
                            // A successful response with a code other than 200 dismisses the
                            // dialog and stays on the current screen.
                            if (b.code == 200) {
                                Navigation.Navigator.openHomeScreen(instance)
                            }
                        }
                    }
                }
                Unit
            }
            6 -> {
                // Case 6 handles an account statement download on ExportActivity. This body is a
                // typed CreditoEstadoDeCuentaResponse, so no JSON is parsed here.
                val b = b as ApiResult<CreditoEstadoDeCuentaResponse>
                (receiver as ExportActivity).let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> { instance.dialog.show() }
                        ApiResult.Status.ERROR -> {
                            instance.dialog.dismiss()
                            if (b.code == 400) {
                                b.error?.let { json_400 ->
                                    if (json_400.has("codMen")) {
                                        // For a 400 that carries "codMen", that code is shown with
                                        // a fixed prefix. A 400 without "codMen" gets the generic
                                        // unavailable message.
                                        AlertHelper.showAlert(
                                            instance,
                                            message = "Código de error: ${json_400.get("codMen") as String}",
                                            positiveButton = "Enterado",
                                            delegate = instance
                                        )
                                    } else {
                                        AlertHelper.showAlert(
                                            instance,
                                            message = "Por el momento no está disponible, por favor inténtalo más tarde.",
                                            positiveButton = "Enterado",
                                            delegate = instance
                                        )
                                    }
                                }
                            } else {
                                // Every other error code shows the same generic unavailable
                                // message as a 400 without "codMen".
                                AlertHelper.showAlert(
                                    instance,
                                    message = "Por el momento no está disponible, por favor inténtalo más tarde.",
                                    positiveButton = "Enterado",
                                    delegate = instance
                                )
                            }
                        }
                        ApiResult.Status.SUCCESS -> {
                            instance.dialog.dismiss()
                            b.body?.let { response ->
                                response.let {
                                    // A fileName equal to the empty literal is treated as a
                                    // statement that cannot be shown. In that case only the logger
                                    // message appears. Otherwise the content and name are stored
                                    // on the activity, and saving reads them back from those
                                    // fields.
                                    if (it.fileName != "") {
                                        instance.content = it.content
                                        instance.fileName = it.fileName
                                        try {
                                            // Newer versions save without the storage permission
                                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                                                // On versions above S (API 31), the file is written
                                                // to documents at once, with no permission check.
                                                instance.saveToDocuments(instance, instance.content, instance.fileName)
                                            } else {
                                                // On S and below, WRITE_EXTERNAL_STORAGE decides the
                                                // path. If it is granted, the file is saved at once.
                                                // If not, the permission is requested with request
                                                // code 1 and nothing is saved during this call.
                                                if (ContextCompat.checkSelfPermission(instance,
                                                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                                    instance.saveToDocuments(instance, instance.content, instance.fileName)
                                                } else {
                                                    ActivityCompat.requestPermissions(instance, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
                                                }
                                            }
                                        } catch (t: Throwable) {
                                            // Any throwable from the save or from the permission
                                            // request is printed. The user then sees a generic
                                            // retry message through logger.show with 0 as its
                                            // first argument.
                                            t.printStackTrace()
                                            instance.logger.show(0, "Intentalo más tarde")
                                        }
                                    } else {
                                        instance.logger.show(0, "Este estado de cuenta no está disponible")
                                    }
                                }
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                (receiver as DepartmentsFragment).let { instance ->
                    val d = b as Department
                    // Case 7 selects the tapped Department. The second argument is the inverse of
                    // subdepartmentSelected, read before the call. After that, the fragment is
                    // refreshed.
                    instance.onDepartmentSelected(d, !instance.departmentsViewModel.subdepartmentSelected)
                    instance.refresh()
                }
                Unit
            }
            8 -> {
                // Case 8 returns subList(0, size), a view over the whole input list rather than a
                // copy. Each pair's first must be an AddressData whose code parses as an integer.
                // Otherwise the cast throws, or parseInt throws NumberFormatException.
                val list = b as List<Pair<*, *>>
                val sublist = list.subList(0, list.size)
                (receiver as PageFilter).let { instance ->
                    var have4 = false
                    var have5 = false
                    // A code that is neither 4 nor 5 is ignored. Repeated codes have no extra
                    // effect.
                    for (item in sublist) {
                        val code = Integer.parseInt((item.first as AddressData).code)
                        when (code) {
                            4 -> { have4 = true }
                            5 -> { have5 = true }
                        }
                    }
                    // flag becomes true only when both 4 and 5 appear. For example, codes "4",
                    // "7", "5" set it, while "4", "4" do not. Nothing here ever sets it back to
                    // false.
                    if (have4 && have5) {
                        instance.flag = true
                    }
                }
                sublist
            }
            9 -> {
                (receiver as MainActivity).actionBarCP.update()
                Unit
            }
            10 -> {
                // Case 10 refreshes the cart badge from the "cart" object of the response.
                val b = b as ApiResult<ResponseBody>
                (receiver as BadgeRefresher).let { instance ->
                    val response = b.body
                    when (b.status) {
                        // On LOADING and ERROR, the badge and the stored count stay as they were.
                        ApiResult.Status.LOADING, ApiResult.Status.ERROR -> {
                        }
                        ApiResult.Status.SUCCESS -> {
                            // Reading "data" happens outside the try. A response without "data"
                            // therefore throws out of invoke. A missing "cart" key is skipped
                            // quietly.
                            val data = JsonHelper.parseJson(response?.string()).getJSONObject("data")
                            if (data.has("cart")) {
                                try {
                                    val cart = data.getJSONObject("cart")
                                    val cartCounter = cart.getString("total_items")
                                    // A count of "0" skips both the storage write and the badge
                                    // update, so an earlier nonzero count remains. For example,
                                    // "3" is stored under "cartCounter" and drawn on the badge.
                                    if (cartCounter != "0") {
                                        instance.storage.put("cartCounter", cartCounter)
                                        updateCartBadge(instance.context, instance.badge,
                                            instance.menuItem, cartCounter
                                        )
                                    }
                                } catch (t: Throwable) {
                                    // If "total_items" is missing or the badge update throws, the
                                    // error is printed. The stored count is then left as it was,
                                    // or as just written.
                                    t.printStackTrace()
                                }
                            }
                        }
                    }
                }
                Unit
            }
            11 -> {
                (receiver as MegaMenuHeaderViewModel).let { instance ->
                    instance.notifier.notifyChanged(arrayOf(instance.headerItem))
                }
                Unit
            }
            12 -> {
                (receiver as SearchResultsActivity).let { instance ->
                    when (val b: UiState<*> = b as UiState<*>) {
                        is UiState.Loading -> {
                            instance.dialog.show()
                        }
                        is UiState.Success -> instance.scope.launch {
                            instance.showResults(b)
                        }
                        else -> {
                            instance.dialog.dismiss()
                            val message = instance.getString(R.string.error_general)
                            instance.showError(message)
                        }
                    }
                }
                Unit
            }
            13 -> {
                // Case 13 casts to ArrayList before anything else, so another list type throws. An
                // empty list leaves the header adapter's current items in place.
                val newMegaMenuList = b as ArrayList<*>
                if (newMegaMenuList.isNotEmpty()) {
                    (receiver as MegaMenuFragment).adapterMegaMenuHorizontalHeader.setItems(newMegaMenuList)
                }

                Unit
            }
            14 -> {
                // Case 14 handles the checkout result on ThankYouActivity. The LOADING status is
                // ignored.
                val b = b as ApiResult<ResponseBody>
                val receiver = receiver as ThankYouActivity
                receiver.let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> {
                        }
                        ApiResult.Status.ERROR -> {
                            // A 401 sends the user to login and clears the task. Any other error
                            // code opens the conditions screen with default arguments.
                            when (b.code) {
                                401 -> {
                                    val logoutIntent = Intent(instance, LoginActivity::class.java)
                                    logoutIntent.flags =
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                    instance.startActivity(logoutIntent)
                                }
                                else -> {
                                    Navigation.Navigator.openConditionsScreen(instance)
                                }
                            }
                        }
                        ApiResult.Status.SUCCESS -> {
                            when (b.code) {
                                // Only code 200 is parsed. Any other success code opens the
                                // conditions screen. If the body is null, the 200 branch does
                                // nothing.
                                200 -> {
                                    b.body?.let { responseChecout ->
                                        val json = JsonHelper.parseJson(responseChecout.string())
                                        // "status" must be present, because getBoolean throws
                                        // JSONException otherwise. Success and failure both log
                                        // the same event name, "thank_you_page", each with
                                        // purchaseCode under its own key.
                                        if (json.getBoolean("status")) {
                                            val bundle = Bundle()
                                            bundle.putInt("compra_exitosa", instance.purchaseCode)
                                            FirebaseAnalytics.getInstance(instance).logEvent("thank_you_page", bundle)
                                            // The page URL is baseUrl and orderId joined by a
                                            // slash. The LiveData is observed with the activity as
                                            // lifecycle owner, so results arrive only while the
                                            // activity is active.
                                            instance.viewModel.loadThankYouPage(
                                                "${instance.viewModel.baseUrl}/${instance.orderId}"
                                            ).observe(
                                                instance,
                                                ThankYouActivity.ResultObserver { result -> instance.showThankYouPage(result) }
                                            )
                                        } else {
                                            val bundle = Bundle()
                                            bundle.putInt("comprar_error", instance.purchaseCode)
                                            FirebaseAnalytics.getInstance(instance).logEvent("thank_you_page", bundle)
                                            if (json.has("message")) {
                                                // When "message" is present, "action" is used as the
                                                // target if given, and "formas-pago" otherwise. When
                                                // "message" is missing, the aviso_compra string is
                                                // shown with the target "home".
                                                val toAction = if (json.has("action")) {
                                                    json.getString("action")
                                                } else {
                                                    "formas-pago"
                                                }
                                                instance.showPurchaseError(message = json.getString("message"), location = toAction)
                                            } else {
                                                instance.showPurchaseError(message = instance.getString(R.string.aviso_compra), location = "home")
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    Navigation.Navigator.openConditionsScreen(instance)
                                }
                            }
                        }
                    }

                }

                Unit
            }
            else -> {
                // Every caseId not listed above lands here, including negatives and values above
                // 14. The receiver must then be an AddressFormActivity.
                val b = b as ApiResult<ResponseBody>
                (receiver as AddressFormActivity).let { instance ->
                    when (b.status) {
                        ApiResult.Status.LOADING -> instance.loading.show()
                        ApiResult.Status.ERROR -> {
                            instance.loading.dismiss()
                            // A 401 logs out by starting LoginActivity on a cleared task. Every
                            // other error code opens the conditions screen with both observer
                            // flags.
                            if (b.code == 401) {
                                val logoutIntent = Intent(instance, LoginActivity::class.java)
                                logoutIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                instance.startActivity(logoutIntent)
                            } else {
                                Navigation.Navigator.openConditionsScreen(
                                    instance,
                                    checkFirstEmptyObserver = true,
                                    checkConditionsObserver = true
                                )
                            }
                        }
                        ApiResult.Status.SUCCESS -> {
                            if (b.code == 200) {
                                // The loading indicator is dismissed only inside the 200 branch. A
                                // successful response with another code opens the conditions
                                // screen without dismissing it here.
                                instance.loading.dismiss()
                                b.body?.let { response ->
                                    val json = JsonHelper.parseJson(response.string())
                                    // Without "data", nothing is shown or changed. When "data" is
                                    // present, "address" must exist, or getJSONArray throws.
                                    if (json.has("data")) {
                                        val address = json.getJSONObject("data").getJSONArray("address")
                                        if (address.length() > 0) {
                                            // The entries are appended to the view model's
                                            // existing list, which is not cleared first. A
                                            // "header" entry comes first, then whatever
                                            // parseAddresses adds starting at index 0, then a
                                            // trailing "direccion_add" entry.
                                            instance.viewModel.addresses.add(
                                                AddressModel("header")
                                            )
                                            instance.viewModel.parseAddresses(address, 0)
                                            instance.viewModel.addresses.add(
                                                AddressModel("direccion_add")
                                            )
                                            // The adapter is pointed at the view model's list
                                            // itself and then redrawn in full.
                                            instance.direccionesAdapter.apply {
                                                this.addresses = instance.viewModel.addresses
                                                notifyDataSetChanged()
                                            }
                                        } else {
                                            // An empty "address" array shows the empty state and
                                            // leaves the list and the adapter untouched.
                                            instance.showEmptyState(true)
                                        }
                                    }
                                }
                            } else {
                                Navigation.Navigator.openConditionsScreen(
                                    instance,
                                    checkFirstEmptyObserver = true,
                                    checkConditionsObserver = true
                                )
                            }
                        }
                    }

                }

                Unit
            }
        }
    }

}
