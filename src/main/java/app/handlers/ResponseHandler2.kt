/*
 * Routes one-argument callbacks (API results, intents, toggles, code strings and lists) to
 * per-screen handling: an integer kind picks the branch, and the target object is the screen, view
 * model, launcher or serializer that branch acts on. A caller builds an instance with a kind and a
 * target, then passes it wherever a function of one argument is expected. Each call to invoke
 * casts the argument and the target to the types that branch expects, so a mismatched pairing
 * throws at call time. Most branches read an ApiResult, switch on its SUCCESS, ERROR or LOADING
 * state, manage a progress dialog, and then parse JSON, navigate or show an error. Kinds 7, 10 and
 * 12 return a value, and every other branch returns Unit.
 */
package app.handlers

import adapter.AmountListAdapter
import app.dialogs.AlertHelper
import logging.ErrorLogger
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import com.store.core.data.model.entity.ContactPreference as ConfigValue
import com.facebook.appevents.AppEventsConstants
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.analytics.FirebaseAnalytics
import app.R
import com.store.mobile.ui.order.LoginActivity
import com.store.app.ui.caja.billing.AddPaymentFragment
import com.shop.app.ui.credit.payment.PaymentResultActivity
import shop.client.android.ui.checkout.cards.CardsActivity
import com.shop.app.ui.account.cards.tc.CardActivationActivity
import com.shop.app.ui.account.cards.tc.MessageFragment
import app.ui.calendar.month.CardDetailActivity
import app.ui.calendar.month.PaymentActivity
import app.ui.detail.ItemDetailActivity
import app.ui.orderlist.MainScreenActivity
import app.ui.calendar.month.MainActivity
import app.ui.home.checkout.PaymentDialogFragment
import app.ui.confirm.ConfirmActivity
import app.ui.gallery.PageGridActivity
import app.ui.picker.ProductLinkActivity
import app.ui.search.filter.SearchFilterViewModel
import app.ui.departments.DepartmentsFragment as SettingsScreen
import app.ui.webview.WebViewActivity
import crash.CrashReporter
import java.net.HttpURLConnection
import kotlinx.serialization.KSerializer
import listeners.ClickHandler
import app.click.StoreMapper
import app.model.PaymentPlans as CreditPlansList
import app.model.MonthlyPayment
import app.router.Routes.Navigator
import net.jalvovia.ApiResult
import net.jalvovia.ApiResult.State as ResultType
import net.jalvovia.JsonHelper
import okhttp3.ResponseBody
import common.ErrorDialogFactory as DialogFactory
import app.cashier.creditcard.LinkCardToCashTask
import text.StringUtils

// Several callbacks in one class; [kind] selects which one runs on [target].
class ResponseHandler2 : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Kinds 0 to 17 have their own handling, and any other value,
     * including negatives, falls to the last branch, which expects a CardActivationActivity
     * target.
     */
    val kind: Int
    /**
     * Its required type depends on kind. The cast happens only when invoke runs, so a wrong
     * pairing fails on the first call rather than at construction.
     */
    val target: Any?

    constructor() {
        // The no-argument form selects kind 10 with a null target, so invoke then only checks that
        // the argument is a List and returns null.
        kind = 10
        target = null
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Dispatches on kind and runs the chosen branch synchronously on the caller's thread.
     * Exceptions that a branch does not catch itself, such as a failed cast, propagate to the
     * caller.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 handles an SMS retriever broadcast, and the target launcher is used to
                // show the system consent prompt.
                val launcher = target as ActivityResultLauncher<Intent>
                val intent = arg as Intent?
                if (intent != null && SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                    val extras = intent.extras
                    val smsRetrieverStatus =
                        extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                    val statusCode = smsRetrieverStatus.statusCode
                    // Status 0 is the success code, which carries the consent intent. TIMEOUT is
                    // only logged, and every other code is dropped without action.
                    when (statusCode) {
                        0 -> {
                            val consentIntent =
                                extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                            // Send the user prompt to the ActivityResultLauncher
                            try {
                                // A missing consent intent skips the launch. If no activity can
                                // handle the prompt, the exception is printed and swallowed rather
                                // than propagated.
                                consentIntent?.let(launcher::launch)
                            } catch (e: ActivityNotFoundException) {
                                e.printStackTrace()
                            }
                        }
                        CommonStatusCodes.TIMEOUT -> {
                            Log.i("Timeout", "getMessage")
                        }
                    }
                }
                Unit
            }

            1 -> {
                // Kind 1 handles the add-payment result for AddPaymentFragment. A parsed body logs
                // fb_mobile_add_payment_info with success 1 when its status is true and 0
                // otherwise, every error logs 0, and a null body logs nothing.
                val apiResponse1 = arg as ApiResult<*>
                val activity = target as AddPaymentFragment
                when (apiResponse1.status) {
                    ResultType.SUCCESS -> {
                        activity.loading.dismiss()
                        val response = apiResponse1.data as ResponseBody?
                        if (response != null) {
                            // string() consumes the body, so it is read once here and the parsed
                            // object is reused for both the status flag and the data.
                            val parseJson = JsonHelper.parseJson(response.string())
                            val status = parseJson.getBoolean("status")
                            if (status) {
                                val params = Bundle().apply {
                                    putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 1)
                                }
                                activity.logger.logEvent("fb_mobile_add_payment_info", params)
                                val viewComing = activity.viewComing
                                val data = parseJson.getJSONObject("data")
                                // The billing agreement id from data is forwarded to
                                // PaymentResultActivity together with viewComing, and the host is
                                // then finished so it leaves the back stack.
                                val tokenAgreement = data.getString("id_billing_agreement")
                                val i2 = Intent(activity, PaymentResultActivity::class.java)
                                i2.putExtra("viewComing", viewComing)
                                i2.putExtra("tokenAgreement", tokenAgreement)
                                activity.startActivity(i2)
                                activity.finish()
                            } else {
                                val params = Bundle().apply {
                                    putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 0)
                                }
                                activity.logger.logEvent("fb_mobile_add_payment_info", params)
                                // A false status goes to the conditions screen with both flags
                                // true, the same destination as any error other than 401.
                                Navigator.openConditionsScreen(activity, true, true)
                            }
                        }
                    }
                    ResultType.ERROR -> {
                        val errorCode = apiResponse1.code
                        activity.loading.dismiss()
                        val params = Bundle().apply {
                            putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 0)
                        }
                        activity.logger.logEvent("fb_mobile_add_payment_info", params)
                        // HTTP 401 (Unauthorized) starts LoginActivity with NEW_TASK and
                        // CLEAR_TASK, which removes every existing activity of the task, so back
                        // cannot return into the previous flow.
                        if(errorCode == 401) {
                            val i2 = Intent(activity, LoginActivity::class.java)
                            i2.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            activity.startActivity(i2)
                        }else {
                            Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    // LOADING does nothing in this branch; the loading dialog is only dismissed
                    // here.
                    ResultType.LOADING -> {}
                }
                Unit
            }

            2 -> {
                // Kind 2 refreshes MainScreenActivity orders and logs the mi_carrito analytics
                // event with carrito set to eliminar_producto.
                val apiResponse2 = arg as ApiResult<*>
                val activity = target as MainScreenActivity
                when (apiResponse2.status) {
                    ResultType.SUCCESS -> {
                        activity.dialog.dismiss()
                        val response = apiResponse2.data as ResponseBody?
                        if (response != null) {
                            // The analytics event is logged as soon as a body arrives and before
                            // parsing, so it is recorded even when reading data later fails.
                            val params = Bundle().apply {
                                putString("carrito", "eliminar_producto")
                            }
                            FirebaseAnalytics.getInstance(activity).logEvent("mi_carrito", params)
                            val parseJson = JsonHelper.parseJson(response.string())
                            // Any failure reading the data object or binding it is reported to
                            // CrashReporter and swallowed.
                            try {
                                val data = parseJson.getJSONObject("data")
                                activity.bindOrders(data)
                            } catch (e: Throwable) {
                                CrashReporter.getInstance().report(e)
                            }
                        }
                    }
                    ResultType.ERROR -> {
                        activity.dialog.dismiss()
                        activity.showError()
                    }
                    // This branch owns the dialog's whole cycle: LOADING shows it, and both final
                    // states dismiss it.
                    ResultType.LOADING -> {
                        activity.dialog.show()
                    }
                }
                Unit
            }

            3 -> {
                // Kind 3 loads saved cards into PaymentDialogFragment. The HTTP code is read up
                // front because both SUCCESS and ERROR branch on it.
                val apiResponse3 = arg as ApiResult<*>
                val errorCode = apiResponse3.code
                val activity = target as PaymentDialogFragment
                when (apiResponse3.status) {
                    ResultType.SUCCESS -> {
                        // A SUCCESS state whose code is not 200 is still treated as a failure and
                        // shows the response error dialog.
                        if (errorCode == HttpURLConnection.HTTP_OK) {
                            if (activity.loading.isShowing) {
                                activity.loading.dismiss()
                            }
                            val response = apiResponse3.data as ResponseBody?
                            if (response != null) {
                                val parseJson = JsonHelper.parseJson(response.string())
                                // A body without a data key leaves the fragment unchanged. An
                                // empty array opens the action directory with viewComing instead
                                // of showing the card list.
                                if (parseJson.has("data")) {
                                    val arrayDatos = parseJson.getJSONArray("data")
                                    if (arrayDatos.length() > 0) {
                                        val viewModel = activity.viewModel
                                        // setCards runs before showCards, so the cards are already
                                        // in the view model when the list is shown.
                                        viewModel.setCards(arrayDatos, activity.viewComing)
                                        activity.showCards()
                                    } else {
                                        Navigator.openActionDirectory(
                                            activity,
                                            viewComing = activity.viewComing
                                            )
                                    }
                                }
                            }
                        } else {
                            val dialog = DialogFactory.createResponseErrorDialog(activity)
                            dialog.show(activity.supportFragmentManager, "general")
                        }
                    }
                    ResultType.ERROR -> {
                        activity.loading.dismiss()
                        // A 401 shows the session-expired dialog under the tag "tag". Anything
                        // else shows the general error dialog under "general", the same tag used
                        // for the non-200 success case.
                        if(errorCode==401){
                            val dialog = DialogFactory.createSessionExpiredDialog(activity)
                            dialog.show(activity.supportFragmentManager, "tag")
                        }else{
                           val dialog = DialogFactory.createGeneralErrorDialog(activity)
                            dialog.show(activity.supportFragmentManager, "general")
                        }
                    }
                    ResultType.LOADING -> {}
                }
                Unit
            }

            4 -> {
                // Kind 4 stores credit plans on PaymentActivity and shows how many there are.
                val activity = target as PaymentActivity
                val apiResponse3 = arg as ApiResult<*>
                val errorCode = apiResponse3.code
                when (apiResponse3.status) {
                    ResultType.SUCCESS -> {
                        activity.dialog.dismiss()
                        if (errorCode == HttpURLConnection.HTTP_OK) {
                            val plans = apiResponse3.data as CreditPlansList?
                            if (plans != null) {
                                // The plans are kept in selection, and the label is formatted from
                                // the item count; for example, 3 items give plans_count with the
                                // argument 3.
                                activity.selection = plans
                                val text = activity.getString(R.string.plans_count, plans.items.size)
                                activity.binding.plansCountText.text = text
                            }
                        } else {
                            Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ResultType.ERROR -> {
                        activity.dialog.dismiss()
                        // A 400 may carry codMen in the error object; when present, it is shown in
                        // an alert with the activity as listener. A 400 without the key opens the
                        // conditions screen with a single flag, and a 400 with no error object
                        // only closes the dialog.
                        if (errorCode == 400) {
                            val objError = apiResponse3.error
                            if (objError != null) {
                                val key = "codMen"
                                if (objError.has(key)) {
                                    // The cast assumes codMen is a string, so another JSON type
                                    // would throw here.
                                    val codMen = objError[key] as String
                                    AlertHelper.showDialog(
                                        activity,
                                        msg = activity.getString(R.string.ERRORDEVICENOVALIDATE, codMen),
                                        btnText = activity.getString(R.string.ENTENDIDO),
                                        listener = activity
                                        )
                                } else {
                                    Navigator.openConditionsScreen(activity, true)
                                }
                            }
                        } else {
                            // Every other error code opens the conditions screen with both flags
                            // true.
                            Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ResultType.LOADING -> {
                        activity.dialog.show()
                    }
                }
                Unit
            }

            5 -> {
                // Kind 5 follows the shape of kind 4 for CardDetailActivity, but on success it
                // opens the credit plans screen with the activity's creditSummary instead of
                // storing the plans.
                val activity = target as CardDetailActivity
                val apiResponse2 = arg as ApiResult<*>
                val errorCode = apiResponse2.code
                when (apiResponse2.status) {
                    ResultType.SUCCESS -> {
                        activity.dialog.dismiss()
                        if (errorCode == HttpURLConnection.HTTP_OK) {
                            val planes = apiResponse2.data as CreditPlansList?
                            if (planes != null) {
                                val folioComercio = activity.creditSummary
                                Navigator.openCreditPlans(
                                    activity,
                                    planes,
                                    folioComercio
                                    )
                            }
                        } else {
                            // Unlike kind 4, a non-200 success passes only one flag to the
                            // conditions screen.
                            Navigator.openConditionsScreen(activity, true)
                        }
                    }
                    ResultType.ERROR -> {
                        activity.dialog.dismiss()
                        if (errorCode == 400) {
                            val objError = apiResponse2.error
                            if (objError != null) {
                                val key = "codMen"
                                if (objError.has(key)) {
                                    val message = objError[key] as String
                                    // The codMen text goes through StringUtils.formatMessage and
                                    // is shown with a fixed "Enterado" button label rather than a
                                    // string resource.
                                    AlertHelper.showDialog(
                                        activity,
                                        msg = StringUtils.formatMessage(message),
                                        btnText = "Enterado",
                                        listener = activity
                                        )
                                } else {
                                    Navigator.openConditionsScreen(activity, true, true)
                                }
                            }
                        } else {
                            Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ResultType.LOADING -> {
                        activity.dialog.show()
                    }
                }
                Unit
            }

            6 -> {
                // Kind 6 moves from MainActivity to MainScreenActivity only on 201 Created. A 200
                // or any other success code just closes the loading dialog.
                val activity = target as MainActivity
                val apiResponse2 = arg as ApiResult<*>
                val errorCode = apiResponse2.code
                when (apiResponse2.status) {
                    ResultType.SUCCESS -> {
                        activity.loadingDialog.dismiss()
                        if (errorCode == HttpURLConnection.HTTP_CREATED) {
                            val intent = Intent(activity, MainScreenActivity::class.java)
                            activity.startActivity(intent)
                        }
                    }
                    ResultType.ERROR -> {
                        activity.loadingDialog.dismiss()
                        activity.showError()
                    }
                    ResultType.LOADING -> {
                        activity.loadingDialog.show()
                    }
                }
                Unit
            }

            7 -> {
                // Kind 7 formats one entry of the target as "label: value". Both lookups use the
                // same index, so it must be valid for each.
                val index = arg as Int
                val descriptor = target as Sf.e_2
                val label = descriptor.f[index]
                val value = descriptor.g[index].a()
                "$label: $value"
            }

            8 -> {
                // Kind 8 mirrors a boolean onto the settings screen's toggle switch.
                val isChecked = arg as Boolean
                val binding = (target as SettingsScreen).binding
                binding.toggleSwitch.isChecked = isChecked
                Unit
            }

            9 -> {
                // Kind 9 saves the csc-key response header on ItemDetailActivity and then
                // navigates with animations.
                val apiResponse3 = arg as ApiResult<*>
                val activity = target as ItemDetailActivity
                val errorCode = apiResponse3.code

                when (apiResponse3.status) {
                    ResultType.SUCCESS -> {
                        if (errorCode == HttpURLConnection.HTTP_OK) {
                            activity.dialog.dismiss()
                            val headers = apiResponse3.headers
                            // Only the first csc-key value is kept. With no headers, or no csc-key
                            // values, the dialog still closes but nothing is saved and no
                            // navigation happens.
                            val cscKey = headers?.values("csc-key")
                            if (!cscKey.isNullOrEmpty()) {
                                val cscKeyCart = cscKey[0]
                                activity.prefs.save("csc-key", cscKeyCart)
                                Navigator.handleNavigationClick(
                                    activity = activity,
                                    includeAnimations = true
                                    )
                            }
                        }
                    }

                    ResultType.ERROR -> {
                        activity.dialog.dismiss()
                        // 409 Conflict shows "Producto Agotado" with snack type 4; every other
                        // error shows the try-later text with type 0.
                        if (errorCode == HttpURLConnection.HTTP_CONFLICT) {
                            activity.customSnack.show(4, "Producto Agotado")
                        } else {
                            activity.customSnack.show(0, "Intentalo m\u00e1s tarde")
                        }
                    }

                    ResultType.LOADING -> {}
                }
                Unit
            }

            10 -> {
                // Kind 10 only checks that the argument is a non-null List, throwing otherwise,
                // and returns the target serializer unchanged. With the default constructor, that
                // return value is null.
                arg as List<*>
                val serializer = target as KSerializer<*>?
                serializer
            }

            11 -> {
                // Kind 11 saves the first address from the response as the default address on
                // WebViewActivity's preferences, then continues navigation on both SUCCESS and
                // ERROR.
                val apiResult = arg as ApiResult<*>
                val responseBody = apiResult.data as ResponseBody?
                val activity = target as WebViewActivity
                when (apiResult.status) {
                    ResultType.SUCCESS -> {
                        val json = responseBody?.string()
                        val parseJson = JsonHelper.parseJson(json)
                        val data = parseJson.getJSONObject("data")
                        val key = "address"
                        // With no address key, or an empty array, nothing is saved but navigation
                        // still continues.
                        if (data.has(key)) {
                            val viewModel = activity.viewModel
                            val arrayDirecciones = data.getJSONArray(key)
                            if (arrayDirecciones.length() > 0) {
                                val direccion = arrayDirecciones.getJSONObject(0)

                                val direccionID = direccion.getString("id")
                                val nombre = direccion.getString("nombre")
                                var direccionCalle = direccion.getString("calle")
                                val direccionCP = direccion.getString("codigoPostal")
                                // An empty calle falls back to the direccion field, so the saved
                                // street comes from whichever one is filled.
                                if (direccionCalle == "") {
                                    direccionCalle = direccion.getString("direccion")
                                }
                                // Only the first word of nombre is kept, taken by splitting on
                                // single spaces and using index 0, so "First Last" becomes
                                // "First". A leading space would yield an empty first word.
                                val direccionCompleta =
                                    nombre.split(" ").toTypedArray()[0]
                                // For example, nombre "First Last", codigoPostal "12345" and calle
                                // "Main 1" give "Enviar a First, CP 12345, Main 1".
                                val direccionEnviarA = String.format(
                                    "Enviar a %s, CP %s, %s",
                                    direccionCompleta, direccionCP, direccionCalle
                                    )
                                // The id and the combined label go to preferences, and the postal
                                // code and street are also saved under their own keys, cp and
                                // calle.
                                val prefs = viewModel.preferences
                                prefs.save("idDireccionPredeterminada", direccionID)
                                prefs.save("direccionPredeterminada", direccionEnviarA)
                                prefs.save("cp", direccionCP)
                                prefs.save("calle", direccionCalle)
                            }
                        }
                        activity.continueNavigation()
                    }
                    ResultType.ERROR -> {
                        // Errors skip the address update, so any earlier saved address stays as it
                        // was.
                        activity.continueNavigation()
                    }
                    ResultType.LOADING -> {}
                }
                Unit
            }

            12 -> {
                // Kind 12 decides whether any filter preference is enabled. Each item must be a
                // Pair whose first element is a ConfigValue.
                val response = arg as List<*>
                // subList over the full range is a view of the same elements, and that view is
                // what the branch returns.
                val results = response.subList(0, response.size)
                val viewModel = target as SearchFilterViewModel
                var isChecked = false
                for (item in results) {
                    // toBoolean is true only for "true" ignoring case, so "TRUE" counts but "1" or
                    // "yes" do not. For example, values "false" and "True" give true, and an empty
                    // list leaves false.
                    if (((item as Pair<*, *>).first as ConfigValue).value.toBoolean()) {
                        isChecked = true
                    }
                }
                // While isFilterLocked is set, the computed flag is discarded and hasActiveFilter
                // keeps its value; the list is returned either way.
                if(!viewModel.isFilterLocked) viewModel.hasActiveFilter.value = isChecked
                results
            }

            13 -> {
                // Kind 13 shows the received code string in ProductLinkActivity's codeText.
                val cashierBarcode = arg as String
                val binding = (target as ProductLinkActivity).binding
                binding.codeText.text = cashierBarcode
                Unit
            }

            14 -> {
                // Kind 14 updates PageGridActivity statuses, and a 404 is handled as an empty
                // result rather than shown as an error.
                val response = arg as ApiResult<*>
                val activity = target as PageGridActivity
                val code = response.code
                when (response.status) {
                    ResultType.SUCCESS -> {
                        if (code == HttpURLConnection.HTTP_OK) {
                            val body = response.data as ResponseBody?
                            if(body != null){
                                activity.loading.dismiss()
                                val parseJson = JsonHelper.parseJson(body.string())
                                // A missing or malformed data array is logged through ErrorLogger
                                // and swallowed.
                                try {
                                    val arrayDatos = parseJson.getJSONArray("data")
                                    activity.updateStatuses(arrayDatos)
                                }catch (throwable: Throwable){
                                    ErrorLogger.log(throwable, throwable)
                                }
                            }
                        }
                    }
                    ResultType.ERROR -> {
                        if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                            // On a 404, the count is reset to 0 and pushed to the badge. The
                            // adapter is then reloaded from the view model's items and refreshed.
                            activity.viewModel.itemCount = 0
                            activity.updateBadge(activity.viewModel.itemCount)
                            activity.loading.dismiss()
                            val adapter = activity.adapter
                            val gifts = activity.viewModel.items
                            adapter.items = gifts
                            adapter.refresh()
                        }else{
                            activity.showError()
                        }
                    }
                    ResultType.LOADING -> {}
                }
                Unit
            }

            15 -> {
                // Kind 15 calls loadCards on CardsActivity after success. The loading dialog is
                // shown on LOADING and dismissed in this branch only on error.
                val response = arg as ApiResult<*>
                val activity = target as CardsActivity
                when (response.status) {
                    ResultType.SUCCESS -> {
                        activity.loadCards()
                    }
                    ResultType.ERROR -> {
                        activity.loading.dismiss()
                        val e = response.code
                        if(e == 401){
                            val i2 = Intent(activity, LoginActivity::class.java)
                            i2.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            activity.startActivity(i2)
                        }else {
                            // Errors other than 401 open the conditions screen with the last flag
                            // false, where kinds 1 and 17 pass true.
                            Navigator.openConditionsScreen(
                                activity,
                                true,
                                false
                                )
                        }
                    }
                    ResultType.LOADING -> {
                        activity.loading.show()
                    }
                }
                Unit
            }


            16 -> {
                // Kind 16 loads ConfirmActivity products. A non-empty products array goes to
                // loadItems, while an empty one closes the dialog and finishes the activity.
                val response = arg as ApiResult<*>
                val activity = target as ConfirmActivity
                when (response.status) {
                    ResultType.SUCCESS -> {
                        val e = response.code
                        if (e == HttpURLConnection.HTTP_OK) {
                            val body = response.data as ResponseBody?
                            if(body != null){
                                val json = JsonHelper.parseJson(body.string())
                                // Failures reading data.products are logged through ErrorLogger
                                // and swallowed.
                                try {
                                    val data = json.getJSONObject("data")
                                    val arrayDatos = data.getJSONArray("products")
                                    if (arrayDatos.length() > 0) {
                                        activity.loadItems(arrayDatos)
                                    } else {
                                        activity.dialog.dismiss()
                                        activity.finish()
                                    }
                                }catch (throwable: Throwable){
                                    ErrorLogger.log(throwable, throwable)
                                }

                            }
                        }
                    }

                    ResultType.ERROR -> {
                        activity.dialog.dismiss()
                        activity.showError()
                    }

                    ResultType.LOADING -> {
                        activity.dialog.show()
                    }
                }
                Unit
            }

            17 -> {
                // Kind 17 fills MessageFragment with monthly payments or, when there are none,
                // opens card payment.
                val response = arg as ApiResult<*>
                val activity = target as MessageFragment
                when (response.status) {
                    ResultType.SUCCESS -> {
                        val e = response.code
                        if (e == HttpURLConnection.HTTP_OK) {
                            val body = response.data as ResponseBody?
                            if(body != null){
                                val parseJson = JsonHelper.parseJson(body.string())
                                // The data array is read once for the emptiness check and again to
                                // build the list.
                                if(parseJson.getJSONArray("data").length() > 0){
                                    activity.binding.emptyView.visibility = View.GONE
                                    activity.binding.contentView.visibility = View.VISIBLE
                                    val arrayDatos = parseJson.getJSONArray("data")
                                    // payments is replaced with a new list on each result, so
                                    // repeated responses do not append to earlier ones.
                                    activity.payments = ArrayList()
                                    for (i in 0 until arrayDatos.length()) {
                                        val audit = arrayDatos.getJSONObject(i)
                                        val mensualidad = audit.getString("mensualidad")
                                        val pago = audit.getDouble("pago")
                                        // Each entry needs mensualidad as a string and pago as a
                                        // number; for example, mensualidad "1" with pago 250.5
                                        // becomes MonthlyPayment("1", 250.5).
                                        activity.payments.add(MonthlyPayment(mensualidad,pago))
                                    }
                                    // The adapter receives the fragment's payments list, and its
                                    // click listener is a ClickHandler of kind 9 bound to the
                                    // fragment.
                                    val listener = ClickHandler(9, activity)
                                    val adapter = AmountListAdapter(activity.payments, listener)
                                    val list = activity.binding.paymentsList
                                    // Setting the item animator to null turns off the list's
                                    // default change and move animations.
                                    list.itemAnimator = null
                                    list.adapter = adapter
                                    list.layoutManager = LinearLayoutManager(activity)
                                }else{
                                    // The view value 6 is passed together with the fragment's
                                    // card, its items and visibleConfirm true.
                                    val view = 6
                                    Navigator.openCardPayment(
                                        activity = activity,
                                        view = view,
                                        viewComing = activity.card,
                                        items = activity.items,
                                        visibleConfirm = true
                                        )
                                }
                            }
                        } else {
                            Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ResultType.ERROR -> {
                        val code = response.code
                        if(code == 401){
                            val i2 = Intent(activity, LoginActivity::class.java)
                            i2.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            activity.startActivity(i2)
                        }else {
                            Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ResultType.LOADING -> {}
                }
                Unit
            }


            else -> {
                // Every kind not matched above lands here and expects a CardActivationActivity
                // target; a 200 chains into a second request.
                val response = arg as ApiResult<*>
                val activity = target as CardActivationActivity
                when (response.status) {
                    ResultType.SUCCESS -> {
                        val result = response.code
                        if (result == HttpURLConnection.HTTP_OK) {
                            val cashierViewModel = activity.viewModel
                            // LinkCardToCashTask, given the view model and a null second argument,
                            // runs through JsonHelper.requestWithTimeout, and the result is
                            // observed with the activity as owner.
                            val api = JsonHelper.requestWithTimeout(
                                LinkCardToCashTask(
                                    cashierViewModel,
                                    null
                                    )
                            )
                            // The follow-up result goes to a StoreMapper of kind 10 for this
                            // activity, wrapped in CardActivationActivity.ActivationObserver.
                            val storeMapper = StoreMapper(10, activity)
                            api.observe(activity, CardActivationActivity.ActivationObserver(storeMapper))
                        } else {
                            Navigator.openConditionsScreen(
                                activity,
                                true,
                                true
                                )
                        }
                    }
                    ResultType.ERROR -> {
                        activity.loading.dismiss()
                        val code = response.code
                        if(code == 401){
                            val i2 = Intent(activity, LoginActivity::class.java)
                            i2.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            activity.startActivity(i2)
                        }else {
                            Navigator.openConditionsScreen(
                                activity,
                                true,
                                true
                                )
                        }
                    }
                    // LOADING shows the loading dialog, and only ERROR dismisses it in this
                    // branch.
                    ResultType.LOADING -> {
                        activity.loading.show()
                    }
                }
                Unit
            }
        }
    }
}
