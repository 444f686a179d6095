/*
 * Maps an integer action to one click behavior on a target held as Any, casting the target to the
 * type that action expects, so a wrong pairing throws ClassCastException. Branches close screens
 * or sheets, open screens through Navigation, post filter or cart events, mark a product favorite,
 * refresh an action bar or hide the keyboard. Any action outside 0 to 14 closes a
 * ListDetailActivity.
 */
package app.ui.hosts

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import cart.CartSheet
import app.ui.onboarding.HomeActivity as CardMenuActivity
import app.ui.onboarding.OnboardingActivity as CardServicesActivity
import app.ui.calendar.month.CardDetailActivity
import app.ui.calendar.month.OptionsActivity as SettingsActivity
import com.shop.app.ui.search.results.ResultsConstants
import com.retail.app.ui.search.data.filters.AddressActivity
import com.retail.app.ui.account.profile.links.ProfileActivity
import app.ui.picker.ProductLinkActivity as GiftDetailActivity
import app.ui.form.ChoiceListActivity as ListDetailActivity
import app.ui.order.OrderActivity as SearchResultsActivity
import app.ui.orderlist.MainScreenActivity
import app.client.main.ui.detail.activities.ItemListActivity as ReviewsActivity
import app.dialogs.AlertHelper
import events.FilterEvents
import app.ui.fragments.ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment as ActionToFiltrosCheckBoxAlgoliaFragment
import org.json.JSONObject
import app.ui2.ProductFragment
import productdetail.ProductOptionsSheet
import app.router.Routes.Navigator as Navigation
import app.addresses.FilterFragment as InfoSheet
import skip.SkipPresenter

class SkipClickListener(val action: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> { (target as SearchResultsActivity).finish() }
            1 -> { Navigation.openServicesScreen(target as CardServicesActivity) }
            2 -> {
                AlertHelper.showInfo(target as CardMenuActivity)
            }
            3 -> {
                Navigation.openServiceScreen(target as SettingsActivity)
            }
            // The privacy notice opens as a fixed web page with its own title.
            4 -> { Navigation.openWebPage(target as CardDetailActivity, "https://www.store.example/aviso-privacidad-prospectos?isNativeApp=true", title = "Aviso de privacidad") }
            5 -> { (target as InfoSheet).closeDialog(false, false, true) }
            6 -> { (target as SkipPresenter).skip() }
            7 -> {
                val fragment = target as ProductFragment
                // isFavorite is set true before toggleFavorite runs. The clicked view must be an
                // ImageView, since it is cast and passed on as the button.
                fragment.productViewModel.isFavorite = true
                val btn = view as ImageView
                fragment.toggleFavorite(btn, fragment.productViewModel.productSku)
            }
            8 -> {
                val sheet = target as ProductOptionsSheet
                // The sheet is closed first, then MainScreenActivity is started from the sheet's
                // context.
                sheet.closeSheet()
                val context = sheet.requireContext()
                context.startActivity(Intent(context, MainScreenActivity::class.java))
            }
            9 -> {
                (target as CartSheet).listener.dispatchEvent("goCarrito", JSONObject())
            }
            10 -> { (target as ReviewsActivity).finish() }
            11 -> {
                // Posts a navigation action to this activity's filter events, carrying the label
                // "Por categoria" and the value 1.
                FilterEvents.from(target as AddressActivity).post(ActionToFiltrosCheckBoxAlgoliaFragment("Por categoria", 1))
            }
            12 -> {
                (target as ProfileActivity).actionBarCP.refresh()
            }
            13 -> { (target as GiftDetailActivity).finish() }
            14 -> {
                val act = target as ResultsConstants
                val root = act.binding.root
                // The keyboard is hidden for the window of the binding's root view, and flag 0
                // adds no extra hide conditions.
                val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(root.windowToken, 0)
            }
            else -> { (target as ListDetailActivity).finish() }
        }
    }
}
