/*
 * Routes the results of many callbacks through one object: the integer caseId picks a branch in
 * invoke, target is cast to the screen, view model or descriptor that branch expects, and p1 is
 * cast to that branch's payload. Most branches take an ApiResult and follow the same pattern: show
 * the loading indicator on LOADING, dismiss it and report on ERROR, and on SUCCESS read the body
 * and update the target. The remaining branches build a list of address pairs, a descriptor label,
 * a card-number preview or selection text, or start a follow-up request. A caseId that matches no
 * earlier branch falls into the final card-linking branch.
 */
package app.listeners

import adapters.SingleChoiceAdapter
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import app.serial.model.AddressData
import app.R
import app.ui.main.MainActivity
import app.ui.feedback2.orders.OrdersActivity
import app.ui.picker.ProductLinkActivity
import app.ui.picker.PickerViewModel
import app.ui.order.OrderActivity as ProfileActivity
import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel
import app.ui.home.checkout.PaymentDialogFragment
import app.ui.products.viewmodel.ProductsViewModel
import app.ui.registration.RegistrationActivity
import com.retail.app.ui.search.data.filters.AddressActivity
import com.store.mobile.ui.order.LoginActivity
import com.retail.app.ui.wallet.cards.details.HelpActivity
import app.ui.productlist.dialog.ProductListDialogActivity as ConfirmFragment
import com.shop.app.ui.base.legal.tc.TermsActivity
import common.GeneralDialog
import state.UiState
import app.binding.PeriodDialogBinding
import ef.n_2
import app.handlers2.ActionHandler
import kotlinx.serialization.descriptors.SerialDescriptor as PluginGeneratedSerialDescriptor
import app.model.PostalZoningResponse
import app.model.SimpleListModel
import app.router.Routes as Navigation
import net.jalvovia.ApiResult
import net.jalvovia.JsonHelper
import okhttp3.ResponseBody
import org.json.JSONObject
import selection.ItemClickListener
import app.cashier.creditcard.LinkCardToCashTask
import text.MaskFormatter
import logging.ErrorLogger

/**
 * Both constructor values are fixed for the object's life, so one instance always runs the same
 * branch against the same target; a target of the wrong type fails at its cast with
 * ClassCastException only when invoke runs.
 */
class CartModifyMapper(val caseId: Int, val target: Any) : functions.Callback2<Any?, Any?> {

    /**
     * Returns Unit from every branch except 3, 5 and 6, which return the started request, the
     * address list and a label string, so callers of those cases can use the result.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.ERROR -> {
                        val context = target as MainActivity
                        context.loading.dismiss()
                        context.showToast()
                    }
                    ApiResult.State.SUCCESS -> {
                        val context = target as MainActivity
                        context.loading.dismiss()

                        // Only an HTTP 200 reaches parsing; any other code on SUCCESS dismisses
                        // the loader and changes nothing else on screen.
                        if (result.code == 200) {
                            val responseBody = result.body as ResponseBody?
                            if (responseBody != null) {
                                // ResponseBody.string() reads and closes the stream, so the body
                                // can be read only once here.
                                val resultProductos = JsonHelper.parseJson(responseBody.string())
                                // A missing "data" object makes getJSONObject throw; the catch
                                // logs it, leaving the screen as it was after the loader closed.
                                try {
                                    val json = resultProductos.getJSONObject("data")
                                    context.bindDetails(json)
                                } catch (jex: Throwable) {
                                    ErrorLogger.log(jex, jex)
                                }
                            }
                        }
                    }
                    ApiResult.State.LOADING -> {
                        val context = target as MainActivity
                        context.loading.show()
                    }
                }
                Unit
            }
            1 -> {
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.ERROR -> {
                        val context = target as ProfileActivity
                        context.loading.dismiss()
                        context.showError()
                    }
                    ApiResult.State.SUCCESS -> {
                        val context = target as ProfileActivity
                        context.loading.dismiss()

                        if (result.code == 200) {
                            val responseBody = result.body as ResponseBody?
                            if (responseBody != null) {
                                // Same flow as branch 0, but the parsed "data" object goes to
                                // bindProduct on the other screen.
                                val resultProductos = JsonHelper.parseJson(responseBody.string())
                                try {
                                    val json = resultProductos.getJSONObject("data")
                                    context.bindProduct(json)
                                } catch (jex: Throwable) {
                                    ErrorLogger.log(jex, jex)
                                }
                            }
                        }
                    }
                    ApiResult.State.LOADING -> {
                        val context = target as ProfileActivity
                        context.loading.show()
                    }
                }
                Unit
            }
            2 -> {
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.ERROR -> {
                        val context = target as PaymentDialogFragment
                        context.loading.dismiss()
                        // Errors here open a GeneralDialog under the fragment tag "general"
                        // instead of a toast or snackbar.
                        GeneralDialog.newInstance(context).show(context.supportFragmentManager, "general")
                    }
                    ApiResult.State.SUCCESS -> {
                        val context = target as PaymentDialogFragment
                        // Success is handed to handleSuccess as a whole; the body and status code
                        // are not inspected in this branch.
                        context.handleSuccess()
                    }
                    ApiResult.State.LOADING -> {
                        val context = target as PaymentDialogFragment
                        context.loading.show()
                    }
                }
                Unit
            }
            3 -> {
                val json = p1 as JSONObject
                val carrito = target as CarritoViewModel

                // Builds the delivery request from the cart view model and the JSON payload, and
                // returns what requestWithTimeout returns as this branch's result.
                JsonHelper.requestWithTimeout(oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.DeliveryCarritoCoroutine(carrito, json, null))
            }
            4 -> {
                val loyaltyNumber = p1 as ApiResult<*>
                when (loyaltyNumber.state) {
                    ApiResult.State.ERROR -> {
                        val context = target as RegistrationActivity
                        context.loading.dismiss()
                        context.customSnackbar.show(0, "Intentalo más tarde")
                    }
                    ApiResult.State.SUCCESS -> {
                        val context = target as RegistrationActivity

                        context.loading.dismiss()

                        // The body is already a parsed PostalZoningResponse here rather than a raw
                        // ResponseBody, and a null body leaves the form untouched.
                        val responseBody = loyaltyNumber.body

                        if (responseBody != null) {
                            val zoningResponse = responseBody as PostalZoningResponse

                            // The keyboard is hidden only when a view has focus, since
                            // hideSoftInputFromWindow needs that view's window token.
                            val imm = context.getSystemService(
                                Context.INPUT_METHOD_SERVICE
                            ) as InputMethodManager

                            if (context.currentFocus != null) {
                                imm.hideSoftInputFromWindow(context.currentFocus!!.windowToken, 0)
                            }

                            val binding = context.binding

                            binding.addressDetailsLayout.visibility = View.VISIBLE

                            val listNeighborhood = zoningResponse.neighborhoods
                            val items = ArrayList<SimpleListModel>()
                            // Each neighborhood name becomes one list entry that uses the name for
                            // both of its text fields; the list is stored on the activity and the
                            // neighborhood field is enabled only after it is filled.
                            for (item in listNeighborhood) {
                                items.add(SimpleListModel(12, item, item, null))
                            }
                            context.items = items

                            binding.jobNeighborhoodEdit.isEnabled = true
                            // Municipality, state and city come straight from the same response,
                            // so all three are filled together in one step.
                            binding.jobMunicipalityEdit.setText(zoningResponse.municipality)
                            binding.jobStateEdit.setText(zoningResponse.state)
                            binding.companyCityEdit.setText(zoningResponse.city)
                        }
                    }
                    ApiResult.State.LOADING -> {
                        val context = target as RegistrationActivity
                        context.loading.show()
                    }
                }
                Unit
            }
            5 -> {
                val response = p1 as List<*>
                // subList(0, size) spans the whole list, so every element is checked and the same
                // elements are returned.
                val addresses = response.subList(0, response.size)
                val productsViewModel = target as ProductsViewModel
                var hasFlag = false
                @Suppress("UNCHECKED_CAST")
                for (pair in addresses as List<n_2<*, *>>) {
                    if ((pair.u as AddressData).flag.toBoolean()) {
                        hasFlag = true
                    }
                }
                // While updatesLocked is set, hasItems keeps its old value, but the list is still
                // returned.
                if (!productsViewModel.updatesLocked) {
                    productsViewModel.hasItems.value = hasFlag
                }
                addresses
            }
            6 -> {
                // Builds a "name: serialName" label for element i of the serial descriptor; an
                // element named "id" whose descriptor serialName is "kotlin.Int" gives "id:
                // kotlin.Int".
                val i = p1 as Int
                val descriptor = target as PluginGeneratedSerialDescriptor

                "${descriptor.getElementName(i)}: ${
                    descriptor.getElementDescriptor(
                        i
                    ).serialName
                }"
            }
            7 -> {
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.ERROR -> {
                        val context = target as OrdersActivity

                        context.loading.dismiss()
                        context.customSnack.show(
                            0,
                            context.getString(R.string.app_error)
                        )
                    }
                    ApiResult.State.SUCCESS -> {
                        val context = target as OrdersActivity

                        context.loading.dismiss()
                        if (result.code == 200) {
                            val responseBody = result.body as ResponseBody?
                            if (responseBody != null) {
                                val resultProductos =
                                    JsonHelper.parseJson(responseBody.string())
                                try {
                                    // This endpoint's "data" is read as a JSONArray, so an object
                                    // there throws and is logged instead of being shown.
                                    val json = resultProductos.getJSONArray("data")
                                    context.showOrders(json)
                                } catch (jex: Throwable) {
                                    ErrorLogger.log(jex, jex)
                                }
                            }
                        }
                    }
                    ApiResult.State.LOADING -> {
                        val context = target as OrdersActivity
                        context.loading.show()
                    }
                }
                Unit
            }
            8 -> {
                // Only the type of p1 is checked; the text comes from viewModel.selectedItems.
                p1 as ArrayList<*>
                val activity = target as AddressActivity
                if (activity.viewModel.selectedItems.isNotEmpty()) {
                    activity.binding.selectionText.setVisibility(View.VISIBLE)

                    // joinToString uses ", " by default, so selected items "A" and "B" show as "A,
                    // B".
                    activity.binding.selectionText.setText(
                        activity.viewModel.selectedItems.joinToString()
                    )

                } else {
                    activity.binding.selectionText.setVisibility(View.GONE)

                    activity.binding.selectionText.setText("")
                }

                // reload runs in both cases, after the selection text has been updated.
                activity.viewModel.reload()
                Unit
            }
            9 -> {
                val activity = target as ProductLinkActivity
                // Loading, Error, Failure and Crash each close or open the activity's progress
                // dialog first; any other UiState does nothing.
                when (val result = p1 as UiState<List<SimpleListModel>>) {
                    is UiState.Loading -> {
                        activity.dialog.show()
                    }
                    is UiState.Error -> {
                        activity.dialog.dismiss()

                        val dialogBinding =
                            PeriodDialogBinding.inflate(LayoutInflater.from(activity))
                        val dialog = Dialog(activity)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setContentView(dialogBinding.root)
                        val dialogText = activity.getString(R.string.title_dialog_Colony)
                        dialogBinding.titleView.text = dialogText
                        val context = dialogBinding.root.context
                        // In this branch the Error state carries the list to choose from, and the
                        // choice dialog is built from it.
                        val list = result.response
                        // The index selected earlier, taken from the picker view model, is marked
                        // in the adapter so the dialog opens with it checked.
                        val selectedIndex = (activity.barcodeViewModel.value as PickerViewModel).selectedIndex

                        val adapter = SingleChoiceAdapter(
                            context,
                            R.layout.list_item_single_choice,
                            list as List<SimpleListModel>
                        )
                        adapter.resourceId = R.layout.list_item_single_choice
                        adapter.selectedIndex = selectedIndex
                        dialogBinding.listView.setAdapter(adapter)
                        // The click listener receives the same result and the dialog, so it can
                        // read the picked entry and close the dialog itself.
                        dialogBinding.listView.setOnItemClickListener(
                            ItemClickListener(
                                activity,
                                result,
                                dialog
                            )
                        )
                        dialog.show()
                    }
                    is UiState.Failure -> {
                        activity.dialog.dismiss()
                        // A throwable without a message shows an empty snackbar text.
                        activity.messageView.show(0, result.throwable.message ?: "")
                    }
                    is UiState.Crash -> {
                        activity.dialog.dismiss()
                        // Crash passes the throwable to xc.d_2.a().b before showing the generic
                        // app error.
                        xc.d_2.a().b(result.throwable)

                        activity.showError(activity.getString(R.string.app_error))
                    }
                    else -> {}
                }
                Unit
            }
            10 -> {
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.ERROR -> {
                        val activity = target as HelpActivity
                        activity.showLoadError()
                    }
                    ApiResult.State.SUCCESS -> {
                        val activity = target as HelpActivity

                        // Unlike SUCCESS in branches 0, 1 and 7, a non-200 code here counts as a
                        // load error.
                        if (result.code == 200) {
                            activity.loading.dismiss()
                            val responseBody = result.body as ResponseBody?

                            if (responseBody != null) {
                                val resultResponse =
                                    JsonHelper.parseJson((responseBody).string())
                                // These getString calls are outside any try, so a missing key
                                // throws JSONException out of invoke instead of being logged.
                                activity.cardId = resultResponse.getString("id")
                                val number = resultResponse.getString("bm")
                                val name = resultResponse.getString("nombre")
                                val app1 = resultResponse.getString("apellido")
                                val phone = resultResponse.getString("telefonoInt")
                                val month = resultResponse.getString("mes")
                                val year = resultResponse.getString("anio")

                                // The month and year join with " / ", so "07" and "27" give "07 /
                                // 27".
                                activity.expirationDate = month.plus(" / ").plus(year)

                                // The card number is passed to MaskFormatter with the "******"
                                // pattern before display, and the full number is not set on the
                                // view.
                                val mask = MaskFormatter.mask(number, "******")
                                activity.binding.cardNumberText.setText(mask)

                                val fullname = "$name $app1"
                                activity.binding.nameText.setText(fullname)
                                activity.binding.phoneText.setText(phone)
                            }
                        } else {
                            activity.showLoadError()
                        }
                    }
                    ApiResult.State.LOADING -> {
                        val activity = target as HelpActivity

                        activity.loading.show()
                    }
                }
                Unit
            }
            11 -> {
                val s = p1 as String

                var formatted = ""
                // An empty input clears the card type and restores the placeholder text; the
                // grouping loop below then runs zero times, so the placeholder stays.
                if (s.length == 0) {
                    val activity = target as TermsActivity
                    activity.clearCardType()
                    activity.binding.cardNumberPreview.setText(
                        activity.getString(R.string.app_douCreditCard)
                    )

                } else if (s.length >= 1) {
                    val activity = target as TermsActivity
                    // Prefixes are checked in this order and the first match wins. "4" and "5" set
                    // length 16 and "3" sets 15; "636318" is tested last, but a string that starts
                    // with it never starts with 4, 5 or 3, so the order does not hide it. Any
                    // other leading digit clears the type.
                    if (s.startsWith("4")) {
                        activity.setCardType(16, "4")
                    } else if (s.startsWith("5")) {
                        activity.setCardType(16, "5")
                    } else if (s.startsWith("3")) {
                        activity.setCardType(15, "3")
                    } else if (s.startsWith("636318")) {
                        activity.setCardType(16, "636318")
                    } else {
                        activity.clearCardType()
                    }
                }

                // Shows the digits in groups of four
                run {
                    var i = 0
                    // j counts characters from 1, so a space is added after every fourth one. For
                    // "12345678" the preview ends as "1234 5678 ", with a trailing space after the
                    // eighth digit.
                    var j = 1
                    while (i < s.length) {
                        var b = s[i].toString()
                        val builder = StringBuilder(formatted)
                        if (j % 4 == 0) b += " "
                        formatted = builder.append(b).toString()
                        val activity = target as TermsActivity

                        // The preview is set on every pass; only the text from the last character
                        // remains.
                        activity.binding.cardNumberPreview.setText(formatted)

                        i++
                        j++
                    }
                }
                Unit
            }
            else -> {
                val result = p1 as ApiResult<*>
                when (result.state) {
                    ApiResult.State.ERROR -> {
                        val activity = target as ConfirmFragment
                        activity.loading.dismiss()

                        // Unauthorized: restart at the login screen
                        if (result.code == 401) {
                            val intent = Intent(activity, LoginActivity::class.java)
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            activity.startActivity(intent)
                        } else {
                            // Any other error code opens the conditions screen with both flags set
                            // to true, the same call used for a non-200 success.
                            Navigation.Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ApiResult.State.SUCCESS -> {
                        val activity = target as ConfirmFragment

                        val code = result.code

                        if (code == 200) {

                            val user = activity.viewModel

                            // A 200 here only starts a second step: LinkCardToCashTask runs with
                            // the activity's view model, and its result arrives later through the
                            // observer.
                            val getCardsData = JsonHelper.requestWithTimeout(
                                LinkCardToCashTask(user, null)
                            )

                            // The activity is the lifecycle owner, so the observer stops receiving
                            // updates when the activity is destroyed; the results go to an
                            // ActionHandler created with case 12 and this activity.
                            getCardsData.observe(
                                activity,
                                ConfirmFragment.ConfirmObserver(
                                    ActionHandler(12, activity)
                                )
                            )

                        } else {
                            Navigation.Navigator.openConditionsScreen(activity, true, true)
                        }
                    }
                    ApiResult.State.LOADING -> {
                        val activity = target as ConfirmFragment

                        // The loader shown here is dismissed on ERROR but not in the SUCCESS path
                        // of this branch.
                        activity.loading.show()
                    }
                }
                Unit
            }
        }
    }
}
