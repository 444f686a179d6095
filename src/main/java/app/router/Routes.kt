/*
 * Gives Kotlin callers shorter navigation calls with default and named arguments, each passing
 * through to a Navigation.Navigator function imported as Routed. Where Routed takes a trailing Int
 * mask, the wrapper builds it from which optional arguments are null, or passes 0 or the caller's
 * own mask. Some targets also receive Navigation.navigator as their first argument. Only
 * handleNavigationClick adds work of its own.
 */
package app.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.model.CreditCardModel
import app.model.CreditPaymentRequest
import app.model.PaymentPlans
import app.model.CreditSummary
import app.model.MonthlyPayment
import app.model.ProductSelectedTienda
import app.model.Promotion
import host.SpecsHost
import model.BankPromotion
import app.router.Navigation.Navigator as Routed

/** Navigation as the Kotlin dispatchers call it: default and named arguments handed on to the Java Navigation. */
object Routes {
    /**
     * Returns the same Navigator object on every read, so Routes.navigator.x and
     * Routes.Navigator.x reach the same function.
     */
    val navigator: Navigator get() = Navigator

    fun timeToFirePurchase(context: Context, url: String) = Navigation.timeToFirePurchase(context, url)

    object Navigator {
        // The caller's mask is passed through unchanged and defaults to 0.
        fun openConditionsScreen(activity: Activity, checkFirstEmptyObserver: Boolean = false, checkConditionsObserver: Boolean = false, mask: Int = 0) =
            Routed.openConditionsScreen(activity, checkFirstEmptyObserver, checkConditionsObserver, mask)

        fun openCardView(activity: Activity, cardId: Int = 0, finish: Boolean = false, mask: Int = 0) =
            Routed.openCardView(activity, cardId, finish, mask)

        // viewComing goes before payment in Routed's order, so openPaymentScreen(a, null) becomes
        // Routed.openPaymentScreen(a, 0, null, 4).
        fun openPaymentScreen(activity: Activity, payment: CreditPaymentRequest?, viewComing: Int = 0) =
            Routed.openPaymentScreen(activity, viewComing, payment, if (payment == null) 4 else 0)

        fun openCardDetail(activity: Activity, viewComing: Int, card: CreditCardModel) = Routed.openCardDetail(activity, viewComing, card)

        fun openCardPayment(activity: Activity, viewComing: Int, card: CreditCardModel, payment: CreditPaymentRequest?, mask: Int = 0) =
            Routed.openCardPaymentConfirm(activity, viewComing, card, payment, mask)

        // A call whose fifth argument is a Boolean reaches this overload instead of the one above.
        // visibleConfirm true goes to the confirm screen with 8 in the mask for a null items, and
        // false goes to the payment screen with 4.
        fun openCardPayment(activity: Activity, view: Int, viewComing: CreditCardModel, items: CreditPaymentRequest?, visibleConfirm: Boolean) =
            if (visibleConfirm) Routed.openCardPaymentConfirm(activity, view, viewComing, items, if (items == null) 8 else 0)
            else Routed.openCardPayment(activity, view, items, if (items == null) 4 else 0)

        fun handleNavigationClick(activity: Activity, includeAnimations: Boolean = false) {
            NavigationHelper.openCheckout(activity)
            // Unless includeAnimations is true, overridePendingTransition(0, 0) is called right
            // after openCheckout, so the switch shows no transition animation.
            if (!includeAnimations) activity.overridePendingTransition(0, 0)
        }

        fun openServicesScreen(context: Context, clearTask: Boolean = false, finish: Boolean = false) =
            Routed.openServicesScreen(context, clearTask, finish, 0)

        fun openServiceScreen(context: Context) = Routed.openServiceScreen(context)

        fun openSecondaryScreen(activity: Activity) = Routed.openSecondaryScreen(activity)

        fun openRibbonScreen(activity: Activity) = Routed.openRibbonScreen(activity)

        fun openHomeScreen(context: Context, clearTask: Boolean = false, finish: Boolean = false) =
            Routed.openHome(context, clearTask, finish, 0)

        // title moves after finish in Routed's order, and the mask is always 0 because no argument
        // here is nullable.
        fun openWebPage(context: Context, url: String, title: String = "", finish: Boolean = false, hideToolbar: Boolean = false) =
            Routed.openWebPage(Navigation.navigator, context, url, finish, title, hideToolbar, 0)

        fun openProductDetail(context: Context, idProducto: String) = Routed.openProductDetail(context, idProducto)

        fun openLoginForResult(activity: Activity, result: ActivityResultLauncher<Intent>) = Routed.openLoginForResult(activity, result)

        fun openLogin(activity: Activity, result: ActivityResultLauncher<Intent>) = Routed.openLoginForResult(activity, result)

        // Each null optional adds its own bit: with both left null the mask is 4 or 8, which is
        // 12.
        fun openProductWebView(context: Context, viewComing: Int, productSelected: ProductSelectedTienda? = null, genericValue: String? = null) =
            Routed.openProductWebView(Navigation.navigator, context, viewComing, productSelected, genericValue,
                (if (productSelected == null) 4 else 0) or (if (genericValue == null) 8 else 0))

        fun openActionDirectory(activity: Activity, action: String = "", idDir: String = "", viewComing: Int = 0) =
            Routed.openAddress(activity, action, idDir, viewComing, 0)

        fun openCreditPlans(activity: Activity, paymentPlans: PaymentPlans, creditSummary: CreditSummary) =
            Routed.openCreditPlans(activity, paymentPlans, creditSummary)

        // A null creditCard adds 8 and a null monthlyPayment adds 0x20, so with both defaults the
        // mask is 0x28, 40.
        fun openPaymentMethod(activity: Activity, viewComing: Int, titleFormaPago: String = "", creditCard: CreditCardModel? = null,
                              fromCheckout: Boolean = false, monthlyPayment: MonthlyPayment? = null, checkConditionsObserver: Boolean = false) =
            Routed.openPaymentMethod(activity, viewComing, titleFormaPago, creditCard, fromCheckout, monthlyPayment, checkConditionsObserver,
                (if (creditCard == null) 8 else 0) or (if (monthlyPayment == null) 0x20 else 0))

        // Named arguments send this to the overload above with titleFormaPago "", fromCheckout
        // false and monthlyPayment null. The mask therefore always has 0x20 and adds 8 when
        // paymentCard is null.
        fun openPaymentMethod(activity: Activity, viewComing: Int, paymentCard: CreditCardModel?, isEditable: Boolean) =
            openPaymentMethod(activity, viewComing, creditCard = paymentCard, checkConditionsObserver = isEditable)

        // context must be a SpecsHost or the cast throws ClassCastException; with all three lists
        // null the mask is 4 or 8 or 0x10, which is 0x1C.
        fun openSpecsScreen(context: Context, viewComing: Int = 0, storePromotions: Array<Promotion>? = null, bankPromotions: Array<BankPromotion>? = null, specs: ArrayList<*>? = null) =
            Routed.openProductSpecs(context as SpecsHost, viewComing, storePromotions, bankPromotions, specs,
                (if (storePromotions == null) 4 else 0) or (if (bankPromotions == null) 8 else 0) or (if (specs == null) 0x10 else 0))

        // viewComing defaults to 1 here, unlike the 0 of the other wrappers; the mask gets 8 only
        // when card is null.
        fun openPriceDetail(activity: Activity, viewComing: Int = 1, currentView: Int = 0, card: CreditCardModel? = null, postalCode: Double = 0.0, isEditable: Boolean = false) =
            Routed.openCart(Navigation.navigator, activity, viewComing, currentView, card, postalCode, isEditable, if (card == null) 8 else 0)
    }
}
