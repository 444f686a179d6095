/*
 * Handles clicks for many screens through one View.OnClickListener: actionId picks a branch, and
 * that branch casts the untyped target to the single screen type it expects. A mismatched id and
 * target pair fails with a ClassCastException at click time. Most branches forward to a method on
 * the target, finish an activity or start navigation. Any id outside 0 to 16 falls to the
 * address-confirmation branch on ConfirmFragment. Branches that call the network wrap a coroutine
 * or task in JsonHelper.requestWithTimeout and observe the result on the fragment's lifecycle,
 * using a handler that carries its own numeric id.
 */
package app.handlers

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.Observer
import app.R
import app.billing.BillingResponseHandler
import app.cashier.creditcard.SetBillingAddressTask
import app.credit.coroutines.CheckUserExistsCoroutine
import app.credit.coroutines.PutCreditoEditCardT1Continuation
import net.jalvovia.JsonHelper
import app.binding.PeriodDialogBinding
import app.dialogs.textValue
import app.dialog.ui.ItemSelectListener as DialogItemListener
import app.listeners.UserResponseHandler
import app.ui2.ProductFragment
import app.responses.ResponseHandler
import app.router.Routes as Navigation
import app.tasks.ReloadDepartmentsTask
import app.ui.caja.formaspago.tc.ConfirmFragment
import com.shop.app.ui.category.CategoryActivity
import app.ui.departments.CategoryNavigator
import app.ui.departments.DepartmentsFragment
import app.ui.calendar.month.DatePickerActivity
import app.ui.feedback.result.success.SuccessActivity
import app.ui.home.checkout.ShippingAddressFragment
import app.ui.onboarding.HomeActivity
import app.ui.onboarding.InputDialogActivity
import app.ui.onboarding.OnboardingActivity
import app.ui.onboarding.OnboardingActivity2
import app.ui.calendar.month.CardDetailActivity
import app.ui.onboarding.card.EditCardFragment
import app.ui.registration.FolioActivity
import app.ui.onboarding.request.RequestFormActivity
import app.ui.search.algolia.address.AddressSearchFragment
import app.ui.stores.ExclusiveLocationStoreActivity
import app.dialogs.hideKeyboard
import app.dialogs.validateRequiredAndScroll
import app.widget.PasswordFieldHolder
import kotlinx.coroutines.launch

/**
 * actionId is fixed at construction and chooses the branch on every click, and target must be an
 * instance of the type that branch casts to.
 */
class ClickHandler(
    val actionId: Int,
    val target: Any
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionId) {

            // Id 0 runs any no-argument lambda and discards its return value.
            0 -> {
                (target as Function0<*>).invoke()
            }

            1 -> {
                (target as DatePickerActivity).finish()
            }

            2 -> {
                // This bare cast smart-casts target to ShippingAddressFragment for the rest of the
                // block, so later lines use it both as a Context and to read colonies.
                target as ShippingAddressFragment
                // Any exception thrown while inflating, configuring or showing the dialog is
                // printed and swallowed, so the click then has no visible effect.
                try {
                    val builder = Dialog(target)
                    val binding = PeriodDialogBinding.inflate(LayoutInflater.from(target))
                    val listView = binding.list

                    builder.apply {
                        // Android requires window features to be requested before setContentView,
                        // so the title bar is removed first.
                        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
                        setContentView(binding.root)
                        binding.title.text = "Elige tu colonia"

                        // Each entry of target.colonies is shown through its toString in the
                        // built-in single-line row's text1 view.
                        listView.setAdapter(
                            ArrayAdapter(
                                target,
                                android.R.layout.simple_list_item_1,
                                android.R.id.text1,
                                target.colonies
                            )
                        )

                        listView.setVerticalScrollBarEnabled(false)
                        // The item listener receives both the fragment and the dialog it is
                        // attached to.
                        listView.onItemClickListener = DialogItemListener(target, builder)
                        show()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            3 -> {
                (target as InputDialogActivity).finish()
            }

            4 -> {
                Navigation.timeToFirePurchase(
                    target as HomeActivity,
                    "https://shop.example/credito/descuento-primera-compra"
                )
            }

            5 -> {
                val activity = target as OnboardingActivity
                // The step is incremented before updateViews so the views show the new step; no
                // upper bound is checked here.
                activity.step++
                activity.updateViews()
            }

            6 -> {
                val activity = target as OnboardingActivity2
                // The step is decremented before updateStepViews; no lower bound is checked here.
                activity.currentStep--
                activity.updateStepViews()
            }

            7 -> {
                (target as RequestFormActivity).showMyDialogB(
                    "Elige un año",
                    "ano"
                )
            }

            8 -> {
                val activity = target as FolioActivity
                // The "clipboard" string matches Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager holds.
                val manager = activity.getSystemService("clipboard") as ClipboardManager
                // Copies the folio as plain text with a fixed clip label and then confirms with a
                // short toast.
                manager.setPrimaryClip(ClipData.newPlainText("label", activity.folio))
                Toast.makeText(activity, "Num. de solicitud copiado", Toast.LENGTH_SHORT).show()
            }

            9 -> {
                val fragment = target as EditCardFragment
                // An empty holder name shows a required-field error on its layout, and no request
                // is sent.
                if (fragment.binding.nameInput.text.toString().isEmpty()) {
                    fragment.binding.nameLayout.setErrorEnabled(true)
                    fragment.binding.nameLayout.setError("Campo obligatorio")
                } else {
                    // The name is written into editCard before the request is built, so the PUT
                    // carries the edited name.
                    fragment.editCard.setCardHolderName(fragment.binding.nameInput.text.toString())
                    // The request's result is observed with the fragment as lifecycle owner, and
                    // ResponseHandler id 5 decides how the fragment reacts.
                    JsonHelper.requestWithTimeout(
                        PutCreditoEditCardT1Continuation(
                            fragment.viewModel.value,
                            fragment.card.token,
                            fragment.editCard,
                            null
                        )
                    ).observe(
                        fragment,
                        Observer(
                            ResponseHandler(
                                5,
                                fragment
                            )
                        )
                    )
                }
            }

            10 -> {
                (target as CardDetailActivity).toggleAll()
            }

            11 -> {
                val activity = target as CategoryActivity
                // A fragment tagged "Results" on the back stack means results are showing, and
                // that decides which branch runs.
                if (activity.supportFragmentManager.findFragmentByTag("Results") != null) {
                    // Leave the results page and reopen the category page
                    activity.resultsViewModel.value.clearResults()
                    // Results are cleared and their fragment popped before the category page is
                    // reopened, so the old results are not shown again.
                    activity.supportFragmentManager.popBackStack()
                    CategoryNavigator.openAdaptiveCategoryPage(activity, null, true)
                } else {
                    // With no results fragment, the flag is reset and departments are reloaded
                    // inside the view model's coroutine scope.
                    activity.viewModel().showingResults = false
                    val viewModel = activity.viewModel()
                    viewModel.launch(block = ReloadDepartmentsTask(viewModel, null))
                }
            }

            12 -> {
                (target as DepartmentsFragment).toolbarLazy.value.openNavigation()
            }

            13 -> {
                val holder = target as PasswordFieldHolder
                // A holder with no text field makes this click do nothing.
                holder.textField?.let { field ->
                    val start = field.getSelectionEnd()
                    field.transformationMethod =
                        if (field.transformationMethod is PasswordTransformationMethod)
                            // Null shows the password as plain text, and otherwise the masking
                            // transformation is applied again.
                            null
                        else PasswordTransformationMethod.getInstance()

                    // getSelectionEnd returns -1 when there is no selection, so the cursor is
                    // restored only for a real position.
                    if (start >= 0) field.setSelection(start)

                    holder.refresh()
                }
            }

            14 -> {
                val fragment = target as ProductFragment
                // The store screen opens only when validateSelection returns false.
                if (!fragment.validateSelection()) {
                    val activity = fragment.requireActivity()
                    val product = fragment.cartItem
                    val sku = fragment.productViewModel.sku
                    val color = fragment.selectedColor
                    val size = fragment.selectedSize
                    val quantity = fragment.quantity
                    // The item, sku, color, size and quantity are passed as extras under the keys
                    // "producto", "sku", "color", "talla" and "cantidad".
                    val intent = Intent(activity, ExclusiveLocationStoreActivity::class.java)
                    intent.putExtra("producto", product)
                    intent.putExtra("sku", sku)
                    intent.putExtra("color", color)
                    intent.putExtra("talla", size)
                    intent.putExtra("cantidad", quantity)
                    activity.startActivity(intent)
                }
            }

            15 -> {
                (target as SuccessActivity).finish()
            }

            16 -> {
                (target as AddressSearchFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            else -> {
                // This branch runs for every actionId other than 0 to 16.
                val fragment = target as ConfirmFragment
                // The keyboard is hidden before the form is read and validated.
                fragment.hideKeyboard(fragment.binding.root)
                // Trimmed name, email, phone and street are copied into the form model before any
                // checks run.
                fragment.formViewModel.form().setName(
                    fragment.binding.name.text.toString().trim()
                )
                fragment.formViewModel.form().setEmail(
                    fragment.binding.email.text.toString().trim()
                )
                fragment.formViewModel.form().setPhone(
                    fragment.binding.phone.text.toString().trim()
                )
                fragment.formViewModel.form().setStreet(
                    fragment.binding.street.text.toString().trim()
                )
                // The neighborhood joins the two numbers with a comma, so "12" and "4B" give
                // "12,4B". An empty exterior number stores an empty string, and a null one leaves
                // the neighborhood unchanged.
                if (fragment.binding.exteriorNumber.text != null) {
                    if (fragment.binding.exteriorNumber.text!!.length > 0) {
                        fragment.formViewModel.form().setNeighborhood(
                            fragment.binding.exteriorNumber.text.toString().trim() + "," +
                            fragment.binding.interiorNumber.text.toString().trim()
                        )
                    } else {
                        fragment.formViewModel.form().setNeighborhood(
                            fragment.binding.exteriorNumber.text.toString().trim()
                        )
                    }
                }
                // confirm runs once all the form fields above are set.
                fragment.formViewModel.form().confirm()
                // cajaAddress takes the address and numbers from the inputs and the city, state,
                // country, neighborhood and zip from the form.
                val noExteriorNumber = fragment.binding.addressInput.textValue()
                fragment.cajaAddress.setAddress(noExteriorNumber)
                fragment.cajaAddress.setExteriorNumber(fragment.binding.exteriorNumber.text.toString().trim())
                fragment.cajaAddress.setInteriorNumber(fragment.binding.interiorNumber.text.toString().trim())
                fragment.cajaAddress.setCity(fragment.formViewModel.form().getCity())
                fragment.cajaAddress.setState(fragment.formViewModel.form().getState())
                fragment.cajaAddress.setCountry(fragment.formViewModel.form().getCountry())
                fragment.cajaAddress.setNeighborhood(fragment.formViewModel.form().getNeighborhood())
                fragment.cajaAddress.setZip(fragment.formViewModel.form().getZip())

                // Values and layouts are paired by index, so both arrays must keep the same order.
                // The result is true when any required value fails, and the view then scrolls.
                val inputHasError = validateRequiredAndScroll(
                    arrayOf(
                        fragment.formViewModel.form().getNeighborhood(),
                        fragment.formViewModel.form().getStreet(),
                        fragment.formViewModel.form().getZip(),
                        fragment.formViewModel.form().getMunicipality(),
                        fragment.formViewModel.form().getCountry(),
                        fragment.formViewModel.form().getState(),
                        fragment.formViewModel.form().getCity()
                    ),
                    arrayOf(
                        fragment.binding.neighborhoodLayout,
                        fragment.binding.streetLayout,
                        fragment.binding.zipLayout,
                        fragment.binding.municipalityLayout,
                        fragment.binding.countryLayout,
                        fragment.binding.stateLayout,
                        fragment.binding.cityLayout
                    ),
                    fragment.binding.scrollView
                )

                var result = inputHasError

                if (!result) {
                    // The zip length is checked only after the required fields pass. "4500" has
                    // four characters and sets the postal-code error, while "45000" clears it.
                    if (fragment.formViewModel.form().getZip().length < 5) {
                        fragment.binding.zipLayout.setErrorEnabled(true)
                        fragment.binding.zipLayout.setError(
                            fragment.getString(R.string.error_postalCode)
                        )
                        result = true
                    } else {
                        fragment.binding.zipLayout.setErrorEnabled(false)
                        fragment.binding.zipLayout.setError(null)
                    }

                    if (!result) {
                        // Modes 1 and 6 save the billing address with BillingResponseHandler id
                        // 11, and any other mode checks that the stored "idUser" exists with
                        // UserResponseHandler id 8.
                        if (fragment.mode == 1 || fragment.mode == 6) {
                            JsonHelper.requestWithTimeout(
                                SetBillingAddressTask(fragment.getUser(), fragment.cajaAddress, null)
                            ).observe(
                                fragment,
                                Observer(
                                    BillingResponseHandler(11, fragment)
                                )
                            )
                        } else {
                            JsonHelper.requestWithTimeout(
                                CheckUserExistsCoroutine(
                                    fragment.viewModel.value,
                                    fragment.preferencesManager
                                        .getString("idUser"),
                                    null
                                )
                            ).observe(
                                fragment,
                                Observer(
                                    UserResponseHandler(8, fragment)
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
