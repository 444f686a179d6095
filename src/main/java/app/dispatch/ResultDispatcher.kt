/*
 * Routes one asynchronous result to a screen. The integer kind fixed at construction decides both
 * how the result is cast and which screen type target is cast to, so the two must match or the
 * first invoke throws a ClassCastException. Eight of the ten branches take an ApiResult and switch
 * on its state: each of them dismisses the screen's dialog on ERROR, and most show it on LOADING.
 * On SUCCESS they read the HTTP code, headers or body to decide the next step. Kinds 4 and 5 take
 * a Department and a UiState instead, and any kind outside 0 to 8 goes to the ProfileFragment
 * branch.
 */
package app.dispatch

import app.R
import app.model.ListInternet
import app.model.PostalZoningResponse
import app.router.Routes.Navigator as Navigation
import app.router.SessionNavigator
import state.UiState
import app.ui.confirm.ProfileFragment
import app.ui.feedback2.FeedbackActivity
import app.ui.form.FormActivity
import app.ui.home.CheckoutFragment
import app.ui.home.checkout.ShippingAddressFragment
import app.ui.auth.screens.FlowActivity as AuthActivity
import com.store.mobile.ui.order.LoginActivity
import app.ui.onboarding.ProductFragment
import app.ui.orderlist.MainScreenActivity
import app.ui.departments.DepartmentsFragment
import com.store.app.ui.catalog.DepartmentsFragment2
import department.model.Department
import net.jalvovia.ApiResult
import net.jalvovia.ApiResult.State as ApiState
import net.jalvovia.JsonHelper
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.firebase.analytics.FirebaseAnalytics
import java.net.HttpURLConnection
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

// Hands a result to the screen selected by [kind].
class ResultDispatcher(private val kind: Int, private val target: Any) : functions.ValueCallback<Any, Unit> {

    /**
     * Runs once for each delivered value. Casts to a generic ApiResult are unchecked, so the type
     * argument is only tested where the body is used, as when kind 7 casts body to
     * PostalZoningResponse.
     */
    override fun invoke(result: Any) {
        when (kind) {
            // SUCCESS and ERROR take the same path, so whatever the outcome the dialog closes and
            // SessionNavigator picks the next screen from preferencesManager, with false as its
            // flag.
            0 -> CheckoutFragment.REQUEST_CODE::class.let {
                with(result as ApiResult<Any>) {
                    with(target as CheckoutFragment) {
                        when (state) {
                            ApiState.SUCCESS -> {
                                loading.dismiss()
                                SessionNavigator.navigate(this, preferencesManager, false)
                            }
                            ApiState.ERROR -> {
                                loading.dismiss()
                                SessionNavigator.navigate(this, preferencesManager, false)
                            }
                            ApiState.LOADING -> loading.show()
                        }
                    }
                }
            }
            1 -> MainScreenActivity.DEFAULT_FLAGS::class.let {
                with(result as ApiResult<Nothing?>) {
                    with(target as MainScreenActivity) {
                        when (state) {
                            ApiState.SUCCESS -> {
                                // Only an exact 200 goes on; a SUCCESS state with any other code
                                // does nothing in this branch.
                                if (code == HttpURLConnection.HTTP_OK) {
                                    dialog.dismiss()
                                    FirebaseAnalytics.getInstance(this).logEvent(
                                        "mi_carrito",
                                        Bundle().apply {
                                            putString("carrito", "comprar_producto")
                                        })

                                    // The lookup is chained with safe calls, so a missing header
                                    // or an empty value list skips both the store and the
                                    // navigation. If the header repeats, only its first value is
                                    // kept.
                                    headers?.values("csc-key")?.let {
                                        if (it.isNotEmpty()) {
                                            val cscKey = it[0]
                                            sessionStore.put("csc-key", cscKey)
                                            // The price detail screen opens only after the key is
                                            // stored, and gets the view model's total as
                                            // postalCode.
                                            Navigation.openPriceDetail(this, postalCode = getViewModel().total)
                                        }
                                    }
                                }
                            }
                            ApiState.ERROR -> {
                                dialog.dismiss()
                                // A 409 goes to messageHost with kind 4 and a string resource;
                                // every other error code falls back to showError.
                                if (code == HttpURLConnection.HTTP_CONFLICT) {
                                    messageHost.show(
                                        4,
                                        getString(R.string.session_ended_close_sales)
                                    )
                                } else {
                                    showError()
                                }
                            }
                            ApiState.LOADING -> {
                            }
                        }
                    }
                }
            }
            2 -> ShippingAddressFragment.DEFAULT_INDEX::class.let {
                with(result as ApiResult<ResponseBody>) {
                    with(target as ShippingAddressFragment) {
                        when (state) {
                            ApiState.SUCCESS -> {
                                if (code == HttpURLConnection.HTTP_OK) {
                                    body?.let {
                                        loading.dismiss()
                                        // string() consumes the OkHttp body stream, so the text is
                                        // read once. The object two levels down, address inside
                                        // data, is handed to bindAddress.
                                        val addressObj = JsonHelper.parseJson(it.string())
                                            .getJSONObject("data")
                                            .getJSONObject("address")
                                        bindAddress(addressObj)
                                    }
                                } else {
                                    // A SUCCESS state whose code is not 200 is shown the same way
                                    // as an ERROR.
                                    showError()
                                }
                            }
                            // As in the other branches, the loading dialog is dismissed here
                            // before showing the error.
                            ApiState.ERROR -> {
                                loading.dismiss()
                                showError()
                            }
                            ApiState.LOADING -> {
                                loading.show()
                            }
                        }
                    }
                }
            }
            3 -> ProductFragment.REQUEST_CODE::class.let {
                with(result as ApiResult<*>) {
                    with(target as ProductFragment) {
                        when (state) {
                            ApiState.SUCCESS -> {
                                loadingDialog.dismiss()
                                // SUCCESS and ERROR both forward the same result, recast to
                                // ApiResult<ListInternet>, so onRemoteResponse is the one that
                                // tells them apart. LOADING shows nothing here.
                                onRemoteResponse(result as ApiResult<ListInternet>)
                            }
                            ApiState.ERROR -> {
                                loadingDialog.dismiss()
                                onRemoteResponse(result as ApiResult<ListInternet>)
                            }
                            ApiState.LOADING -> {
                            }
                        }
                    }
                }
            }
            // A selected Department first sets the title and selectedDepartment. At the root
            // level, its children replace the department list and navigator opens it. Below the
            // root, the children are shown in place and isRootLevel is set back to true, so the
            // next selection takes the root path again.
            4 -> {
                val department = result as Department
                with(target as DepartmentsFragment2) {
                    val name = department.name
                    updateTitle(name)
                    departmentsViewModel.selectedDepartment.value = department
                    val isRootLevel = departmentsViewModel.isRootLevel
                    val children = department.children
                    if (isRootLevel) {
                        departmentsViewModel.departments.value = children
                        navigator.value.openDepartment(department)
                    } else {
                        departmentsViewModel.departmentName.value = name
                        departmentsViewModel.showChildren(children)
                        departmentsViewModel.isRootLevel = true
                    }
                }
            }
            5 -> {
                val uiState = result as UiState<*>
                // Loading is matched by equality and Error by type. So a Loading gives show, an
                // Error gives handleErrorState, and any other state closes the dialog and shows
                // the departments message.
                val equals = uiState == UiState.Loading
                with(target as DepartmentsFragment) {
                    if (equals) {
                        loading.show()
                    } else if (uiState is UiState.Error) {
                        // handleErrorState runs in a coroutine launched on the fragment's scope,
                        // so it runs under that scope rather than inside invoke.
                        scope.launch {
                            handleErrorState(uiState)
                        }
                    } else {
                        loading.dismiss()
                        snackbar.show(0, getString(R.string.error_loading_departments))
                    }
                }
            }
            6 -> FeedbackActivity.REQUEST_CODE::class.let {
                with(result as ApiResult<Nothing?>) {
                    with(target as FeedbackActivity) {
                        when (state) {
                            ApiState.SUCCESS -> {
                                // On success the dialog closes and the activity finishes. On error
                                // the activity stays open and messenger shows a fixed message with
                                // kind 0.
                                dialog.dismiss()
                                finish()
                            }
                            ApiState.ERROR -> {
                                dialog.dismiss()
                                messenger.show(0, "Intentalo más tarde")
                            }
                            ApiState.LOADING -> {
                                dialog.show()
                            }
                        }
                    }
                }
            }
            7 -> FormActivity.`$stable`::class.let {
                with(result as ApiResult<Any?>) {
                    with(target as FormActivity) {
                        when (result.state) {
                            ApiState.SUCCESS -> {
                                loading.dismiss()
                                // body is recast to PostalZoningResponse. A null body only closes
                                // the dialog, and isSuccess false shows the validation error with
                                // true.
                                val response = body as PostalZoningResponse?
                                if (response != null) {
                                    if (response.isSuccess) {
                                        errorShown = false
                                        // For a valid code, the zip error is cleared, the soft
                                        // keyboard is hidden for the form's window and the
                                        // neighborhood field appears. Then the municipality, state
                                        // and city inputs are filled from the response.
                                        binding.addressForm.run {
                                            zipLayout.isErrorEnabled = false
                                            zipLayout.error = ""
                                            getSystemService(Context.INPUT_METHOD_SERVICE)
                                                .let { it as InputMethodManager }
                                                .hideSoftInputFromWindow(root.windowToken, 0)
                                            neighborhoodLayout.visibility = View.VISIBLE
                                            // A cast is not a copy, so choices is the response's
                                            // own neighborhoods list and the fixed entry is
                                            // appended to that same object. The cast needs the
                                            // response to hold an ArrayList.
                                            choices = response.neighborhoods as ArrayList<String>
                                            choices.add("Agregar colonia")
                                            municipalityInput.setText(response.municipality)
                                            stateInput.setText(response.state)
                                            cityInput.setText(response.city)
                                            nextButton.text = "Siguiente"
                                        }
                                    } else {
                                        showValidationError(true)
                                    }
                                }
                            }
                            ApiState.ERROR -> {
                                loading.dismiss()
                                // A 404 shows the validation error with false rather than true, so
                                // the screen can tell it apart from an isSuccess false. Other
                                // codes show a generic message through helper.
                                if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                                    showValidationError(false)
                                } else {
                                    helper.show(0, "Inténtalo más tarde")
                                }
                            }
                            ApiState.LOADING -> {
                                loading.show()
                            }
                        }
                    }
                }
            }
            8 -> LoginActivity.REQUEST_CODE::class.let {
                with(result as ApiResult<Any?>) {
                    with(target as LoginActivity) {
                        when (state) {
                            // SUCCESS goes straight to retryLogin. On ERROR, a 401 restarts at
                            // AuthActivity and every other code opens the conditions screen with
                            // true and false.
                            ApiState.SUCCESS -> retryLogin()
                            ApiState.ERROR -> {
                                loading.dismiss()
                                if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                    val intent =
                                        Intent(this, AuthActivity::class.java)
                                    // NEW_TASK together with CLEAR_TASK finishes every activity in
                                    // the current task before AuthActivity starts, so back cannot
                                    // return to this login screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                } else {
                                    Navigation.openConditionsScreen(this, true, false)
                                }
                            }
                            ApiState.LOADING -> loading.show()
                        }
                    }
                }
            }
            else -> ProfileFragment.REQUEST_CODE::class.let {
                // Every kind not matched above lands here, and the result is read as a profile
                // response.
                with(result as ApiResult<ResponseBody>) {
                    with(target as ProfileFragment) {
                        when (state) {
                            ApiState.SUCCESS -> {
                                loading.dismiss()
                                // A SUCCESS whose code is not 200 only closes the dialog.
                                if (code == HttpURLConnection.HTTP_OK) {
                                    body?.let { responseBody ->
                                        val responseJson = JsonHelper.parseJson(responseBody.string())
                                        // runCatching swallows any exception thrown while binding,
                                        // so a data key that is missing or malformed leaves the
                                        // screen unchanged with no message. parseJson sits outside
                                        // it.
                                        kotlin.runCatching {
                                            bindProfile(responseJson.getJSONObject("data"))
                                        }
                                    }
                                }
                            }
                            ApiState.ERROR -> {
                                loading.dismiss()
                                customSnack.show(0, "Intentalo más tarde")
                            }
                            ApiState.LOADING -> loading.show()
                        }
                    }
                }
            }
        }
    }
}

/** The departments' load failed: the loading dialog closes and the snackbar says so. */
private fun DepartmentsFragment.handleErrorState(state: UiState.Error<*>) {
    // Uses the same string resource as the fallback branch of kind 5, so an Error looks the same
    // to the user as any other state that is not Loading.
    loading.dismiss()
    snackbar.show(0, getString(R.string.error_loading_departments))
}
