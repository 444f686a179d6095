/*
 * Runs a different click action depending on the integer action, casting target to the type that
 * branch expects. Each branch reads views or state from its target, then finishes the screen,
 * shows a dialog, starts a search or request, or loads a page into a web view. The action and
 * target must be paired correctly, because a mismatch fails with ClassCastException only when the
 * view is clicked. Any action outside 0 to 10 goes to the ProductFragment branch.
 */
package app.responses

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import app.dialogs.AlertHelper
import app.dialogs.WebDownloadListener
import app.search.SearchFragment
import app.responses.ResponseHandler as ResponseCallback
import app.ui.activity.ItemsActivity
import app.ui.feedback.DetailActivity
import app.ui.onboarding.HomeActivity
import app.ui.onboarding.InputDialogActivity
import app.ui.onboarding.OnboardingActivity
import app.ui.onboarding.OnboardingActivity2
import app.ui.calendar.month.CardDetailActivity
import app.ui.calendar.month.DatePickerActivity
import app.ui.calendar.month.ExportActivity
import app.ui.registration.RegistrationActivity2
import app.ui2.ProductFragment
import java.util.Locale

/**
 * One listener class serves many screens, so the meaning of target depends entirely on action.
 */
class PrivacyClickListener(val action: Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> (target as ItemsActivity).finish()
            1 -> (target as DetailActivity).finish()
            2 -> {
                val activity = target as InputDialogActivity
                val rootView = activity.binding.root
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden before validation, so it closes whether the input is
                // rejected or sent.
                imm.hideSoftInputFromWindow(rootView.windowToken, 0)
                // The trimmed check treats whitespace-only input as empty, but the untrimmed text
                // is what gets sent.
                if (activity.binding.inputEdit.text.toString().trim() == "") {
                    activity.binding.inputLayout.error = "Campo obligatorio"
                } else {
                    val input = activity.binding.inputEdit.text.toString()
                    // The result is observed with the activity as lifecycle owner and handled by
                    // ResponseCallback with code 4.
                    activity.viewModel.requestWithTimeout(input)
                        .observe(activity, Observer(ResponseCallback(4, activity)))
                }
            }
            3 -> AlertHelper.showExitDialog(target as OnboardingActivity)
            4 -> {
                val activity = target as OnboardingActivity2
                val webView = activity.binding.webView
                webView.settings.setJavaScriptEnabled(true)
                webView.settings.setDomStorageEnabled(true)
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing URLs to another app.
                webView.webViewClient = WebViewClient()
                webView.loadUrl("https://www.retailer.example/credit/downloads/contract_terms.pdf")
                // The download listener is attached after loadUrl, so if the URL answers with a
                // download, WebDownloadListener still receives it.
                webView.setDownloadListener(WebDownloadListener(webView))
            }
            5 -> {
                val activity = target as HomeActivity
                // Each click adds one to currentMode with no wrap-around, and refreshContent
                // redraws using the new value.
                activity.currentMode++
                activity.refreshContent()
            }
            6 -> {
                val fragment = target as SearchFragment
                // The query is lowercased with Locale.ROOT, so the result does not depend on the
                // device language; Turkish dotted and dotless i, for example, would otherwise
                // differ.
                val query = fragment.binding.searchInput.text.toString().trim().lowercase(Locale.ROOT)
                fragment.search(query)
                val context = fragment.requireContext()
                val rootView = fragment.binding.root
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(rootView.windowToken, 0)
            }
            7 -> (target as RegistrationActivity2).showOptionsDialog("Elige un mes", "meses")
            8 -> (target as DatePickerActivity).showChoiceDialog("Año")
            9 -> (target as ExportActivity).dateHolder.setOption("03")
            10 -> {
                val activity = target as CardDetailActivity
                // The comparison is against the string "0", so only that exact value opens the
                // turn-off confirmation.
                if (activity.session.active == "0") {
                    AlertHelper.showConfirmDialog(activity,
                        "Apagar tarjeta",
                        "Si no encuentras tu tarjeta física, puedes apagar tu tarjeta y evitarás que se realicen cargos. Podras encenderla en cualquier momento.\n¿Deseas apagarla temporalmente?",
                        "Si, apagarla", "Cancelar", 0, activity, null)
                } else {
                    // selectedIndex must be a valid position in items, otherwise the lookup
                    // throws.
                    val card = activity.items[activity.selectedIndex]
                    activity.showConfirm(card.getCardEnding(), card.getNoInternet())
                }
            }
            else -> {
                val fragment = target as ProductFragment
                // The forced position and add-to-cart call run only when validateSelection returns
                // false.
                if (!fragment.validateSelection()) {
                    fragment.selectedPosition = 52
                    fragment.onAddToCartClick()
                }
            }
        }
    }
}
