/*
 * Routes one callback value to one of twelve handlers picked by the fixed caseIndex, casting owner
 * to the screen, fragment or view model that the handler updates. Most handlers take an ApiResult
 * whose state ordinal selects success, error or loading. They show or dismiss that owner's loading
 * indicator, parse the response body to JSON and pass fields to the owner or to Navigator. Other
 * cases format typed text, move a map camera, flag a view model for refresh, post an error event
 * or start a timed cart request. Ten of the twelve cases return Unit, while cases 4 and 6 return a
 * value to the caller.
 */
package app.app.listeners

import analytics.Analytics
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.serial.model.AddressData
import app.R
import app.ui.picker.ProductLinkActivity
import app.ui.main.MainActivity
import app.ui.order.OrderActivity
import com.store.mobile.ui.order.LoginActivity
import com.shop.app.ui.credit.payment.PaymentResultActivity
import app.shop.client.ui.caja.confirmation.ConfirmationActivity
import shop.client.android.ui.checkout.cards.AddCardActivity as HelpActivity
import app.ui.productlist.dialog.ProductListDialogActivity
import com.shop.app.ui.base.legal.tc.TermsActivity
import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel
import app.ui.home.checkout.PaymentDialogFragment
import app.shop.client.ui.producto.model.ProductViewModel
import callbacks.DialogCallback
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import common.ErrorDialogFactory
import events.Event as UiEvent
import state.UiState
import app.dialogs.AlertHelper
import errors.ServiceError
import model.CartItem
import app.model.CreditUserResponse
import app.model.ItemDetail
import app.router.Routes.Navigator
import net.jalvovia.ApiResult
import net.jalvovia.JsonHelper
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import locator.MapFragment as StoreLocatorFragment
import java.math.BigDecimal
import java.util.Currency

/**
 * Each instance is bound to one handler for its whole life, since caseIndex and owner are fixed at
 * construction. If the index does not match the owner's runtime type, the first invoke fails with
 * a ClassCastException at the owner cast.
 */
class ResponseDispatcher(
    val caseIndex: Int,
    val owner: Any
) : functions.Callback2<Any?, Any?> {

    // Status ordinals: 0 = success, 1 = error, 2 = loading
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Indexes 0 to 10 have their own branches. Any other value, negatives included, falls into
        // the last branch, which expects a ProductListDialogActivity.
        when (caseIndex) {
            0 -> {
                val apiResult = p1 as ApiResult<ResponseBody>
                val activity = owner as MainActivity

                when (apiResult.state.ordinal) {
                    0 -> {
                        activity.loading.dismiss()
                        // A success with any code other than 200, or with a null body, only
                        // dismisses the loading dialog and shows nothing else.
                        if (apiResult.code == 200) {
                            val responseBody = apiResult.body
                            if (responseBody != null) {
                                // ResponseBody.string() consumes the body, so it is read once here
                                // and only the parsed object is used afterwards.
                                val responseJson = JsonHelper.parseJson(responseBody.string())
                                try {
                                    // If data is missing or is not an array, getJSONArray throws
                                    // inside the try. The throwable goes to H9.q_2.j and
                                    // populateMesaList is not called.
                                    val dataArray = responseJson.getJSONArray("data")
                                    activity.populateMesaList(dataArray)
                                } catch (e: Throwable) {
                                    H9.q_2.j(e, e)
                                }
                            }
                        }
                    }
                    1 -> {
                        activity.loading.dismiss()
                        activity.showToast()
                    }
                    // The loading state only shows the dialog; the success and error branches are
                    // the ones that dismiss it.
                    2 -> activity.loading.show()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            1 -> {
                // p1 is the whole current input text, so each call rebuilds messageView from
                // scratch instead of appending to it.
                val charSequence = p1 as String
                val activity = owner as ConfirmationActivity
                val b = activity.binding
                var formatted = ""

                (b.inputLayout as TextInputLayout).isErrorEnabled = true
                (b.inputLayout as TextInputLayout).error = ""
                val length = charSequence.length
                // Empty input puts the signature-required string into messageView. The loop below
                // then runs zero times, so that message stays visible.
                if (length == 0) {
                    val errorMessage = activity.getString(R.string.signaturerequired)
                    (b.messageView as TextView).text = errorMessage
                }
                // Inserts a space after every fourth character
                var index = 1
                // index starts at 1, so a space follows the 4th, 8th and later multiples of four.
                // For example, 12345678 becomes 1234 5678 with a trailing space. messageView is
                // rewritten after every character and ends with the full formatted text.
                for (i in 0 until length) {
                    var char = charSequence[i].toString()
                    char = if (index % 4 == 0) "$char " else char
                    index++
                    formatted += char
                    (b.messageView as TextView).text = formatted
                }
                return Unit
            }

            2 -> {
                val apiResult = p1 as ApiResult<ResponseBody>
                val activity = owner as OrderActivity

                // Follows the same flow as case 0, except that data must be a JSON object passed
                // to loadSummary and the error state calls showError.
                when (apiResult.state.ordinal) {
                    0 -> {
                        activity.loading.dismiss()
                        if (apiResult.code == 200) {
                            val responseBody = apiResult.body
                            if (responseBody != null) {
                                val responseJson = JsonHelper.parseJson(responseBody.string())
                                try {
                                    val dataObject = responseJson.getJSONObject("data")
                                    activity.loadSummary(dataObject)
                                } catch (e: Throwable) {
                                    H9.q_2.j(e, e)
                                }
                            }
                        }
                    }
                    1 -> {
                        activity.loading.dismiss()
                        activity.showError()
                    }
                    2 -> activity.loading.show()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            3 -> {
                val apiResult = p1 as ApiResult<*>
                val fragment = owner as PaymentDialogFragment

                // In this handler ordinal 0 calls onRequestFailed and leaves loading untouched.
                // Ordinal 1 dismisses loading and chooses a dialog by status code.
                when (apiResult.state.ordinal) {
                    0 -> fragment.onRequestFailed()
                    1 -> {
                        fragment.loading.dismiss()
                        // A 401 shows the session-expired dialog under the tag tag. Every other
                        // code shows the general error dialog under the tag general.
                        if (apiResult.code == 401) {
                            val dialogFragment = ErrorDialogFactory.sessionExpired(fragment)
                            dialogFragment.show(fragment.supportFragmentManager, "tag")
                        } else {
                            val dialogFragment = ErrorDialogFactory.generalError(fragment)
                            dialogFragment.show(fragment.supportFragmentManager, "general")
                        }
                    }
                    2 -> fragment.loading.show()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            4 -> {
                val jsonObject = p1 as JSONObject
                val viewModel = owner as CarritoViewModel
                // The caller receives whatever requestWithTimeout returns for a
                // ModifyCarritoCoroutine built from the view model and the JSON payload, not Unit.
                return JsonHelper.requestWithTimeout(CarritoViewModel.ModifyCarritoCoroutine(viewModel, jsonObject, null))
            }

            5 -> {
                val location = p1 as Location?
                if (location != null) {
                    val lat = location.latitude
                    val lng = location.longitude
                    val latLng = LatLng(lat, lng)
                    val fragment = owner as StoreLocatorFragment
                    // newLatLng changes only the camera target, so the current zoom is kept, and
                    // moveCamera jumps there without animation.
                    fragment.googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
                } else {
                    xc.d_2.a().c("general_error",
                        "error en localizador de tiendas cercanas fragment task.result is null")
                }
                return Unit
            }

            6 -> {
                val entries = p1 as List<Pair<*, *>>
                // subList(0, size) spans every entry and is a view backed by entries, so the
                // returned list holds exactly the input's elements.
                val activeEntries = entries.subList(0, entries.size)
                var hasPrimary = false
                var hasNonPrimary = false
                for (entry in activeEntries) {
                    val addressData = entry.first as AddressData
                    // parseBoolean is true only for the text true in any letter case. A null or
                    // any other text counts as non-primary.
                    if (java.lang.Boolean.parseBoolean(addressData.primary)) {
                        hasPrimary = true
                    } else {
                        hasNonPrimary = true
                    }
                }
                val viewModel = owner as ProductViewModel
                // Refresh is flagged when the list mixes primary and non-primary addresses (for
                // example one true and one false entry) or when forceRefresh is set. An empty or
                // uniform list leaves needsRefresh as it was; nothing here ever sets it to false.
                if ((hasPrimary && hasNonPrimary) || viewModel.forceRefresh) {
                    viewModel.needsRefresh = true
                }
                // The entries go back to the caller unchanged; setting the view model flag is the
                // only side effect.
                return activeEntries
            }

            7 -> {
                val error = p1 as ServiceError?
                val activity = owner as ProductLinkActivity
                // A null p1 throws a NullPointerException at the !! before anything is posted.
                // Otherwise the error is wrapped in UiState.Error inside a UiEvent and assigned to
                // errorState.
                activity.getProductViewModel().errorState.value = UiEvent(UiState.Error(error!!))
                return Unit
            }

            8 -> {
                val apiResult = p1 as ApiResult<ResponseBody>
                val activity = owner as PaymentResultActivity
                val code = apiResult.code

                // This handler uses no loading dialog: the loading state does nothing, and the
                // content view is revealed only at the end of a complete 200 success.
                when (apiResult.state.ordinal) {
                    0 -> {
                        if (code == 200) {
                            val responseBody = apiResult.body
                            if (responseBody != null) {
                                val responseJson = JsonHelper.parseJson(responseBody.string())
                                // Each getX call in this block throws JSONException when its key
                                // is missing. No try surrounds the block, so such an exception
                                // propagates out of invoke.
                                val direccion = responseJson.getJSONObject("direccion")
                                val pedido = responseJson.getJSONObject("pedido")
                                val productos = responseJson.getJSONArray("productos")
                                val formaPago = responseJson.getString("nombreFormaPago")

                                // orderId and paymentMethodId are stored on the activity first
                                // because the labels, the cart call and every analytics event
                                // below read them from there.
                                activity.orderId = pedido.getString("numPedido")
                                activity.paymentMethodId = responseJson.getJSONObject("formaPago").getInt("id")

                                val estatus = pedido.getString("estatus")

                                // The paid label is set only when paymentStatus is none of 1, 3, 4
                                // or 5, isPending is false, and estatus is 0, 76 or 71. For
                                // example, status 6 with estatus 71 shows it, while status 3 never
                                // does.
                                if (activity.paymentStatus != 3 && activity.paymentStatus != 5 &&
                                    activity.paymentStatus != 4 && activity.paymentStatus != 1 && !activity.isPending) {
                                    when (estatus) {
                                        "0", "76", "71" -> {
                                            activity.binding.statusText.setText(activity.getString(R.string.pedido_pagado))
                                        }
                                    }
                                }

                                // Card brand and last digits appear only for statuses 6 and 1, and
                                // unknown brands fall back to card_default. The promo line is
                                // added only for status 6 with a non-empty promoCode.
                                if (activity.paymentStatus == 6 || activity.paymentStatus == 1) {
                                    val tipoTarjeta = responseJson.getString("tarjetaTipo")
                                    val digitos = responseJson.getString("tarjetaDigitos")

                                    val cardRes = when (tipoTarjeta) {
                                        "mastercard" -> R.drawable.card_mastercard
                                        "visa" -> R.drawable.card_visa
                                        "amex" -> R.drawable.card_amex
                                        "carnet" -> R.drawable.card_carnet
                                        "sears" -> R.drawable.card_store
                                        else -> R.drawable.card_default
                                    }

                                    activity.binding.cardImage.setImageResource(cardRes)
                                    activity.binding.cardLabel.setVisibility(View.VISIBLE)
                                    activity.binding.cardLabel.setText(activity.getString(R.string.order_last_digits, digitos))

                                    if (activity.paymentStatus == 6 && activity.promoCode != "") {
                                        activity.binding.promoText.setVisibility(View.VISIBLE)
                                        activity.binding.promoText.setText(activity.getString(R.string.promo, activity.promoCode))
                                    }
                                }

                                activity.binding.paymentMethodText.setText(formaPago)
                                activity.binding.orderIdText.setText(activity.orderId)

                                // totalVenta becomes the activity total, which is reused by the
                                // formatted label and by every purchase event below.
                                activity.total = pedido.getDouble("totalVenta")
                                if (pedido.has("totalEnvio")) {
                                    pedido.getDouble("totalEnvio")
                                }

                                // The suffix starts with a space and uses the plural string only
                                // above one product. So one product yields 1, a space and the
                                // singular string.
                                var items = " "
                                items += if (productos.length() > 1) {
                                    activity.getString(R.string.order_items)
                                } else {
                                    activity.getString(R.string.order_item)
                                }

                                // At most three thumbnails are drawn. Five products show +2 (the
                                // overflow), while three or fewer show the full count; two
                                // products also show +2.
                                if (productos.length() > 3) {
                                    val diff = productos.length() - 3
                                    activity.binding.itemCountText.setText("+$diff")
                                    activity.binding.itemCountText.setVisibility(View.VISIBLE)
                                } else {
                                    activity.binding.itemCountText.setText("+${productos.length()}")
                                    activity.binding.itemCountText.setVisibility(View.VISIBLE)
                                }

                                val itemsText = productos.length().toString() + items
                                activity.binding.itemsLabel.setText(activity.getString(R.string.order_content, itemsText))
                                // %,.2f groups thousands and keeps two decimals using the default
                                // locale. For example, 1234.5 becomes $1,234.50 where the comma is
                                // the grouping mark.
                                activity.binding.totalText.setText(String.format("$%,.2f", activity.total))

                                // The address is laid out as street with exterior number, colonia,
                                // postal code with city, and state, each on its own line.
                                val direccionFormato = String.format("%s %s, \n%s, \nC.P. %s, %s, \n%s. ",
                                    direccion.getString("direccion"),
                                    direccion.getString("numeroExterior"),
                                    direccion.getString("colonia"),
                                    direccion.getString("cp"),
                                    direccion.getString("ciudad"),
                                    direccion.getString("estado"))
                                activity.binding.addressText.setText(direccionFormato)

                                // Status 3 shows a payment reference. Status 5 shows a barcode
                                // value and an image loaded from a URL built from that value.
                                // Other statuses skip both.
                                when (activity.paymentStatus) {
                                    3 -> activity.binding.referenceText.setText(responseJson.getString("referencia"))
                                    5 -> {
                                        val codigoBarras = responseJson.getString("codigoBarras")
                                        activity.binding.barcodeText.setText(codigoBarras)
                                        Glide.with(activity)
                                            .load("https://www.shop.example/barcodeGen.php?code=$codigoBarras")
                                            .into(activity.binding.barcodeImage)
                                    }
                                }

                                // The google.productos list is optional. Without it an empty array
                                // is used, so bundleProducts ends up empty and the analytics item
                                // loop is skipped.
                                val googleProductos = if (responseJson.has("google") &&
                                    responseJson.getJSONObject("google").has("productos")) {
                                    responseJson.getJSONObject("google").getJSONArray("productos")
                                } else {
                                    JSONArray()
                                }

                                val padding = activity.dpToPx(12)
                                // count is the smaller of the product count and 3. It limits both
                                // the thumbnails drawn and the CartItem entries added.
                                val count = if (productos.length() > 3) 3 else productos.length()

                                // bundleProducts is sized to the google list before the loop, and
                                // slot j is then replaced by the bundle built for product j.
                                activity.bundleProducts = Array(googleProductos.length()) { Bundle() }
                                val cartItems = activity.items
                                val contentItems = activity.contentItems

                                // Each thumbnail is 70dp tall, its width follows the image through
                                // adjustViewBounds, and it has 5dp side margins and 12dp padding.
                                // Each one also adds a CartItem with id, price and a fixed
                                // quantity of 1.0.
                                for (i in 0 until count) {
                                    val imgUrl = productos.getJSONObject(i).getString("foto")
                                    val imageView = ImageView(activity)
                                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                        activity.dpToPx(70))
                                    params.setMargins(activity.dpToPx(5), 0, activity.dpToPx(5), 0)
                                    imageView.setLayoutParams(params)
                                    imageView.setAdjustViewBounds(true)
                                    imageView.setPadding(padding, padding, padding, padding)
                                    imageView.setBackgroundResource(R.drawable.rounded_corner)
                                    Glide.with(activity).load(imgUrl).into(imageView)
                                    activity.binding.imagesLayout.addView(imageView)

                                    val code = productos.getJSONObject(i).getString("idProducto")
                                    val price = productos.getJSONObject(i).getDouble("precio")
                                    cartItems.add(CartItem(code, price, 1.0))
                                }

                                // Each google product adds one JSON entry to contentItems (with
                                // sku, price, title, brand, category and quantity) and one item
                                // bundle at the same index in bundleProducts.
                                for (j in 0 until googleProductos.length()) {
                                    val producto = googleProductos.getJSONObject(j)
                                    val id = producto.getString("id")
                                    val name = producto.getString("name")
                                    val brand = producto.getString("brand")
                                    val category = producto.getString("category")
                                    val price = producto.getDouble("price")
                                    val quantity = producto.getInt("quantity")

                                    val jsonObject = JSONObject()
                                    jsonObject.put("sku", id)
                                    jsonObject.put("price", price)
                                    jsonObject.put("title", name)
                                    jsonObject.put("brand", brand)
                                    jsonObject.put("category", category)
                                    jsonObject.put("quantity", quantity)
                                    contentItems.put(jsonObject)

                                    val itemDetail = ItemDetail(id, name, price.toString(), brand, 8386524)
                                    activity.bundleProducts[j] = Analytics.itemBundle(itemDetail, category, 1)
                                }

                                // Runs only after both loops, so E7.c_2.a().d receives the order
                                // id together with at most three cart items.
                                E7.c_2.a().d(activity.orderId, cartItems)

                                val eventParams = HashMap<String, Any>()
                                eventParams["id_transaction"] = activity.orderId
                                eventParams["content"] = contentItems
                                // The purchase JSON carries the transaction id, the content list,
                                // MXN, the total and a revenue flag. If building it throws
                                // JSONException, the exception goes to he.f0_2.b. ge.a_2.a then
                                // receives only the currency, total and flag as alternating names
                                // and values.
                                try {
                                    val eventJson = JSONObject(eventParams)
                                    eventJson.put("pcc", "MXN")
                                    eventJson.put("r", activity.total)
                                    eventJson.put("is_revenue_event", true)
                                    ge.a_2.b("purchase", eventJson)
                                } catch (e: JSONException) {
                                    he.f0_2.b(e)
                                    ge.a_2.a("purchase", "pcc", "MXN", "r", activity.total, "is_revenue_event", true)
                                }

                                val logger = activity.logger
                                val purchaseBundle = Bundle()
                                purchaseBundle.putString("fb_content_type", "product_group")
                                purchaseBundle.putString("fb_content_id", activity.orderId)
                                purchaseBundle.putInt("fb_num_items", contentItems.length())
                                purchaseBundle.putString("fb_currency", "MXN")
                                // The BigDecimal is built from the string form of the total, so a
                                // value such as 12.3 stays 12.3 instead of the long binary
                                // expansion that the double constructor would give.
                                logger.logPurchase(BigDecimal(activity.total.toString()), Currency.getInstance("MXN"),
                                    purchaseBundle)

                                // This bundle passes the total as both value and shipping, and
                                // passes bundleProducts as items.
                                val firebaseBundle = Bundle()
                                firebaseBundle.putString("transaction_id", activity.orderId)
                                firebaseBundle.putString("affiliation", "https://api.store.example/")
                                firebaseBundle.putString("currency", "MXN")
                                firebaseBundle.putDouble("value", activity.total)
                                firebaseBundle.putDouble("shipping", activity.total)
                                firebaseBundle.putString("coupon", "NA")
                                firebaseBundle.putParcelableArray("items", activity.bundleProducts)
                                FirebaseAnalytics.getInstance(activity).logEvent("purchase", firebaseBundle)

                                // Once every field and event above is in place, the loading view
                                // is hidden, the content is shown and the stored cartCounter is
                                // reset to 0.
                                activity.binding.loadingView.setVisibility(View.GONE)
                                activity.binding.contentView.setVisibility(View.VISIBLE)
                                activity.preferences().putString("cartCounter", "0")
                            }
                        } else {
                            // A success with a code other than 200 opens the conditions screen
                            // with false, false, 30, just as every non-401 error does.
                            Navigator.openConditionsScreen(activity, false, false, 30)
                        }
                    }
                    1 -> {
                        // A 401 starts LoginActivity with the same flag value that every 401
                        // branch in this class uses.
                        if (code == 401) {
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.setFlags(268468224)
                            activity.startActivity(intent)
                        } else {
                            Navigator.openConditionsScreen(activity, false, false, 30)
                        }
                    }
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            9 -> {
                val apiResult = p1 as ApiResult<*>
                val activity = owner as HelpActivity
                val code = apiResult.code

                // Every outcome except loading logs fb_mobile_add_payment_info. fb_success is 1
                // only for a 200 success and 0 otherwise.
                when (apiResult.state.ordinal) {
                    0 -> {
                        activity.loading.dismiss()
                        if (code == 200) {
                            val successBundle = Bundle()
                            successBundle.putInt("fb_success", 1)
                            activity.logger.logEvent("fb_mobile_add_payment_info", successBundle)
                            val body = apiResult.body
                            if (body != null) {
                                val responseJson = JsonHelper.parseJson((body as ResponseBody).string())
                                // A body with id loads that card through userSession and observes
                                // it with a DialogCallback of index 11. A body with only message
                                // shows that text in an accept dialog. A body with neither does
                                // nothing more.
                                if (responseJson.has("id")) {
                                    val cardId = responseJson.getString("id")
                                    activity.userSession.value.loadCard(cardId, "3912").observe(
                                        activity,
                                        HelpActivity.CallbackObserver(DialogCallback(11, activity))
                                    )
                                } else if (responseJson.has("message")) {
                                    val message = responseJson.getString("message")
                                    AlertHelper.showDialog(activity, null, message, activity.getString(R.string.dialog_accept),
                                        null, 0, activity, null, 354)
                                }
                            }
                        } else {
                            val failureBundle = Bundle()
                            failureBundle.putInt("fb_success", 0)
                            activity.logger.logEvent("fb_mobile_add_payment_info", failureBundle)
                            // A non-200 success and any non-401 error both open the conditions
                            // screen with true, true, 24.
                            Navigator.openConditionsScreen(activity, true, true, 24)
                        }
                    }
                    1 -> {
                        activity.loading.dismiss()
                        val failureBundle = Bundle()
                        failureBundle.putInt("fb_success", 0)
                        activity.logger.logEvent("fb_mobile_add_payment_info", failureBundle)
                        if (code == 401) {
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.setFlags(268468224)
                            activity.startActivity(intent)
                        } else {
                            Navigator.openConditionsScreen(activity, true, true, 24)
                        }
                    }
                    2 -> activity.loading.show()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            10 -> {
                val apiResult = p1 as ApiResult<*>
                val activity = owner as TermsActivity
                val code = apiResult.code

                when (apiResult.state.ordinal) {
                    0 -> {
                        // On success the dialog is dismissed only for code 200; any other code
                        // opens the conditions screen with true, true, 24.
                        if (code == 200) {
                            activity.loading.dismiss()
                            val body = apiResult.body
                            if (body != null) {
                                val responseJson = JsonHelper.parseJson((body as ResponseBody).string())
                                if (responseJson.has("data")) {
                                    val dataObject = responseJson.getJSONObject("data")
                                    // A non-empty address array opens the card detail with cardId
                                    // and paymentMethod. An empty array opens card payment with 0,
                                    // the credit payment request and 18. A missing data key or a
                                    // null body leaves the screen as it is.
                                    if (dataObject.getJSONArray("address").length() > 0) {
                                        Navigator.openCardDetail(activity, activity.cardId, activity.paymentMethod)
                                    } else {
                                        Navigator.openCardPayment(activity, 0, activity.paymentMethod,
                                            activity.creditPaymentRequest, 18)
                                    }
                                }
                            }
                        } else {
                            Navigator.openConditionsScreen(activity, true, true, 24)
                        }
                    }
                    1 -> {
                        activity.loading.dismiss()
                        if (code == 401) {
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.setFlags(268468224)
                            activity.startActivity(intent)
                        } else {
                            Navigator.openConditionsScreen(activity, true, true, 24)
                        }
                    }
                    2 -> activity.loading.show()
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            else -> {
                val apiResult = p1 as ApiResult<*>
                val activity = owner as ProductListDialogActivity
                val data = apiResult.body
                val code = apiResult.code

                // Here body is already a CreditUserResponse, not raw text. A 201 is treated as
                // success whether it arrives in the success state or in the error state.
                when (apiResult.state.ordinal) {
                    0 -> {
                        // On 200 or 201 the user id is stored before onCreditLoaded runs, and
                        // loading is not dismissed here. A null body does nothing.
                        if (code == 200 || code == 201) {
                            val userResponse = data as CreditUserResponse?
                            if (userResponse != null) {
                                activity.userStore.update(userResponse.data.userId)
                                activity.onCreditLoaded()
                            }
                        } else {
                            activity.loading.dismiss()
                            Navigator.openConditionsScreen(activity, true, false, 28)
                        }
                    }
                    1 -> {
                        if (code == 201) {
                            val userResponse = data as CreditUserResponse?
                            if (userResponse != null) {
                                activity.userStore.update(userResponse.data.userId)
                                activity.onCreditLoaded()
                            }
                        } else if (code == 400) {
                            activity.loading.dismiss()
                            val json = apiResult.json
                            if (json != null) {
                                if (json.has("codMen")) {
                                    val codMensaje = json.get("codMen") as String
                                    val errorMsg = activity.getString(R.string.credit_error, codMensaje)
                                    AlertHelper.showDialog(activity, null, errorMsg, activity.getString(R.string.dialog_close),
                                        null, 0, activity, null, 362)
                                } else {
                                    Navigator.openConditionsScreen(activity, true, false, 28)
                                }
                            }
                        } else {
                            activity.loading.dismiss()
                            Navigator.openConditionsScreen(activity, true, false, 28)
                        }
                    }
                    // The loading state has no effect for this owner.
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
        }
    }
}
