/*
 * Routes one View click to one of sixteen handlers, chosen by the integer code fixed at
 * construction. Each handler casts the stored target to one screen type and then acts on it. Most
 * handlers close a screen, start another activity with extras, or build a list dialog and hand
 * item clicks to a separate listener. Handlers 3 and 7 hide the keyboard and copy field text into
 * a model the activity holds. They check the required fields and only then start a request, whose
 * result is observed with the activity as owner. If the code and the target type do not match, the
 * cast throws ClassCastException when the view is clicked.
 */
package app.click

import app.R
import app.activity.base.DelayedAction
import app.activity.base.PeriodSelectListener
import adapters.SingleChoiceAdapter as PeriodArrayAdapter
import app.shop.client.ui.catalog.filter.SortDialog
import app.ui.orderlist.MainScreenActivity
import app.ui.onboarding.FeedbackActivity
import app.ui.onboarding.FeedbackObserverAdapter
import app.ui.onboarding.HomeActivity
import app.ui.onboarding.OnboardingActivity
import app.client.mobile.ui.onboarding.card.AssociateCardActivity
import app.ui.calendar.month.CalendarActivity
import app.ui.calendar.month.CardDetailActivity
import app.ui.calendar.month.ExportActivity
import app.ui.calendar.month.PhotoResultActivity
import app.ui.registration.RegistrationActivity
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel
import ui.ratings.FilterResultsActivity
import com.store.app.ui.catalog.filters.screens.BaseScreen
import app.client.mobile.ui.wallet.BaseDialog
import app.store.main.ui.stores.locator.DetailActivity
import com.store.mobile.ui.order.LoginActivity
import com.store.app.ui.caja.billing.AddPaymentFragment
import app.ui.listeners.ResultRequest
import app.ui2.ProductFragment
import app.credit.coroutines.PostAsociarTarjetaContinuation
import app.credit.coroutines.PostConsultarTarjetaPagoExContinuation
import crash.CrashReporter
import app.binding.PeriodDialogBinding
import app.dialogs.ActionSheet
import app.dialogs.hideKeyboard
import app.dialogs.validateRequiredAndScroll
import app.handlers2.StoreFilterItemClickListener
import app.handlers.ResponseHandler
import app.model.CardModel as CardInfoModel
import app.model.SimpleListModel
import net.jalvovia.JsonHelper
import app.router.Routes.Navigator as Navigation
import helpers.BoolHashCombiner
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.textfield.TextInputLayout

// Shared click listener for several screens; [action] selects which screen's handler runs on [target].
class ClickDispatcher(val action: Int, val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {

        // Every code outside 0 to 14 falls into the else branch, so an unknown code is treated as
        // a BaseDialog target.
        when (action) {
            0 -> {
                val activity = target as AddPaymentFragment
                activity.finish()
            }
            1 -> {
                val activity = target as DetailActivity
                val binding = PeriodDialogBinding.inflate(LayoutInflater.from(activity))
                val dialog = Dialog(activity)
                // Feature 1 is the platform's Window.FEATURE_NO_TITLE, so the dialog shows only
                // the inflated layout. It must be requested before setContentView.
                dialog.requestWindowFeature(1)
                dialog.setContentView(binding.root)
                // Each string in activity.options is bound into the text1 view of the platform's
                // simple_list_item_1 row.
                val adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, android.R.id.text1, activity.options)
                binding.title.text = activity.getString(R.string.store_filter_title)
                val listView: ListView = binding.list
                listView.adapter = adapter
                // The listener gets both the dialog and the activity, so the chosen row is handled
                // there and not in this dispatcher.
                listView.onItemClickListener = StoreFilterItemClickListener(dialog, activity)
                dialog.show()
            }
            2 -> {
                val activity = target as MainScreenActivity
                activity.bannerController.onActionClick()
            }
            3 -> {
                val activity = target as FeedbackActivity
                val binding = activity.binding
                val rootView = binding.root
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden through the root view's window token before the field is
                // read.
                inputMethodManager.hideSoftInputFromWindow(rootView.windowToken, 0)
                val clue = binding.label
                val cardNumber = BoolHashCombiner.textOf(clue)
                val cardNumberModel = activity.formState
                // The text is written into activity.formState even when it is empty, so the model
                // always holds the latest input.
                cardNumberModel.cardNumber = cardNumber

                // Only an exactly empty string counts as missing. The card number is not trimmed
                // here, so text made only of spaces passes this check.
                if (cardNumberModel.cardNumber == "") {
                    val textInput: TextInputLayout = binding.container as TextInputLayout
                    textInput.error = "Campo obligatorio"
                } else {
                    // viewModel.value is cast without a check, so any other type throws here.
                    val viewModel: CreditoViewModel = activity.viewModel.value as CreditoViewModel
                    val co = PostConsultarTarjetaPagoExContinuation(viewModel, cardNumberModel, null)
                    val lifecycleOwner = JsonHelper.requestWithTimeout(co)
                    // The activity is the lifecycle owner, so the result reaches
                    // ResponseHandler(2, activity) only while the activity's lifecycle allows
                    // delivery.
                    lifecycleOwner.observe(activity, FeedbackObserverAdapter(ResponseHandler(2, activity)))
                }
            }
            // Passes the activity and the fixed value 6 to the navigator. Nothing else is done on
            // this screen.
            4 -> Navigation.openProductWebView(target as OnboardingActivity, 6)
            5 -> Navigation.openSecondaryScreen(target as HomeActivity)
            6 -> {
                val activity = target as RegistrationActivity
                activity.finish()
            }
            7 -> {
                val activity = target as AssociateCardActivity
                val binding = activity.binding
                val rootView = binding.root
                // This branch uses the shared hideKeyboard helper instead of calling
                // InputMethodManager directly, as branch 3 does.
                hideKeyboard(activity, rootView)
                val cardInfo = activity.cardInfo
                val cardNumber = BoolHashCombiner.textOf(binding.cardInput)
                cardInfo.cardNumber = cardNumber
                val rfc = binding.rfcInput.text.toString()
                // The RFC is trimmed before it is stored, but the card number is stored as textOf
                // returned it.
                cardInfo.rfc = rfc.trim()
                val inputs = arrayOf(cardInfo.cardNumber, cardInfo.rfc)
                // Inputs and layouts are matched by index: the card number goes with layoutOne and
                // the RFC with layoutTwo. Reordering one array without the other puts errors on
                // the wrong field.
                val layouts = arrayOf(binding.layoutOne, binding.layoutTwo)
                val scrollView = binding.scrollView
                // The request below starts only when this returns false.
                val isError = validateRequiredAndScroll(inputs, layouts, scrollView)
                if (!isError) {
                    val viewModel: CreditoViewModel = activity.viewModel.value
                    val co = PostAsociarTarjetaContinuation(viewModel, cardInfo, null)
                    val lifecycleOwner = JsonHelper.requestWithTimeout(co)
                    lifecycleOwner.observe(activity, AssociateCardActivity.ObserverAdapter(ResultRequest(2, activity)))
                }
            }
            8 -> {
                val activity = target as CalendarActivity
                val periodList = ArrayList<SimpleListModel>()
                val statementOrderEnd = activity.month
                // Months 1 and 2 are written out by hand because the three-month window crosses
                // into the previous year. For month 1 of year Y the codes are Y01, (Y-1)12 and
                // (Y-1)11.
                if (statementOrderEnd == 1) {
                    run {
                        // Each code is the year joined to a two-digit month, and the label shows
                        // the same value as year-month.
                        periodList.add(SimpleListModel(12, "" + activity.year + "01", "Actual (" + activity.year + "-01)", null))
                        periodList.add(SimpleListModel(12, "" + (activity.year - 1) + "12", "Anterior (" + (activity.year - 1) + "-12)", null))
                        periodList.add(SimpleListModel(12, "" + (activity.year - 1) + "11", "Previo al anterior (" + (activity.year - 1) + "-11)", null))
                    }
                } else if (statementOrderEnd == 2) {
                    // durationDays is just assigned the year here. For month 2 of year Y the codes
                    // are Y02, Y01 and (Y-1)12.
                    val durationDays = activity.year
                    periodList.add(SimpleListModel(12, "" + durationDays + "02", "Actual (" + durationDays + "-02)", null))
                    periodList.add(SimpleListModel(12, "" + durationDays + "01", "Anterior (" + durationDays + "-01)", null))
                    periodList.add(SimpleListModel(12, "" + (durationDays - 1) + "12", "Previo al anterior (" + (durationDays - 1) + "-12)", null))
                } else {
                    // Current month and the two before it, newest first, all within the current year
                    var mesIniCal = 0
                    // This branch only runs when month is not 1 or 2, so a month of 3 or
                    // more keeps the range at 1 or above. The counter yields 0, 1 and 2, which map
                    // to "Actual", "Anterior" and "Previo al anterior" in that order.
                    for (mesIniCard in statementOrderEnd downTo statementOrderEnd - 2) {
                        val t = when (mesIniCal++) {
                            1 -> "Anterior"
                            2 -> "Previo al anterior"
                            else -> "Actual"
                        }
                        // Months below 10 get a leading zero, so month 5 produces 05, 04 and 03.
                        // Month 11 produces 11, 10 and 09.
                        val mIni = if (mesIniCard < 10) "0$mesIniCard" else mesIniCard.toString()
                        val durationDays = activity.year
                        // The label reads activity.year again, which is the same value as
                        // durationDays.
                        periodList.add(SimpleListModel(12, "" + durationDays + mIni, "$t (" + activity.year + '-' + mIni + ')', null))
                    }
                }
                val binding = PeriodDialogBinding.inflate(LayoutInflater.from(activity))
                val dialog = Dialog(activity)
                dialog.requestWindowFeature(1)
                val root = binding.root
                dialog.setContentView(root)
                binding.title.text = "Periodo"
                val context = root.context
                val adapter: ListView = binding.list
                // The adapter uses the root view's context and the same periodList that the
                // listener receives below.
                adapter.adapter = PeriodArrayAdapter(context, periodList, -1)
                // The listener gets the list the adapter shows, so a clicked position indexes the
                // matching period, and it also gets the dialog.
                adapter.onItemClickListener = PeriodSelectListener(periodList, activity, dialog, 0)
                dialog.show()
            }
            9 -> {
                val activity = target as PhotoResultActivity
                val vb = activity.binding
                vb.contentView.visibility = android.view.View.VISIBLE
                vb.actionsView.visibility = android.view.View.VISIBLE
                vb.appBar.toolbar.visibility = android.view.View.GONE
                // Content and actions become visible, while the toolbar and the placeholder are
                // hidden.
                vb.placeholderView.visibility = android.view.View.GONE

                // Posting to the main looper runs DelayedAction as a later message, after this
                // click callback and the visibility changes above have finished.
                android.os.Handler(android.os.Looper.getMainLooper()).post(DelayedAction(0, activity))

            }
            10 -> {
                val activity = target as CardDetailActivity
                // creditSummary may be unset; while unset the error branch is taken
                val creditSummary = try {
                    activity.creditSummary
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                if (creditSummary != null) {
                    val cards = activity.items
                    val export1 = creditSummary.cardNumber
                    // The display name is the three name parts joined by single spaces.
                    val export4: String = creditSummary.name + ' ' + creditSummary.paternal + ' ' + creditSummary.maternal
                    val export5 = creditSummary.creditAvailable
                    // Both card fields come from the same entry at selectedIndex, matching the
                    // card the user has selected.
                    val cardInfoModel = CardInfoModel(cards.get(activity.selectedIndex).noInternet, cards.get(activity.selectedIndex).cardEnding, export1, export4, export5)
                    val intent = Intent(activity, ExportActivity::class.java)
                    intent.putExtra("card", cardInfoModel)
                    // The combined card model is passed to ExportActivity under the key card.
                    activity.startActivity(intent)
                } else {
                    // When there is no summary, nothing is opened. A report tagged general_error
                    // is sent with the selected card's ending.
                    CrashReporter.getInstance().report("general_error", "EstadoDeCuenta: " + activity.items.get(activity.selectedIndex).cardEnding)
                }
            }
            11 -> {
                val activity = target as SortDialog
                // The clicked view is passed on so the dialog can tell which sort option was
                // tapped.
                activity.onSortOptionClick(view)
            }
            12 -> {
                val activity = target as ActionSheet
                activity.dismiss()
            }
            13 -> {
                val activity = target as ProductFragment
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the click arrives.
                val fragment = activity.requireActivity()
                val producto = activity.cartItem
                val reviews = activity.pendingParams
                val intent = Intent(fragment, FilterResultsActivity::class.java)
                intent.putExtra("producto", producto)
                // pendingParams is sent as its toString() form, not as a structured extra.
                intent.putExtra("reviews", reviews.toString())
                fragment.startActivity(intent)
            }
            14 -> {
                val activity = target as BaseScreen
                // The back press goes to the host activity, not to the screen itself.
                activity.requireActivity().onBackPressed()
            }
            else -> {
                val activity = target as BaseDialog
                val url = activity.currentActivityId
                val cardInfoModel = activity.card
                val intent = Intent(activity, LoginActivity::class.java)
                intent.putExtra("viewComing", 2)
                // The extra keys must match, character for character, the keys the receiving
                // screen reads.
                intent.putExtra("viewComingCurretActivity", url)
                intent.putExtra("card", cardInfoModel)
                activity.startActivity(intent)
                // Finishing right after startActivity takes this screen off the back stack, so
                // going back from the login screen does not return here.
                activity.finish()
            }
        }
    }
}
