/*
 * Routes values arriving at one callback type to a handler chosen by an integer branch. Each
 * handler casts the shared target to the screen or view model it serves, and casts the incoming
 * value to the shape that screen expects. Most branches take a Resource-style result and react to
 * its ERROR, LOADING and SUCCESS states by showing or hiding a loading indicator, parsing the body
 * and binding it into the screen. Several successful branches start a follow-up request and
 * observe it with another callback built from a branch number and the same screen, so flows
 * continue across callbacks: login leads to the cart, cart products to table products, client data
 * to saving the client, and a card response to saving the card. Branch and target are fixed at
 * construction, so each branch number must be paired with a target of the matching type or the
 * casts throw ClassCastException.
 */
package app.handlers

import app.R
import analytics.Analytics as AnalyticsHelper
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import card.CardCallback
import client.ClientCallback
import com.bumptech.glide.Glide
import app.engage.EngageApi as MobileEngageApi
import com.emarsys.predict.PredictRestrictedApi
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.analytics.FirebaseAnalytics
import com.store.app.ui.account.ProfilePhotoActivity
import com.store.app.ui.account.payment.CardNumberActivity
import com.store.app.ui.account.payment.PaymentProfileActivity
import com.store.app.ui.catalog.CatalogFragment
import com.store.app.ui.home.HomeFragment
import app.ui.webview.WebViewActivity as LoginActivity
import app.handlers.ResponseHandler2 as ResponseCallback
import app.ui.feedback2.orders.OrdersActivity
import com.store.app.ui.settings.notifications.preferences.PreferencesFragment
import com.store.app.ui.settings.notifications.viewmodel.ContactPreferencesViewModel
import com.store.app.ui.settings.viewmodel.ContactViewModel
import com.store.app.ui.shop.cart.TableCartActivity
import com.store.app.ui.shop.checkout.CheckoutActivity
import shop.client.android.ui.product.ProductDetailActivity
import com.shop.app.ui.search.results.list.ProductListActivity
import com.store.app.ui.splash.SplashActivity
import com.store.app.ui.user.LoginRedirectActivity
import com.store.app.ui.user.verification.SmsVerificationActivity
import com.store.app.ui.user.wallet.CreditCardsActivity
import com.store.app.ui.user.wallet.cards.CardFormActivity
import com.store.app.ui.user.wallet.cards.ClientDataActivity
import com.store.app.ui.user.wallet.viewmodel.CreditCardsViewModel
import com.store.core.data.model.entity.ContactPreference
import crash.CrashReporter
import di.CoreComponent
import di.MobileEngageComponent
import di.PredictComponent
import util.DialogUtils
import app.feature.registry.FeatureRegistry
import app.feature.Feature as InnerFeature
import kotlinx.coroutines.launch
import model.CartDetails
import model.CardResponse
import model.ClientAddress
import app.model.CreditCard
import model.HelpItem
import app.model.HomeResponse
import models.ProductImage
import model.ProductItem
import model.ProductsResponse
import model.Widget
import app.router.NavigationHelper
import app.router.SessionNavigator
import network.NetworkUtils
import net.jalvovia.ApiResult as Resource
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import proxy.SdkHandlerDelegate as AsyncProxy
import proxy.LogExceptionProxy
import push.PushTokenManager
import app.cashier.creditcard.ReverseKeyComparator
import tracking.EventTracker
import tracking.TrackerUtils
import java.lang.reflect.Proxy
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Callback shared by several screens; [branch] selects how the value passed to [invoke]
 * is handled for the screen held in [target].
 */
class ResponseHandler(
    @JvmField val branch: Int,
    @JvmField val target: Any?
) : functions.ValueCallback<Any?, Any?> {

    /**
     * Any branch value outside 0 to 17 falls through to the saved-card handler. Handlers that
     * return nothing yield Unit. Branch 10 returns a list and branch 14 returns a started request,
     * so callers of those two branches use the return value.
     */
    override fun invoke(p1: Any?): Any? = when (branch) {
        0 -> otpSmsHandler(p1)
        1 -> ordersHandler(p1)
        2 -> uploadAvatarResponseHandler(p1)
        3 -> cardNumberFormatHandler(p1)
        4 -> profileResponseHandler(p1)
        5 -> authVisibilityHandler(p1)
        6 -> categoriesHandler(p1)
        7 -> loginFragmentHandler(p1)
        8 -> splashHandler(p1)
        9 -> mobileNumberHandler(p1)
        10 -> productQueryHandler(p1)
        11 -> productDetailHandler(p1)
        12 -> openProductHandler(p1)
        13 -> cartProductsHandler(p1)
        14 -> adapterInitHandler(p1)
        15 -> creditCardsHandler(p1)
        16 -> cscKeyHandler(p1)
        17 -> clientDataHandler(p1)
        else -> savedCardHandler(p1)
    }

    /**
     * Reads the SMS text from an SmsRetriever activity result, keeps its digits and submits them
     * with the stored phone for validation. Nothing happens unless the result is RESULT_OK and
     * carries an intent.
     */
    private fun otpSmsHandler(o: Any?) {
        val res = o as ActivityResult
        // Stays empty when the intent has no SMS extra, and that empty code is still published and
        // sent for validation.
        var smsCode = ""
        if (res.resultCode == Activity.RESULT_OK) {
            val data = res.data
            if (data != null) {
                val msg = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (msg != null) {
                    // keep only the digits of the received SMS
                    val sb = StringBuilder()
                    // Example: the message "Your code is 48-21 93" yields 482193, because every
                    // non-digit character, separators included, is dropped.
                    for (char in msg) {
                        if (Character.isDigit(char)) {
                            sb.append(char)
                        }
                    }
                    smsCode = sb.toString()
                }
                val fragment = target as SmsVerificationActivity
                // The code is published to the screen's observable value before validation starts,
                // so the field shows it while the request runs.
                fragment.smsCode.value = smsCode

                // The request body carries the phone under Telefono and the extracted code under
                // CodMS.
                val payload = JSONObject()
                payload.put("Telefono", fragment.phone)
                payload.put("CodMS", smsCode)

                // Validation runs in a coroutine tied to the activity's lifecycle scope, so it is
                // cancelled if the activity is destroyed first.
                fragment.lifecycleScope.launch {
                    fragment.validateSmsCode(payload)
                }
            }
        }
    }

    /**
     * Drives the orders screen from a request result. LOADING shows the spinner. ERROR hides it
     * and picks the empty or the error state by HTTP code. SUCCESS binds the data object of a 200
     * body.
     */
    private fun ordersHandler(o: Any?) {
        val res = o as Resource<*>
        val activity = target as OrdersActivity
        val statusCode = res.code
        when (res.status) {
            Resource.Status.ERROR -> {
                activity.loading.dismiss()
                // A 404 counts as having no orders rather than a failure, and it returns before
                // the generic error state is shown.
                if (statusCode == 404) {
                    activity.onOrdersEmpty()
                    return
                }
                activity.onOrdersError()
            }
            Resource.Status.LOADING -> activity.loading.show()
            Resource.Status.SUCCESS -> {
                activity.loading.dismiss()
                // A success with any code other than 200 only hides the spinner and leaves the
                // screen unchanged.
                if (statusCode == 200) {
                    val body = res.data as ResponseBody?
                    if (body != null) {
                        // body.string() consumes the OkHttp response body, so it can be read only
                        // this once.
                        val jsonObj = NetworkUtils.parseJson(body.string())
                        // A missing data key or any exception thrown while binding is swallowed,
                        // leaving the screen as it was after the spinner closed.
                        try {
                            val data = jsonObj.getJSONObject("data")
                            activity.bindOrders(data)
                        } catch (t: Throwable) {
                            // a response that cannot be bound is ignored
                        }
                    }
                }
            }
        }
    }

    /**
     * Both ERROR and SUCCESS hide the spinner and pass the whole result to the same screen method,
     * so telling success from failure is left to that method. Only LOADING shows the spinner.
     */
    private fun uploadAvatarResponseHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as ProfilePhotoActivity
        when (res.status) {
            Resource.Status.ERROR -> {
                fragment.loading.dismiss()
                fragment.handleUploadResponse(res)
            }
            Resource.Status.LOADING -> fragment.loading.show()
            Resource.Status.SUCCESS -> {
                fragment.loading.dismiss()
                fragment.handleUploadResponse(res)
            }
        }
    }

    /**
     * Rebuilds the typed card number with a space after each group of four characters and writes
     * the result back to the card number field.
     */
    private fun cardNumberFormatHandler(o: Any?) {
        val s = o as String
        val fragment = target as CardNumberActivity
        var result = ""
        // count starts at 1, so a space follows the fourth, eighth, twelfth and so on characters.
        // Example: 4111111111111111 becomes "4111 1111 1111 1111 " with a trailing space, and
        // 41111 becomes "4111 1". Spaces already present in the input are counted as characters
        // too, so an already formatted string is regrouped differently.
        var count = 1
        for (char in s) {
            val ch = char.toString()
            val sb = StringBuilder(result)
            // a space after every fourth digit
            if (count % 4 == 0) {
                sb.append(ch).append(" ")
            } else {
                sb.append(ch)
            }
            result = sb.toString()
            count++
        }
        fragment.binding.cardNumberText.setText(result)
    }

    /**
     * Handles the payment profile request. LOADING shows the spinner. ERROR hides it and calls the
     * screen's error method. SUCCESS hides it and calls the success method, swallowing any
     * exception that method throws.
     */
    private fun profileResponseHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as PaymentProfileActivity
        when (res.status) {
            Resource.Status.ERROR -> {
                fragment.loading.dismiss()
                fragment.onRequestError()
            }
            Resource.Status.LOADING -> fragment.loading.show()
            Resource.Status.SUCCESS -> {
                fragment.loading.dismiss()
                try {
                    fragment.onRequestSuccess()
                } catch (t: Throwable) {
                    // failures while showing the result are ignored
                }
            }
        }
    }

    /**
     * Maps the Boolean straight to the catalog's loading view: true shows it, and false removes it
     * from the layout with GONE rather than INVISIBLE.
     */
    private fun authVisibilityHandler(o: Any?) {
        val visible = o as Boolean
        val fragment = target as CatalogFragment
        if (visible) {
            fragment.viewBinding().loadingView.visibility = View.VISIBLE
        } else {
            fragment.viewBinding().loadingView.visibility = View.GONE
        }
    }

    /**
     * Builds the home feed from a HomeResponse while the view model holds no feed, and reuses the
     * cached feed on later successes. The suppression covers the unchecked cast of widget items to
     * a list of maps.
     */
    @Suppress("UNCHECKED_CAST")
    private fun categoriesHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as HomeFragment
        when (res.status) {
            // The loading state lives on the shared main view model, so ERROR and SUCCESS both
            // clear it and LOADING sets it.
            Resource.Status.ERROR -> {
                fragment.mainViewModel.isLoading.value = false
            }
            Resource.Status.LOADING -> {
                fragment.mainViewModel.isLoading.value = true
            }
            Resource.Status.SUCCESS -> {
                fragment.mainViewModel.isLoading.value = false
                val body = res.data as HomeResponse?
                if (body != null) {
                    // widgets is a list of raw maps from the response, checked key by key below
                    // rather than mapped to typed objects.
                    val widgets = body.data.widgets
                    val vm = fragment.viewModel
                    val homePayload: ArrayList<JSONObject>
                    // The feed is parsed only while homeItems is empty. Once it is filled, a later
                    // SUCCESS rebinds the existing list, so newly received server widgets are not
                    // applied until homeItems is emptied.
                    if (fragment.viewModel.homeItems.isEmpty()) {
                        val homeViewModel = fragment.viewModel
                        val parsedWidgets = ArrayList<Widget>()
                        for (map in widgets) {
                            // A widget map must hold all four keys type, items, visible and style,
                            // and any map lacking one is dropped. The casts that follow throw
                            // ClassCastException if a value has a different type.
                            if (map.containsKey("type") && map.containsKey("items") &&
                                map.containsKey("visible") && map.containsKey("style")
                            ) {
                                // A widget whose items value is present keeps its items. A null
                                // items value drops the widget unless its type is emarsys.
                                if (map["items"] != null) {
                                    val type = map["type"] as String
                                    val visible = map["visible"] as Boolean
                                    val style = map["style"] as String
                                    val items = map["items"] as List<HashMap<String?, Any?>>
                                    parsedWidgets.add(Widget(type, visible, style, items))
                                    continue
                                }
                                // widgets without items are only kept for emarsys
                                if ((map["type"] as String) == "emarsys") {
                                    // An emarsys widget with null items is kept with an empty
                                    // list, so that the visible-emarsys rule below can still add
                                    // it.
                                    val type = map["type"] as String
                                    val visible = map["visible"] as Boolean
                                    val style = map["style"] as String
                                    parsedWidgets.add(Widget(type, visible, style, emptyList()))
                                }
                            }
                        }
                        homePayload = ArrayList()
                        if (parsedWidgets.isNotEmpty()) {
                            for (widget in parsedWidgets) {
                                // A widget is added when it is visible, has items, and has a
                                // non-empty type other than undefined that the view model lists as
                                // supported. Otherwise only a visible emarsys widget is added,
                                // even with no items. Example: a visible carousel with three items
                                // passes if carousel is supported, while an invisible emarsys
                                // widget is skipped.
                                if (widget.visible && widget.items.isNotEmpty() && widget.type.length > 0 &&
                                    widget.type != "undefined" && homeViewModel.supportedWidgets.contains(widget.type)
                                ) {
                                    // addWidget is given homePayload to fill, and the calls follow
                                    // the server's widget order.
                                    homeViewModel.addWidget(widget, homePayload)
                                    continue
                                }
                                if (widget.type == "emarsys" && widget.visible) {
                                    homeViewModel.addWidget(widget, homePayload)
                                }
                            }
                        }
                        // The six fixed help titles are paired by index with the six image URLs.
                        // The loop reads images at each title index, so the two lists must keep
                        // the same length or the loop throws.
                        val titles = arrayListOf(
                            "Devoluciones sin costo",
                            "Recoge en cualquier tienda",
                            "\u00bfTe equivocaste? Cancela tus compras",
                            "Factura tus compras",
                            "Consulta tu cr\u00e9dito Ejemplo",
                            "Servicio t\u00e9cnico sin costo"
                        )
                        val images = arrayListOf(
                            "https://www.store.example/img/home/devoluciones.png",
                            "https://www.store.example/img/home/recogertienda.png",
                            "https://www.store.example/img/home/cancelaciones.png",
                            "https://www.store.example/img/home/factura.png",
                            "https://www.store.example/img/home/credito.png",
                            "https://www.store.example/img/home/servicio_tecnico.png"
                        )
                        // The help block uses the widget key ayudarte and holds the HelpItem array
                        // under data.
                        val helpWidget = JSONObject()
                        helpWidget.put("widget", "ayudarte")
                        // Each HelpItem receives an image and a title, with its other two fields
                        // left empty.
                        val helpItems = arrayOfNulls<HelpItem>(titles.size)
                        for (i in 0 until titles.size) {
                            val image = images[i]
                            val title = titles[i]
                            helpItems[i] = HelpItem("", image, "", title)
                        }
                        helpWidget.put("data", helpItems)
                        // The help block is appended after all server widgets, as the last entry
                        // of a newly built feed.
                        homePayload.add(helpWidget)
                    } else {
                        homePayload = fragment.viewModel.homeItems
                    }
                    // Storing the feed on the view model makes the next success take the cached
                    // branch above.
                    vm.homeItems = homePayload
                    val adapter = fragment.homeAdapter
                    val items = fragment.viewModel.homeItems
                    val nameList = fragment.viewModel.thirdListName
                    adapter.list = items
                    // The adapter is capped at 20 items and receives the third list's name.
                    // refresh runs only after all three fields are set.
                    adapter.maxItems = 20
                    adapter.nameList = nameList
                    adapter.refresh()
                    // Recommendations are fetched only when an id is configured (not -1) and none
                    // are loaded yet, so repeated successes do not fetch them again.
                    if (fragment.viewModel.recommendationId != -1 && fragment.viewModel.recommendations.isEmpty()) {
                        fragment.loadRecommendations("para ti")
                    }
                    // One view_item_list event is logged per product list, three in all, each
                    // tagged with the Home screen and that list's name and items.
                    AnalyticsHelper.logEvent(
                        fragment, "view_item_list",
                        AnalyticsHelper.itemListBundle("Home", fragment.viewModel.firstListName, fragment.viewModel.firstListItems)
                    )
                    AnalyticsHelper.logEvent(
                        fragment, "view_item_list",
                        AnalyticsHelper.itemListBundle("Home", fragment.viewModel.secondListName, fragment.viewModel.secondListItems)
                    )
                    AnalyticsHelper.logEvent(
                        fragment, "view_item_list",
                        AnalyticsHelper.itemListBundle("Home", fragment.viewModel.thirdListName, fragment.viewModel.thirdListItems)
                    )
                    // The action bar is refreshed only when the fragment was opened with origin 1.
                    if (fragment.origin == 1) {
                        fragment.actionBarCP.refresh()
                    }
                }
            }
        }
    }

    /**
     * On ERROR, clears the stored session and shows a try-later dialog, and LOADING does nothing.
     * On SUCCESS, stores the profile in preferences, registers the customer with the messaging and
     * recommendation SDKs, logs the login to analytics and then loads the user's cart.
     */
    private fun loginFragmentHandler(o: Any?) {
        val res = o as Resource<*>
        val status = res.status
        val respJson = res.data as ResponseBody?
        val fragment = target as LoginActivity
        when (status) {
            Resource.Status.ERROR -> {
                SessionNavigator.clearSession(fragment.preferences)
                DialogUtils.showMessage(fragment, null, "Intentalo más tarde", "Entendido", null, 0, fragment, null)
            }
            Resource.Status.SUCCESS -> {
                // Each getString below throws JSONException if its key is missing, and nothing in
                // this branch catches it, so all profile fields and session_token must be present.
                val data = NetworkUtils.parseJson(respJson?.string()).getJSONObject("data")
                val email = data.getString("email")
                val user = fragment.viewModel
                val idUser = data.getString("id")
                val nombre = data.getString("name")
                val apaterno = data.getString("last_name")
                val amaterno = data.getString("second_last_name")
                val genero = data.getString("gender")
                val nacimiento = data.getString("birthday")
                // the cart id is the zero-padded MD5 hex of the e-mail
                val md = MessageDigest.getInstance("MD5")
                val hashBytes = md.digest(email.toByteArray(Charsets.UTF_8))
                // BigInteger(1, bytes) reads the 16-byte digest as a positive number, and
                // toString(16) drops leading zeros, so padStart restores the 32-character width.
                // Example: a digest whose first byte is 0x0a yields 31 hex characters, and padding
                // adds one leading zero.
                val full = BigInteger(1, hashBytes).toString(16)
                val carritoId = full.padStart(32, '0')
                val sesionToken = data.getString("session_token")
                // The profile is written to the view model's preferences, while the push token and
                // analytics user id below are read from the activity's preferences.
                val prefs = user.preferences
                prefs.putString("idUser", idUser)
                prefs.putString("name", nombre)
                prefs.putString("last_name", apaterno)
                prefs.putString("second_last_name", amaterno)
                prefs.putString("gender", genero)
                prefs.putString("birthday", nacimiento)
                prefs.putString("email", email)
                prefs.putString("idCarrito", carritoId)
                prefs.putString("sesionToken", sesionToken)

                val pushToken = fragment.preferences.getString("token_firebase")
                // The Firebase token saved under token_firebase is handed to the push token
                // manager.
                PushTokenManager.getInstance().setPushToken(pushToken)

                val customerId = data.getString("id")
                val keyChannel = InnerFeature.MOBILE_ENGAGE
                // The condition holds when mobile engage is enabled, or when neither mobile engage
                // nor predict is enabled. It is false only when predict is enabled without mobile
                // engage.
                if (FeatureRegistry.enabledFeatures.contains(keyChannel.featureName) ||
                    !FeatureRegistry.enabledFeatures.contains(keyChannel.featureName) &&
                    !FeatureRegistry.enabledFeatures.contains(InnerFeature.PREDICT.featureName)
                ) {
                    // the contact is set through a logging proxy wrapped in an async proxy
                    val mobileEngageApi = MobileEngageComponent.mobileEngageApi()
                    val handlerHolder = CoreComponent.getInstance().concurrentHandlerHolder()
                    // The API is wrapped twice in JDK dynamic proxies over all its interfaces. The
                    // inner proxy delegates to LogExceptionProxy, and the outer proxy delegates to
                    // the async handler with the shared handler holder, so setContact reaches the
                    // async handler first. Each cast needs the concrete class to implement the
                    // imported engage interface, because a proxy implements only the interfaces
                    // passed to it.
                    val loggingApi = Proxy.newProxyInstance(
                        mobileEngageApi.javaClass.classLoader,
                        mobileEngageApi.javaClass.interfaces,
                        LogExceptionProxy(mobileEngageApi)
                    ) as MobileEngageApi
                    val asyncApi = Proxy.newProxyInstance(
                        loggingApi.javaClass.classLoader,
                        loggingApi.javaClass.interfaces,
                        AsyncProxy(loggingApi, handlerHolder)
                    ) as MobileEngageApi
                    // The customer id passed here is the same id field stored above as idUser.
                    asyncApi.setContact(55519, customerId, null)
                }

                val predict = InnerFeature.PREDICT
                if (FeatureRegistry.enabledFeatures.contains(predict.featureName)) {
                    val api = if (FeatureRegistry.enabledFeatures.contains(predict.featureName)) {
                        PredictComponent.getInstance().predictRestrictedApi()
                    } else {
                        PredictComponent.getInstance().loggingPredictRestrictedApi()
                    }
                    // This uses the same two-layer proxy wrapping as mobile engage, here around
                    // the predict API, whose setContact receives only the customer id.
                    val handlerHolder = CoreComponent.getInstance().concurrentHandlerHolder()
                    val loggingApi = Proxy.newProxyInstance(
                        api.javaClass.classLoader,
                        api.javaClass.interfaces,
                        LogExceptionProxy(api)
                    ) as PredictRestrictedApi
                    val asyncApi = Proxy.newProxyInstance(
                        loggingApi.javaClass.classLoader,
                        loggingApi.javaClass.interfaces,
                        AsyncProxy(loggingApi, handlerHolder)
                    ) as PredictRestrictedApi
                    asyncApi.setContact(customerId)
                }

                // Only RuntimeException from the tracker is caught. It is logged and reported, and
                // the login flow continues.
                try {
                    // The login event is sent only when the tracker is enabled and the login event
                    // is not blocked.
                    if (EventTracker.isEnabled() && !TrackerUtils.isEventBlocked("login")) {
                        EventTracker.instance.trackEvent("login", null)
                    }
                } catch (t: RuntimeException) {
                    EventTracker.logError(t)
                    TrackerUtils.reportException(t)
                }

                // Firebase Analytics receives a login event with the method correo, and then the
                // user id read from the activity's preferences under idUser.
                val bundle = Bundle()
                bundle.putString("metodo_de_login", "correo")
                FirebaseAnalytics.getInstance(fragment).logEvent("login", bundle)

                val analytics = FirebaseAnalytics.getInstance(fragment)
                analytics.setUserId(fragment.preferences.getString("idUser"))

                val loginViewModel = fragment.viewModel
                // Cart loading is chained: the request's result is observed with the activity as
                // owner and handled by another callback built with branch 11.
                val refData = NetworkUtils.requestWithTimeout { loginViewModel.fetchUserCart() }
                val callback = ResponseCallback(11, fragment)
                refData.observe(fragment) { callback(it) }
            }
            Resource.Status.LOADING -> { }
        }
    }

    /**
     * On ERROR, the splash hides its spinner and closes. On SUCCESS, it opens the orders screen
     * and then finishes, sending any exception from finish to the crash reporter. LOADING does
     * nothing, so this handler never shows the spinner.
     */
    private fun splashHandler(o: Any?) {
        val res = o as Resource<*>
        val splash = target as SplashActivity
        when (res.status) {
            Resource.Status.ERROR -> {
                splash.loading.dismiss()
                splash.finish()
            }
            Resource.Status.SUCCESS -> {
                splash.loading.dismiss()
                splash.startActivity(Intent(splash, OrdersActivity::class.java))
                try {
                    splash.finish()
                } catch (t: Throwable) {
                    CrashReporter.getInstance().recordException(t)
                }
            }
            Resource.Status.LOADING -> { }
        }
    }

    /**
     * Maps the Boolean straight to the warning view: true shows it, and false removes it with
     * GONE.
     */
    private fun mobileNumberHandler(o: Any?) {
        val valid = o as Boolean
        val fragment = target as PreferencesFragment
        if (valid) {
            fragment.viewBinding().warningView.visibility = View.VISIBLE
        } else {
            fragment.viewBinding().warningView.visibility = View.GONE
        }
    }

    /**
     * Returns the whole input list after scanning it, and as a side effect it may turn on the view
     * model's warning flag.
     */
    private fun productQueryHandler(o: Any?): List<Any?> {
        val products = o as List<*>
        // subList(0, size) is a view over the whole list, not a copy, so the returned list
        // reflects later changes to the input.
        val subList = products.subList(0, products.size)
        val viewModel = target as ContactPreferencesViewModel
        var hasMobileNumber = false
        var hasEmail = false
        for (productItem in subList) {
            // Each element must be a Pair whose first value is a ContactPreference. parseBoolean
            // treats only a case-insensitive "true" as true, and anything else, null included, as
            // false.
            val p = productItem as Pair<*, *>
            if (java.lang.Boolean.parseBoolean((p.first as ContactPreference).value)) {
                hasMobileNumber = true
                continue
            }
            // Any pair whose preference value is not true sets hasEmail.
            hasEmail = true
        }
        // && binds tighter than ||, so the warning turns on when at least one true and one
        // non-true preference are present, or when forceWarning is set. It is never reset to false
        // here. Example: values [true, false] set it, while [true, true] leave it as it was.
        if (hasMobileNumber && hasEmail || viewModel.forceWarning) {
            viewModel.showWarning = true
        }
        return subList
    }

    /**
     * Fills the product detail screen from the first product of a ProductsResponse: image, title,
     * prices, discount badge, quantity limit and, for available products, the in-stock variants
     * grouped by color with one color preselected. ERROR and LOADING are ignored, and a null body
     * or empty product list leaves the loading view showing.
     */
    private fun productDetailHandler(o: Any?) {
        val res = o as Resource<*>
        when (res.status) {
            Resource.Status.SUCCESS -> {
                val body = res.data as ProductsResponse?
                if (body != null && body.products.isNotEmpty()) {
                    val product = body.products[0]
                    val activity = target as ProductDetailActivity
                    activity.product = product
                    activity.binding.loadingView.visibility = View.GONE
                    activity.binding.contentView.visibility = View.VISIBLE
                    // The quantity limit is set to the product's stock.
                    activity.stock = product.stock
                    activity.available = product.available
                    activity.maxQuantity = activity.stock
                    // A fixed placeholder image is used when the product has no pictures.
                    val imageUrl = if (product.pictures != null && !product.pictures.isEmpty()) {
                        product.pictures[0].url
                    } else {
                        "https://resources.shop.example/medios/swift/v1/assets/img/noImage.png"
                    }
                    val request = Glide.with(activity).load(imageUrl)
                    request.into(activity.binding.productImage)
                    activity.binding.titleText.text = product.title
                    val price = product.pricing.price
                    val salePrice = product.pricing.salePrice
                    val discount = product.pricing.discount
                    // Prices are formatted with the default locale, using grouping and two
                    // decimals, followed by MXN. Example: 1234.5 shows as $1,234.50 MXN in an
                    // English locale.
                    activity.binding.salePriceText.text = String.format("$%,.2f", salePrice.toDouble()) + " MXN"
                    activity.binding.priceText.text = String.format("$%,.2f", price.toDouble()) + " MXN"
                    val priceText = activity.binding.priceText
                    // The strike-through flag is added with or, so the text view's other paint
                    // flags are kept.
                    priceText.paintFlags = priceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    activity.binding.discountText.text = "-" + discount + "%"
                    // The discount block is hidden only when the regular price equals the sale
                    // price.
                    if (price == salePrice) {
                        activity.binding.discountLayout.visibility = View.GONE
                    } else {
                        activity.binding.discountLayout.visibility = View.VISIBLE
                    }
                    if (activity.available) {
                        activity.setupQuantity(activity.maxQuantity)
                        val variants = product.variants
                        // The raw variants are read through a JSONArray, both for the stock filter
                        // and for the grouping below.
                        val array = JSONArray(variants)
                        if (array.length() > 0) {
                            val viewModel = activity.viewModel
                            // variants that are in stock, grouped by color below
                            var inStock = JSONArray()
                            var filterFailed = false
                            // Each variant needs id, size, color, sku and stock. If any field is
                            // missing or has the wrong type, filtering stops, and the variants
                            // collected so far are kept ungrouped. The selection loop below still
                            // ranks such flat entries by their own stock.
                            try {
                                for (i in 0 until array.length()) {
                                    val variant = array.getJSONObject(i)
                                    val stock = variant.getInt("stock")
                                    if (stock > 0) {
                                        val item = JSONObject()
                                        val id = variant.getInt("id")
                                        val size = variant.getString("size")
                                        val color = variant.getString("color")
                                        val sku = variant.getString("sku")
                                        item.put("id", id)
                                        item.put("size", size)
                                        item.put("color", color)
                                        item.put("sku", sku)
                                        item.put("stock", stock)
                                        inStock.put(item)
                                    }
                                }
                            } catch (t: Throwable) {
                                filterFailed = true
                            }
                            // Grouping is skipped when filtering failed or nothing is in stock,
                            // and then the empty or partial flat list is stored.
                            if (!filterFailed && inStock.length() > 0) {
                                val grouped = JSONArray()
                                // seenColors holds colors in lowercase, so each color group is
                                // built once.
                                val seenColors = ArrayList<String>()
                                for (i in 0 until inStock.length()) {
                                    val variant = inStock.getJSONObject(i)
                                    val colorGroup = JSONObject()
                                    val color = variant.getString("color")
                                    val colorKey = color.lowercase()
                                    // Colors are compared ignoring case, and the first spelling
                                    // seen names the group. Example: Rojo/M, rojo/L and Azul/M
                                    // give two groups: Rojo with sizes M and L, and Azul with size
                                    // M.
                                    if (!seenColors.contains(colorKey)) {
                                        colorGroup.put("color", color)
                                        val lowerColor = color.lowercase()
                                        val sizes = JSONArray()
                                        // The inner scan revisits every in-stock variant for each
                                        // new color, so groups follow the first appearance of each
                                        // color and sizes follow input order.
                                        for (j in 0 until inStock.length()) {
                                            val other = inStock.getJSONObject(j)
                                            val otherColor = other.getString("color").lowercase()
                                            if (lowerColor == otherColor) {
                                                val size = JSONObject()
                                                val id = other.getInt("id")
                                                val sizeName = other.getString("size")
                                                val sizeColor = other.getString("color")
                                                val sku = other.getString("sku")
                                                val stock = other.getInt("stock")
                                                size.put("id", id)
                                                size.put("size", sizeName)
                                                size.put("color", sizeColor)
                                                size.put("sku", sku)
                                                size.put("stock", stock)
                                                sizes.put(size)
                                            }
                                        }
                                        colorGroup.put("sizes", sizes)
                                        grouped.put(colorGroup)
                                        seenColors.add(color.lowercase())
                                    }
                                }
                                // After grouping, each stored entry has color and sizes but no
                                // stock field of its own.
                                inStock = grouped
                            }
                            viewModel.variants = inStock
                            // An empty variant list, because nothing had stock or the filter
                            // failed on the first entry, marks the product unavailable.
                            if (activity.viewModel.variants.length() <= 0) {
                                activity.showUnavailable()
                            } else {
                                // preselect the color with the highest stock
                                val vm = activity.viewModel
                                // Selection starts at the first color and moves to whichever color
                                // holds the single size with the highest stock. Only a strictly
                                // greater stock wins, so ties keep the earlier color. Example:
                                // Rojo with sizes of stock 2 and 5, and Azul with stock 5, keeps
                                // Rojo at index 0.
                                vm.selectedColorIndex = 0
                                val length = vm.variants.length()
                                var maxStock = 0
                                var firstHasSizes = false
                                for (i in 0 until length) {
                                    val item = vm.variants.getJSONObject(i)
                                    val color = item.getString("color")
                                    val sizes = if (item.has("sizes")) {
                                        item.getJSONArray("sizes")
                                    } else {
                                        null
                                    }
                                    // colors and sizes are appended to, not reset, and sizes gets
                                    // an entry only for colors that have a sizes array.
                                    vm.colors.add(color)
                                    if (sizes != null) {
                                        for (j in 0 until sizes.length()) {
                                            val stock = sizes.getJSONObject(j).getInt("stock")
                                            if (stock > maxStock) {
                                                vm.selectedColorIndex = i
                                                maxStock = stock
                                            }
                                        }
                                        vm.sizes.add(sizes)
                                        if (i == 0) {
                                            firstHasSizes = true
                                        }
                                    }
                                    // Flat entries that carry their own stock compete for the
                                    // selection by that stock, but only while the first entry had
                                    // no sizes array.
                                    if (item.has("stock") && !firstHasSizes && item.getInt("stock") > maxStock) {
                                        maxStock = item.getInt("stock")
                                        vm.selectedColorIndex = i
                                    }
                                }
                                // The preselected color is applied through the activity after all
                                // colors have been collected.
                                activity.selectColor(activity.viewModel.selectedColorIndex)
                            }
                        } else {
                            // With no variants, the variant picker is hidden and the empty array
                            // is stored.
                            activity.binding.variantsLayout.visibility = View.GONE
                            activity.viewModel.variants = array
                        }
                    } else {
                        // An unavailable product skips both the quantity setup and the variant
                        // handling.
                        activity.showUnavailable()
                    }
                }
            }
            Resource.Status.ERROR, Resource.Status.LOADING -> { }
        }
    }

    /**
     * Opens product detail for a non-empty id through the list screen's result launcher, passing
     * the id under idProducto. An empty id is ignored.
     */
    private fun openProductHandler(o: Any?) {
        val id = o as String
        if (id.length > 0) {
            val activity = target as ProductListActivity
            val intent = Intent(activity, ProductDetailActivity::class.java)
            intent.putExtra("idProducto", id)
            activity.productLauncher.launch(intent)
        }
    }

    /**
     * Returns the request started for the query instead of observing it, so the caller chooses who
     * handles its result.
     */
    private fun adapterInitHandler(o: Any?): Any? {
        val query = o as String
        val viewModel = target as ContactViewModel
        return NetworkUtils.requestWithTimeout { viewModel.fetchItems(query) }
    }

    /**
     * Loads the saved cards. A 401 error restarts at the login redirect, and other errors or
     * non-200 successes show the error dialog. A 200 success fills, sorts and shows the list, or
     * opens the add-card flow when the list stays empty.
     */
    private fun creditCardsHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as CreditCardsActivity
        val code = res.code
        when (res.status) {
            Resource.Status.ERROR -> {
                fragment.loading.dismiss()
                if (code == 401) {
                    val intent = Intent(fragment, LoginRedirectActivity::class.java).apply {
                        // The two flags start the login redirect in a new task and clear the
                        // existing back stack.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    fragment.startActivity(intent)
                } else {
                    NavigationHelper.showErrorDialog(fragment, true, true)
                }
            }
            Resource.Status.SUCCESS -> {
                if (code == 200) {
                    if (fragment.loading.isShowing) {
                        fragment.loading.dismiss()
                    }
                    val body = res.data as ResponseBody?
                    if (body != null) {
                        val json = NetworkUtils.parseJson(body.string())
                        // A 200 body without a data key leaves the screen unchanged, with neither
                        // the list nor the add-card flow shown.
                        if (json.has("data")) {
                            val data = json.getJSONArray("data")
                            val vmData = fragment.viewModel
                            // vmData.cards is appended to, so cards already held by the view model
                            // stay in the list alongside the new ones.
                            for (i in 0 until data.length()) {
                                val obj = data.getJSONObject(i)
                                // A card that fails to parse is reported to the crash reporter and
                                // skipped, so one bad entry does not stop the rest.
                                try {
                                    vmData.cards.add(CreditCardsViewModel.parseCard(obj))
                                } catch (t: Throwable) {
                                    CrashReporter.getInstance().recordException(t)
                                }
                            }
                            if (vmData.cards.isNotEmpty()) {
                                // Cards are sorted with ReverseKeyComparator into a new list, and
                                // the first card after sorting is marked selected.
                                vmData.cards = ArrayList(vmData.cards.sortedWith(ReverseKeyComparator()))
                                vmData.cards[0].selected = true
                            }
                            if (fragment.viewModel.cards.isNotEmpty()) {
                                fragment.binding.emptyView.visibility = View.GONE
                                fragment.binding.contentView.visibility = View.VISIBLE
                                // An entry with add set to "add" is appended after the real cards,
                                // so the adapter's list is one longer than the number of cards.
                                fragment.viewModel.cards.add(CreditCard(add = "add"))
                                val adapter = fragment.tarjetasCreditoAdapter
                                adapter.items = fragment.viewModel.cards
                                adapter.refresh()
                                // scrollToFirst is a one-shot flag and is cleared after the first
                                // scroll.
                                if (fragment.scrollToFirst) {
                                    fragment.binding.cardsList.scrollToPosition(0)
                                    fragment.scrollToFirst = false
                                }
                            } else {
                                NavigationHelper.openAddCard(fragment, fragment.screenOrigin, true)
                            }
                        }
                    }
                } else {
                    NavigationHelper.showErrorDialog(fragment, true, true)
                }
            }
            Resource.Status.LOADING -> { }
        }
    }

    /**
     * For each cart item, finds the matching product in the response, skips it when it has no
     * stock, builds a ProductItem for display, and adds it unless its variant is out of stock.
     * Then it chains the table products request to branch 14 of another callback.
     */
    private fun cartProductsHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as TableCartActivity
        when (res.status) {
            Resource.Status.ERROR -> fragment.onProductsError()
            Resource.Status.LOADING -> { }
            Resource.Status.SUCCESS -> {
                val body = res.data as ProductsResponse?
                if (body != null && !body.products.isNullOrEmpty()) {
                    val products = body.products
                    for (cartProduct in fragment.viewModel.cartItems) {
                        for (product in products) {
                            if (cartProduct.productId == product.id) {
                                val quantityFromCart = cartProduct.quantity
                                // Stock counts only for products marked available, so an
                                // unavailable product, or one with zero or negative stock, is
                                // skipped.
                                val availableStock = if (product.available && product.stock != 0) product.stock else 0
                                if (availableStock < 1) {
                                    continue
                                }
                                val id = product.id
                                val title = product.title
                                val price = product.pricing.price
                                val salePrice = product.pricing.salePrice
                                val discount = product.pricing.discount
                                val imageObjList = ArrayList<ProductImage>()
                                val images = product.pictures
                                if (!images.isNullOrEmpty()) {
                                    for (img in images) {
                                        imageObjList.add(ProductImage(img.url, 2))
                                    }
                                }
                                val categoria = product.brand
                                val reference = product.sku
                                val childrenSku = cartProduct.childrenSku ?: ""
                                val variantId = cartProduct.variantId ?: ""
                                val cart = CartDetails(
                                    variantId = variantId, childrenSku = childrenSku
                                )
                                // Field mapping: the sale price goes into descuento and the
                                // discount into porcentajeDescuento, index is fixed at 4, and
                                // addedQuantity carries the quantity from the cart.
                                val p = ProductItem(
                                    id = id,
                                    nombre = title,
                                    imagenes = imageObjList,
                                    precioRegular = price,
                                    descuento = salePrice,
                                    porcentajeDescuento = discount,
                                    cartDetails = cart,
                                    categoria = categoria,
                                    index = 4,
                                    addedQuantity = quantityFromCart,
                                    reference = reference
                                )
                                // A cart item with a null or empty variant id is added as soon as
                                // its product has stock.
                                if (cartProduct.variantId == "" || cartProduct.variantId == null) {
                                    fragment.viewModel.products.add(p)
                                } else {
                                    // a product with a variant is only added while that variant has stock
                                    val variantsArray = JSONArray(product.variants)
                                    // The variant id is trimmed and parsed as an integer for
                                    // comparison with each variant's numeric id. A non-numeric id
                                    // throws NumberFormatException, and if no matching variant has
                                    // stock the item is left out.
                                    val v = cartProduct.variantId.trim()
                                    val variantsSize = variantsArray.length()
                                    for (e in 0 until variantsSize) {
                                        val objVariant = variantsArray.getJSONObject(e)
                                        val stockVariant = objVariant.getInt("stock")
                                        if (objVariant.getInt("id") == v.toInt() && stockVariant > 0) {
                                            fragment.viewModel.products.add(p)
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This point is reached only when the response had products, so a null or
                    // empty body neither fills the list nor requests the table products.
                    val vm = fragment.viewModel
                    val idMesa = fragment.tableId
                    val idUser = vm.preferences.getString("idUser")
                    val m = NetworkUtils.requestWithTimeout { vm.fetchTableProducts(idUser, idMesa) }
                    val callback = ResponseCallback(14, fragment)
                    m.observe(fragment) { callback(it) }
                }
            }
        }
    }

    /**
     * On a 200 with a body, stores the first csc-key response header in preferences and opens
     * checkout. If that header is absent, the spinner closes and nothing else happens. ERROR,
     * non-200 codes and empty bodies show the error.
     */
    private fun cscKeyHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as CheckoutActivity
        when (res.status) {
            Resource.Status.ERROR -> {
                fragment.loading.dismiss()
                fragment.showError()
            }
            Resource.Status.LOADING -> {
                fragment.loading.show()
            }
            Resource.Status.SUCCESS -> {
                val code = res.code
                val body = res.data as ResponseBody?
                if (code == 200 && body != null) {
                    fragment.loading.dismiss()
                    // When the result carries no headers, nothing follows after the spinner
                    // closes.
                    val headers = res.headers
                    if (headers != null) {
                        // values returns every csc-key header, and only the first one is stored.
                        val cscKey = headers.values("csc-key")
                        if (cscKey.isNotEmpty()) {
                            val key = cscKey[0]
                            fragment.preferencesManager.putString("csc-key", key)
                            NavigationHelper.openCheckout(fragment)
                        }
                    }
                } else {
                    // Non-200 codes and empty bodies show the same error as the ERROR state.
                    fragment.loading.dismiss()
                    fragment.showError()
                }
            }
        }
    }

    /**
     * After client data is fetched, builds the main address from the screen's address fields and
     * puts it, with the returned clienteT1 id, on the client request. It then saves the request
     * and passes the result to branch 10 of the client callback.
     */
    private fun clientDataHandler(o: Any?) {
        val res = o as Resource<*>
        val fragment = target as ClientDataActivity
        val code = res.code
        when (res.status) {
            Resource.Status.ERROR -> {
                fragment.loading.dismiss()
                if (code == 401) {
                    val intent = Intent(fragment, LoginRedirectActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    fragment.startActivity(intent)
                } else {
                    NavigationHelper.showErrorDialog(fragment, true, true)
                }
            }
            Resource.Status.LOADING -> { }
            Resource.Status.SUCCESS -> {
                if (code == 200) {
                    val body = res.data as ResponseBody?
                    if (body != null) {
                        val json = NetworkUtils.parseJson(body.string())
                        // getJSONObject and getString throw if data or clienteT1 is missing, and
                        // nothing here catches them.
                        val data = json.getJSONObject("data")
                        val clienteT1 = data.getString("clienteT1")

                        // The address is created with user id 0 and is marked as the main address
                        // before it is attached.
                        val clienteT25 = ClientAddress(idUsuario = 0)
                        clienteT25.setStreet(fragment.address.street)
                        clienteT25.setExteriorNumber(fragment.address.exteriorNumber)
                        clienteT25.setInteriorNumber(fragment.address.interiorNumber)
                        clienteT25.setZipCode(fragment.address.zipCode)
                        clienteT25.setNeighborhood(fragment.address.neighborhood)
                        // Coordinates are stored as latitude and longitude joined by a comma with
                        // no space, for example 19.43,-99.13.
                        clienteT25.setCoordinates("${fragment.address.latitude},${fragment.address.longitude}")
                        clienteT25.setCity(fragment.address.city)
                        clienteT25.markAsMain()

                        fragment.clientRequest.setClientId(clienteT1)
                        fragment.clientRequest.setAddress(clienteT25)

                        val vm = fragment.viewModel
                        val model = fragment.clientRequest
                        // The request is saved only after both setters above, so it carries the
                        // client id and the address.
                        val m = NetworkUtils.requestWithTimeout { vm.saveClient(model) }
                        val listener = ClientCallback(10, fragment)
                        m.observe(fragment) { listener(it) }
                    }
                } else {
                    NavigationHelper.showErrorDialog(fragment, true, true)
                }
            }
        }
    }

    /**
     * Handles the card save result. Error codes choose a message from the error body. A 200 either
     * returns the card to the caller in mode 0, or in mode 6 stores the token and saves the card
     * with a follow-up request.
     */
    private fun savedCardHandler(o: Any?) {
        val res = o as Resource<*>
        val activity = target as CardFormActivity
        val code = res.code
        when (res.status) {
            Resource.Status.ERROR -> {
                activity.loading.dismiss()
                val error = res.errorBody
                // For 400, a codMen message comes first, then error.message, then the generic
                // dialog. For 409 and 412, error.message is used, or the generic dialog. Every
                // other code shows the generic dialog. A 400, 409 or 412 without an error body
                // shows no message at all.
                if (code != 400) {
                    if (code != 409 && code != 412) {
                        NavigationHelper.showErrorDialog(activity, true)
                    } else if (error != null) {
                        if (error.has("error")) {
                            // The message value is taken as any JSON value and formatted into the
                            // string resource as it is.
                            val message = activity.getString(R.string.card_save_error_message, error.getJSONObject("error").get("message"))
                            val button = activity.getString(R.string.ENTENDIDO)
                            DialogUtils.showMessage(activity, null, message, button, null, 0, activity, null)
                        } else {
                            NavigationHelper.showErrorDialog(activity, true)
                        }
                    }
                } else if (error != null) {
                    if (error.has("codMen")) {
                        // The codMen value is inserted into the error-code string resource.
                        val message = activity.getString(R.string.card_save_error_code, error.get("codMen") as String)
                        val button = activity.getString(R.string.ENTENDIDO)
                        DialogUtils.showMessage(activity, null, message, button, null, 0, activity, null)
                    } else if (error.has("error")) {
                        val message = activity.getString(R.string.card_save_error_message, error.getJSONObject("error").get("message"))
                        val button = activity.getString(R.string.ENTENDIDO)
                        DialogUtils.showMessage(activity, null, message, button, null, 0, activity, null)
                    } else {
                        NavigationHelper.showErrorDialog(activity, true)
                    }
                }
            }
            Resource.Status.LOADING -> { }
            Resource.Status.SUCCESS -> {
                activity.loading.dismiss()
                // Any success code other than 200 shows the generic error dialog after the spinner
                // closes.
                if (code == 200) {
                    val body = res.data as CardResponse?
                    if (body != null) {
                        val mode = activity.mode
                        // Modes other than 0 and 6 do nothing beyond closing the spinner.
                        if (mode != 0) {
                            if (mode == 6) {
                                val card = body.data.card
                                // The returned token is set on the card request before the card is
                                // saved, and the save result goes to branch 13 of the card
                                // callback.
                                activity.cardRequest.setToken(card.token)
                                val vm = activity.viewModel
                                val m = NetworkUtils.requestWithTimeout { vm.saveCard(card) }
                                val callback = CardCallback(13, activity)
                                m.observe(activity) { callback(it) }
                            }
                        } else {
                            // Mode 0 copies the new card's id and token onto the selected card and
                            // returns it through the navigation helper.
                            activity.selectedCard.setId(body.data.card.id)
                            activity.selectedCard.setToken(body.data.card.token)
                            NavigationHelper.returnCard(activity, activity.selectedCard)
                        }
                    }
                } else {
                    NavigationHelper.showErrorDialog(activity, true)
                }
            }
        }
    }
}
