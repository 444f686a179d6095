/*
 * Dispatches a single click to one of seventeen fixed actions, or to a default list dialog,
 * picking the branch by the integer kind given at construction. Each branch casts target to the
 * type that branch expects. Most branches either finish the target activity or hand it to
 * Navigation.navigator. The rest clear and refresh a fragment, reapply filters, share a product
 * link, route a stored URL, fire a bridge event, dispatch a filter navigation, or build a list
 * dialog. Nothing checks that kind and target match: a target of another type makes the cast throw
 * ClassCastException when the view is clicked.
 */
package app.phone

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import adapters.OptionsAdapter as SimpleListAdapter
import bridge.CajaBridge
import app.shop.client.ui.caja.confirmation.ConfirmationActivity
import app.ui.onboarding.HelpActivity
import app.ui.productlist.dialog.ProductListDialogActivity
import com.shop.app.ui.base.legal.tc.TermsActivity
import app.client.main.ui.detail.activities.InfoActivity
import app.ui.lobby.LobbyActivity
import app.ui.feedback2.orders.OrdersActivity
import app.ui.onboarding.OnboardingActivity
import app.ui.onboarding.OnboardingActivity2
import app.ui.calendar.month.CardDetailActivity
import app.ui.calendar.month.OptionsActivity
import app.main.mobile.ui.search.algolia.filters.BrandFilterActivity
import app.binding.PeriodDialogBinding
import app.ui.fragments.ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment as ActionToFiltrosCheckBoxAlgoliaFragment
import app.addresses.FilterFragment
import events.FilterEvents as FilterHolder
import listeners.ProductListItemClickListener
import app.ui2.HiltFragmentCallbacks
import app.ui2.ProductFragment
import app.router.Routes as Navigation
import app.router.UrlRouter
import selection.SelectableFragment
import org.json.JSONObject

/**
 * Click listener that performs one of several screen actions on [target],
 * chosen by [kind].
 */
class ActionClickListener(
    val kind: Int,
    val target: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any kind outside 0 to 16, negative values included, falls through to the else branch,
        // which expects a ProductListDialogActivity.
        when (kind) {
            0 -> {
                (target as ConfirmationActivity).finish()
            }

            1 -> {
                (target as OnboardingActivity).let {
                    Navigation.navigator.openProductWebView(
                        it,
                        6
                    )
                }
            }

            2 -> {
                (target as OnboardingActivity2).let {
                    Navigation.navigator.openWebPage(
                        it,
                        "https://www.store.example/Credito/descuento-primera-compra"
                    )
                }
            }

            // The binding's container is cast to LinearLayout, so it must be one; its children are
            // removed before refresh runs.
            3 -> {
                (target as SelectableFragment).let {
                    (it.binding.container as LinearLayout).removeAllViews()
                    it.refresh()
                }
            }

            4 -> {
                (target as OptionsActivity).finish()
            }

            5 -> {
                (target as CardDetailActivity).let {
                    Navigation.navigator.openServiceScreen(it)
                }
            }

            6 -> {
                (target as FilterFragment).applyFilter(false, false, true)
            }

            // The target is cast first to Context and then to Activity for openWebPage, so it must
            // be an Activity; a fixed label string goes in as the third argument.
            7 -> {
                (target as Context).let {
                    Navigation.navigator.openWebPage(
                        it as Activity,
                        "https://chat.store.example:10440/clicktointeract/chat.aspx?oneContactInstance=store&motive=Credito",
                        "Linea de Crédito"
                    )
                }
            }

            8 -> {
                (target as ProductFragment).let { fragment ->
                    val context = fragment.requireContext()
                    val idProducto = fragment.productViewModel.idProducto
                    // Builds a plain-text ACTION_SEND intent whose text is the product page
                    // address with idProducto appended. For example, id 123 gives an address
                    // ending in /producto/123. The intent is wrapped in a chooser with no title.
                    context.startActivity(
                        Intent.createChooser(Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, "https://www.store.example/producto/$idProducto")
                            type = "text/plain"
                        }, null)
                    )
                }
            }

            9 -> {
                (target as HiltFragmentCallbacks).let {
                    // initializeComponentContext is called before url and preferencesManager are
                    // read; when url is null nothing is routed.
                    it.initializeComponentContext()
                    it.url?.let { pageUrl ->
                        UrlRouter.routeDefault(
                            it.requireContext(),
                            pageUrl,
                            it.preferencesManager,
                        )
                    }
                }
            }

            // Sends the "initCaja" event through the bridge's events with an empty JSONObject as
            // its payload.
            10 -> {
                (target as CajaBridge).events.onEvent("initCaja", JSONObject())
            }

            11 -> {
                (target as InfoActivity).finish()
            }

            12 -> {
                (target as LobbyActivity).let {
                    Navigation.navigator.openServicesScreen(it, true)
                }
            }

            13 -> {
                (target as OrdersActivity).finish()
            }

            14 -> {
                (target as BrandFilterActivity).let {
                    // FilterHolder is looked up for this activity and receives a navigation action
                    // built from a fixed label and the number 2.
                    FilterHolder.get(it)
                        .dispatch(ActionToFiltrosCheckBoxAlgoliaFragment("Por marca", 2))
                }
            }

            15 -> {
                (target as HelpActivity).finish()
            }

            16 -> {
                (target as TermsActivity).finish()
            }

            else -> {
                (target as ProductListDialogActivity).let {
                    // Dialog title string resource
                    val title = it.getString(2132017642)
                    val items = it.items
                    val binding = PeriodDialogBinding.inflate(LayoutInflater.from(it))
                    val dialog = Dialog(it)
                    // requestWindowFeature has to come before setContentView, because Android
                    // rejects window feature requests once content is set. The title is shown
                    // through binding.titleView instead of the window title.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setContentView(binding.root)
                    binding.titleView.text = title
                    val adapter = SimpleListAdapter(binding.root.context, items, -1)
                    binding.listView.adapter = adapter
                    // The item listener receives the items, the activity and the dialog itself, so
                    // handling a pick can reach all three.
                    binding.listView.onItemClickListener =
                        ProductListItemClickListener(items, it, dialog)
                    dialog.show()
                }
            }
        }
    }
}
