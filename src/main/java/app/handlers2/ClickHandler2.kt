/*
 * Routes clicks from many screens through one View.OnClickListener. The integer action picks a
 * branch, and the untyped target is cast to the screen type that branch expects. Each action code
 * must be paired with a target of exactly that type, or the cast throws ClassCastException. Many
 * branches either finish the target screen or hand it to Navigation. A few first read screen state
 * (a switch, the login token, a selected list index, a filter step or a mode) and choose between
 * outcomes; nothing is kept between clicks beyond the two constructor values.
 */
package app.handlers2

import actions.FilterAction
import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import callbacks.FilterCallback
import app.R
import app.client.mobile.ui.wallet.BaseDialog
import com.store.app.ui.account.settings.DetailActivity
import com.store.app.ui.account.wallet.LoginActivity
import app.ui.caja.cards.tc.ActivationFragment
import app.ui.onboarding.HomeActivity as CardMenuActivity
import app.ui.onboarding.OnboardingActivity as CardServicesActivity
import shop.client.android.ui.checkout.cards.CardsActivity
import app.ui.calendar.month.CalendarActivity
import app.ui.calendar.month.CardDetailActivity
import com.shop.app.ui.credit.CreditActivity
import app.ui.onboarding.HelpActivity
import com.store.app.ui.catalog.checkout.payment.PaymentFragment
import com.store.app.ui.catalog.filters.screens.BaseScreen
import app.ui.picker.OptionPickerActivity
import com.store.app.ui.gifts.events.EventsActivity
import app.ui.feedback2.FeedbackActivity as InfoActivity
import app.ui.form.CategoryListActivity as ListsActivity
import ui.notice.ConfirmActivity as HomeActivity
import app.ui.registration.RegistrationActivity2 as SortDialog
import app.ui.detail.TutorialActivity
import com.store.app.ui.product.gallery.GalleryActivity
import app.dialogs.AddressEditSheet as ActionDialog
import app.dialogs.AlertHelper
import app.dialogs.CustomSnackbar
import anim.FadeSwapListener as FadeOutListener
import lorrefen.QuantityPickListener
import app.model.CardModel
import org.json.JSONObject
import app.ui2.ProductFragment
import app.router.Routes.Navigator as Navigation
import tasks.FilterTask
import app.wishlist2.ImageLoader

/**
 * action selects the branch in onClick, and target is held as Any and cast inside each branch. Any
 * action outside 0 to 20 falls to the last branch, which expects an ActivationFragment.
 */
class ClickHandler2(val action: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val act = target as DetailActivity
                // An unchecked switch blocks navigation and shows an error snackbar instead; only
                // a checked switch opens the card view with card id 10.
                if (!act.binding.toggleSwitch.isChecked) {
                    CustomSnackbar(act, act.binding.root, null).showError(0, act.getString(R.string.msgErrorSnackBar))
                } else {
                    Navigation.openCardView(act, cardId = 10)
                }
            }
            1 -> { (target as CardsActivity).finish() }
            2 -> { Navigation.openProductWebView(target as CardServicesActivity, 6) }
            3 -> { Navigation.openSecondaryScreen(target as CardMenuActivity) }
            4 -> { (target as HelpActivity).finish() }
            5 -> { Navigation.openRibbonScreen(target as CreditActivity) }
            6 -> {
                val act = target as CardDetailActivity
                val intent = Intent(act, CalendarActivity::class.java)
                // The card extras come from the entry at selectedIndex, so that index must lie
                // within items or the lookup throws.
                intent.putExtra("card", CardModel(act.items[act.selectedIndex].noInternet, 28, act.items[act.selectedIndex].cardEnding))
                act.startActivity(intent)
            }
            // view is force-unwrapped here, so this action needs a non-null clicked view.
            7 -> { (target as SortDialog).onViewClicked(view!!) }
            8 -> {
                (target as ActionDialog).listener.onEventIgnored("goLoginCP", JSONObject())
            }
            9 -> {
                val fragment = target as ProductFragment
                Navigation.openSpecsScreen(fragment.requireContext(), 3, specs = fragment.productViewModel.specs)
            }
            10 -> {
                val act = target as TutorialActivity
                // A non-empty access token counts as logged in; without one, only the login dialog
                // is shown.
                if (act.presenter.getString("access_token") != "") {
                    // The clicked view's tag picks the branch: "noFavorito" calls fadeOutAndShow,
                    // while any other tag marks the icon "noFavorito" and runs the heart animation
                    // and image load below. view must be non-null here.
                    if (view!!.tag.toString() == "noFavorito") { act.fadeOutAndShow() } else {
                        act.binding.icon.tag = "noFavorito"
                        val heartView = act.binding.icon
                        val fadeOut = AnimationUtils.loadAnimation(act, android.R.anim.fade_out)
                        val fadeIn = AnimationUtils.loadAnimation(act, android.R.anim.fade_in)
                        // loaded but not used
                        act.getDrawable(R.drawable.card_image_back)
                        // The fade-out listener is handed the heart view, the purple heart
                        // drawable and the fade-in animation, and it is attached before
                        // startAnimation so it receives that animation's events.
                        fadeOut.setAnimationListener(FadeOutListener(heartView, act.getDrawable(R.drawable.ic_heart_purple), fadeIn))
                        heartView.startAnimation(fadeOut)
                        ImageLoader.loadInto(ImageLoader.createPayload(act.title, act.presenter), act, act.binding.container, act, act.presenter, act.configuration, true)
                    }
                } else { AlertHelper.showLoginDialog(act, 0, act) }
            }
            11 -> { (target as GalleryActivity).finish() }
            12 -> { (target as HomeActivity).finishToHome() }
            13 -> { (target as InfoActivity).finish() }
            14 -> {
                val screen = target as BaseScreen
                // The filter step decides which list is emptied: 1 resets allCategories, 2 resets
                // selectedFulfillmentCenters and 3 resets availableFulfillmentCenters. Each of
                // these also clears selectedItems and pushes an update object to filterState; any
                // other step does nothing.
                when (screen.status.progress) {
                    1 -> { screen.selectedItems.clear(); val ref=screen.searchFilterViewModel;ref.allCategories=ArrayList();val v=FilterAction(9,ref);ref.filterState.update(v);}
                    2 -> { screen.selectedItems.clear(); val ref=screen.searchFilterViewModel;ref.selectedFulfillmentCenters=ArrayList();val v=FilterCallback(11,ref);ref.filterState.update(v);}
                    3 -> { screen.selectedItems.clear(); val ref=screen.searchFilterViewModel;ref.availableFulfillmentCenters=ArrayList();val v=FilterTask(5,ref);ref.filterState.update(v);}
                }
            }
            15 -> {
                val act = target as OptionPickerActivity
                val size = act.count
                val items: Array<CharSequence>
                // more than 7 options: show 7 entries plus a final "more than" entry
                val showExtraOption = size > 7
                // Worked values: 10 options give 8 entries, 3 options give 3, and 0 options still
                // give one entry, so the list is never empty.
                val effectiveSize = when { size == 0 -> 1; showExtraOption -> 8; else -> size }
                items = Array(effectiveSize) { i ->
                    when {
                        // With 10 options, i 0 gives "1 unidad" and i 1 to 6 give "2 unidades" to
                        // "7 unidades". At i 7 the i < 7 test fails, so "Más de 7 unidades"
                        // follows. Without the extra option the last test always holds, so the
                        // empty-string case is not reached.
                        i == 0 -> "1 unidad"; i < effectiveSize - if (showExtraOption) 1 else 0 -> "${i + 1} unidades"
                        showExtraOption -> "M\u00e1s de $i unidades"
                        else -> ""
                    }
                }
                val builder = AlertDialog.Builder(act)
                builder.setTitle("Cantidad")
                // The same showExtraOption flag used to build the entries goes to the pick
                // listener together with the activity.
                builder.setItems(items, QuantityPickListener(showExtraOption, act))
                builder.create()
                builder.create().show()
            }
            16 -> {
                val fragment = target as PaymentFragment
                // selectedMode is set before updateMode is called with the same value 1.
                fragment.selectedMode = 1
                fragment.updateMode(1)
            }
            17 -> {
                val act = target as BaseDialog
                Navigation.openPriceDetail(act, 2, act.index, act.card, isEditable = true)
            }
            18 -> { (target as ListsActivity).finish() }
            19 -> {
                val act = target as LoginActivity
                // Only mode 2 opens the payment method screen, passing amount and paymentCard as
                // editable; any other mode simply closes the screen.
                if (act.mode == 2) {
                    Navigation.openPaymentMethod(act, act.amount, paymentCard = act.paymentCard, isEditable = true)
                } else { act.finish() }
            }
            20 -> { (target as EventsActivity).finish() }
            else -> { (target as ActivationFragment).finish() }
        }
    }
}
