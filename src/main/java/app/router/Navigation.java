/*
 * Builds explicit Intents for the app's activities and starts them through one shared Navigator,
 * often finishing the calling screen afterwards. Route methods that take a mask first replace the
 * arguments whose bits are set with defaults, then null-check with Checks, so null may be passed
 * for any object argument whose bit is set. The signed-in state is read from the stored
 * access_token. On it, openAccount, openPurchases and openProfileOrLogin send signed-out users to
 * the login web page built by buildLoginUrl, while openCredit sends them to the credit landing
 * screen. A long tail of alias methods forwards to these routes under other names.
 */
package app.router;

import app.R;
import host.SpecsHost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import crash.CrashReporter;

import model.BankPromotion;
import app.model.CreditCardModel;
import app.model.CreditPaymentRequest;
import app.model.CreditSummary;
import app.model.MonthlyPayment;
import app.model.PaymentPlans;
import app.model.Promotion;
import app.model.ProductSelectedTienda;

import java.security.SecureRandom;
import java.util.ArrayList;

import app.network.PreferencesManager;

import androidx.activity.result.ActivityResultLauncher;

import shop.client.android.ui.activation.AccountActivationActivity;
import com.shop.app.ui.category.CategoryActivity;
import shop.client.android.ui.checkout.PaymentMethodActivity;
import shop.client.android.ui.checkout.cards.AddCardActivity;
import shop.client.android.ui.checkout.cards.CardsActivity;
import app.ui.calendar.month.CardDetailActivity;
import shop.client.android.ui.checkout.cards.tc.CardPaymentActivity;
import shop.client.android.ui.checkout.cards.tc.CardPaymentConfirmActivity;
import shop.client.android.ui.checkout.cards.token.CardTokenActivity;
import shop.client.android.ui.checkout.orders.OrderActivity;
import shop.client.android.ui.credit.CreditBenefitsActivity;
import shop.client.android.ui.credit.CreditFaqActivity;
import shop.client.android.ui.credit.CreditLandingActivity;
import shop.client.android.ui.credit.CreditRequestActivity;
import shop.client.android.ui.credit.CreditTermsActivity;
import shop.client.android.ui.credit.info.CreditInfoActivity;
import shop.client.android.ui.credit.statement.CreditDetailActivity;
import shop.client.android.ui.credit.statement.CreditSummaryActivity;
import shop.client.android.ui.credit.statement.PaymentHistoryActivity;
import shop.client.android.ui.credit.statement.PaymentPlansActivity;
import shop.client.android.ui.credit.statement.PaymentReceiptActivity;
import shop.client.android.ui.hash.HashScreenActivity;
import app.ui.home.HomeActivity;
import shop.client.android.ui.main.SectionsActivity;
import app.ui.webview.WebViewActivity;
import shop.client.android.ui.main.WishlistActivity;
import shop.client.android.ui.main.account.AccountActivity;
import shop.client.android.ui.main.cart.AddressActivity;
import shop.client.android.ui.main.cart.CartActivity;
import app.ui.map.MapTabsActivity;
import shop.client.android.ui.main.store.StoreActivity;
import app.ui.feedback.ShippingActivity;
import app.ui.onboarding.MessageActivity;
import shop.client.android.ui.product.ProductDetailActivity;
import shop.client.android.ui.product.ProductSpecsActivity;
import app.ui.orderlist.MainScreenActivity;
import com.shop.app.ui.search.results.ResultsConstants;
import app.ui.search.algolia.SearchActivity;
import app.ui.search.algolia.SearchResultsActivity;
import shop.client.android.ui.settings.SettingsActivity;

import runtime.Checks;

/**
 * Starts the app's screens. Methods taking an int mask use default values
 * for the arguments whose bits are set.
 */
public final class Navigation {
    /**
     * The single Navigator instance. Companion, instance, INSTANCE and OptionsMenu below are
     * further names for this same object, so every caller reaches one shared router whichever name
     * it uses.
     */
    public static final Navigator navigator = new Navigator();
    public static final Navigator Companion = navigator;
    public static final Navigator instance = navigator;
    public static final Navigator INSTANCE = navigator;
    public static final Navigator OptionsMenu = navigator;

    /** Opens the page at url in the web view screen, with the route's defaults (empty title, toolbar shown). */
    public static void timeToFirePurchase(Context context, String url) {
        // Mask 60 is 0x4|0x8|0x10|0x20, so openWebView resets finish to false, the title to "" and
        // hideToolbar to false. Bit 0x8 has no argument to reset on that route.
        Navigator.openWebView(navigator, context, url, false, "", false, 60);
    }

    /** The navigator's type under the companion's name, as the calendar screen declares it. */
    public abstract static class Companion {
        /**
         * Implemented by Navigator, which ignores a selection equal to the current item and
         * otherwise starts the screen for that item.
         */
        public abstract void onMenuSelected(Activity activity, int itemId, int currentItemId, PreferencesManager preferencesManager);
    }

    /**
     * Most routes are static. openAccount, onMenuSelected, openPurchases, openCredit and the
     * aliases built on them are instance methods called on the shared navigator. Static routes
     * that take a Navigator parameter only call getClass() on it, which throws
     * NullPointerException for null; otherwise the parameter is unused.
     */
    public static final class Navigator extends Companion {
        public static final Navigator Companion = Navigation.navigator;

        public static void openPaymentPlans(Activity activity, PaymentPlans paymentPlans, CreditSummary creditSummary) {
            // All three checks run before the Intent is built, so a null argument fails before any
            // screen starts.
            Checks.notNull("activity", activity);
            Checks.notNull("planesPago", paymentPlans);
            Checks.notNull("resumenCredito", creditSummary);
            Intent intent = new Intent(activity, PaymentPlansActivity.class);
            intent.putExtra("planes", paymentPlans);
            intent.putExtra("resumen", creditSummary);
            activity.startActivity(intent);
        }

        public static void openOrders(Activity activity, int viewComing, boolean finish, int mask) {
            // Bit 0x2 resets viewComing to 0 and bit 0x4 resets finish to false. For example, mask
            // 6 with finish true still leaves the caller open.
            int view = (mask & 2) != 0 ? 0 : viewComing;
            boolean finishActivity = (mask & 4) != 0 ? false : finish;
            Checks.notNull("activity", activity);
            Intent intent = new Intent(activity, OrderActivity.class);
            intent.putExtra("viewComing", view);
            activity.startActivity(intent);
            // Finishing after startActivity puts the order screen on top and removes the caller
            // from the back stack.
            if (finishActivity) {
                activity.finish();
            }
        }

        public static void openLogin(Context context, boolean clearTask) {
            Checks.notNull("context", context);
            // Each call builds a fresh url, so every login attempt carries a new state value.
            String url = buildLoginUrl();
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", url);
            if (clearTask) {
                // setFlags replaces any flags already on the Intent. openCards, openHome and
                // openCreditHome apply this same value when their clearTask is true.
                intent.setFlags(268468224);
            }
            context.startActivity(intent);
        }

        public static void openLoginFrom(Navigator navigator, Context context, int viewComing, ProductSelectedTienda productSelected, String genericValue, int mask) {
            // Bit 0x4 replaces productSelected with a model built from nulls, zero and 127, and
            // bit 0x8 sets genericValue to "". The callers in this class pass mask 12 (0x4|0x8)
            // with both arguments null, which is what lets them through the checks below.
            if ((mask & 4) != 0) {
                productSelected = new ProductSelectedTienda(null, null, null, 0, null, null, null, 127);
            }
            if ((mask & 8) != 0) {
                genericValue = "";
            }
            navigator.getClass();
            Checks.notNull("context", context);
            Checks.notNull("productSelected", productSelected);
            Checks.notNull("genericValue", genericValue);
            String url = buildLoginUrl();
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", url);
            // Unlike openLogin, these extras travel with the url and no flags are set, so the
            // caller stays in the back stack.
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("productSelected", productSelected);
            intent.putExtra("genericValue", genericValue);
            context.startActivity(intent);
        }

        public static void openLoginForResult(Activity activity, ActivityResultLauncher<Intent> result) {
            Checks.notNull("activity", activity);
            Checks.notNull("result", result);
            String url = buildLoginUrl();
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", url);
            // Setting onResult to true and launching through the ActivityResultLauncher lets the
            // caller get back the web view's result instead of a plain start.
            intent.putExtra("onResult", true);
            result.launch(intent);
        }

        public static void openLoginForResult(Activity activity, g.g_2 result) {
            // Builds the same Intent as the launcher overload but skips the null checks.
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", buildLoginUrl());
            intent.putExtra("onResult", true);
            result.a(intent);
        }

        public static void openCreditInfo(Activity activity) {
            Checks.notNull("activity", activity);
            activity.startActivity(new Intent(activity, CreditInfoActivity.class));
        }

        public static void openCardPayment(Activity activity, int viewComing, CreditPaymentRequest payment, int mask) {
            // Bit 0x2 zeroes viewComing and bit 0x4 substitutes new CreditPaymentRequest(0), so a
            // caller may pass null for the payment when that bit is set.
            if ((mask & 2) != 0) {
                viewComing = 0;
            }
            if ((mask & 4) != 0) {
                payment = new CreditPaymentRequest(0);
            }
            Checks.notNull("activity", activity);
            Checks.notNull("payment", payment);
            Intent intent = new Intent(activity, CardPaymentActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("payment", payment);
            activity.startActivity(intent);
        }

        public static void openCardDetail(Activity activity, int viewComing, CreditCardModel card) {
            Checks.notNull("activity", activity);
            Checks.notNull("card", card);
            Intent intent = new Intent(activity, CardDetailActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("card", card);
            activity.startActivity(intent);
        }

        public static void openCardPaymentConfirm(Activity activity, int viewComing, CreditCardModel card, CreditPaymentRequest payment, int mask) {
            // Bits 0x2 and 0x8 reset viewComing and payment. No bit replaces the card, so the card
            // must always be non-null.
            if ((mask & 2) != 0) {
                viewComing = 0;
            }
            if ((mask & 8) != 0) {
                payment = new CreditPaymentRequest(0);
            }
            Checks.notNull("activity", activity);
            Checks.notNull("card", card);
            Checks.notNull("payment", payment);
            Intent intent = new Intent(activity, CardPaymentConfirmActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("card", card);
            intent.putExtra("payment", payment);
            activity.startActivity(intent);
        }

        public static void openWebView(Navigator navigator, Context context, String url, boolean finish, String titleWebview, boolean hideToolbar, int mask) {
            // Bit 0x4 resets finish, 0x10 the title and 0x20 hideToolbar; url has no default.
            // Example: onMenuSelected passes mask 28 (0x4|0x8|0x10), so finish becomes false and a
            // null title becomes "", while hideToolbar keeps its passed true.
            if ((mask & 4) != 0) {
                finish = false;
            }
            if ((mask & 0x10) != 0) {
                titleWebview = "";
            }
            boolean hide = (mask & 0x20) != 0 ? false : hideToolbar;
            navigator.getClass();
            Checks.notNull("context", context);
            Checks.notNull("url", url);
            Checks.notNull("titleWebview", titleWebview);
            Intent intent = new Intent(context, WebViewActivity.class);
            // viewComing is always 0 on this route, whatever the caller came from.
            intent.putExtra("viewComing", 0);
            intent.putExtra("url", url);
            intent.putExtra("titleWebview", titleWebview);
            intent.putExtra("hideToolbar", hide);
            context.startActivity(intent);
            // The caller is closed only after the web view has been started, and closeIfRequested
            // tolerates a context that is not an Activity.
            closeIfRequested(context, finish);
        }

        // The same value is sent as state and, with a suffix, as nonce.
        public static String buildLoginUrl() {
            // Seconds since the epoch in decimal, followed by the random long in unpadded
            // lowercase hex. With 12345678 ms and a random value of 255, the state is "12345ff"
            // and the nonce "12345ff1000". A negative random value gives 16 hex digits, so the
            // state length varies. A new SecureRandom is created on every call.
            String state = String.valueOf(System.currentTimeMillis() / 1000) + Long.toHexString(new SecureRandom().nextLong());
            // Only state and nonce change between calls; the rest of the query is fixed. The state
            // is appended without encoding because it holds only digits and lowercase hex letters.
            return "https://login.shop.example/auth/realms/store/protocol/openid-connect/auth?client_id=YOUR_CLIENT_ID&redirect_uri=storeapp://www.shop.example/authenticated&response_mode=fragment&response_type=code&scope=openid&state="
                    + state + "&nonce=" + state + "1000";
        }

        public static boolean isLoggedIn(PreferencesManager preferencesManager) {
            Checks.notNull("preferencesManager", preferencesManager);
            // Signed in means the stored access_token is anything but the empty string. Every
            // login-gated route in this class branches on this check.
            return !preferencesManager.getString("access_token").equals("");
        }

        public static void closeIfRequested(Context context, boolean close) {
            Checks.notNull("context", context);
            if (close) {
                // The cast sits inside the try, so a context that is not an Activity, or any
                // failure in finish(), is recorded by CrashReporter instead of reaching the
                // caller. With close false, only the null check runs.
                try {
                    ((Activity) context).finish();
                } catch (Throwable e) {
                    CrashReporter.getInstance().record(e);
                }
            }
        }

        public static void handleNavigationClick(Activity activity, int itemId, PreferencesManager preferencesManager, boolean skipPurchases, boolean finish, int mask) {
            Navigator navigator = Navigation.navigator;
            // Bit 0x8 resets skipPurchases and bit 0x10 resets finish. finish matters only in the
            // search branch; the cart and account branches never close the caller.
            if ((mask & 8) != 0) {
                skipPurchases = false;
            }
            if ((mask & 0x10) != 0) {
                finish = false;
            }
            Checks.notNull("activity", activity);
            // Cart opens the purchases route unless skipPurchases is set. Search opens
            // SearchActivity with an empty word. The numeric id opens the account route, and any
            // other id does nothing. preferencesManager is checked only when a branch hands it to
            // openAccount or openPurchases, so the search branch accepts null.
            if (itemId != R.id.menu_toolbar_cart) {
                if (itemId != R.id.menu_action_search) {
                    if (itemId == 2131361869) {
                        navigator.openAccount(activity, preferencesManager);
                    }
                } else {
                    Intent intent = new Intent(activity, SearchActivity.class);
                    intent.putExtra("viewComing", 0);
                    intent.putExtra("word", "");
                    activity.startActivity(intent);
                    if (finish) {
                        activity.finish();
                    }
                }
            } else if (!skipPurchases) {
                navigator.openPurchases(activity, preferencesManager);
            }
        }

        public static void openAddress(Activity activity, String action, String idDir, int viewComing, int mask) {
            // Bits 0x2 and 0x4 turn action and idDir into "". viewComing has no default and is
            // always passed through.
            if ((mask & 2) != 0) {
                action = "";
            }
            if ((mask & 4) != 0) {
                idDir = "";
            }
            Checks.notNull("activity", activity);
            Checks.notNull("action", action);
            Checks.notNull("idDir", idDir);
            Intent intent = new Intent(activity, AddressActivity.class);
            intent.putExtra("action", action);
            intent.putExtra("idDir", idDir);
            intent.putExtra("viewComing", viewComing);
            activity.startActivity(intent);
        }

        public static void openCardToken(Activity activity, int viewComing, String tokenTc, int mask) {
            // Bits 0x2 and 0x4 reset viewComing to 0 and tokenTc to "". Setting bit 0x4 is the
            // only way a null token gets past the check.
            if ((mask & 2) != 0) {
                viewComing = 0;
            }
            if ((mask & 4) != 0) {
                tokenTc = "";
            }
            Checks.notNull("activity", activity);
            Checks.notNull("tokenTc", tokenTc);
            Intent intent = new Intent(activity, CardTokenActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("tokenTc", tokenTc);
            activity.startActivity(intent);
        }

        public static void openHashScreen(Context context, String hash, boolean finish, int mask) {
            // Only bit 0x8 is read, and it resets finish. hash has no default and must be
            // non-null.
            boolean finishActivity = (mask & 8) != 0 ? false : finish;
            Checks.notNull("context", context);
            Checks.notNull("hash", hash);
            Intent intent = new Intent(context, HashScreenActivity.class);
            intent.putExtra("hash", hash);
            context.startActivity(intent);
            closeIfRequested(context, finishActivity);
        }

        public static void openCreditFaq(Activity activity) {
            Checks.notNull("activity", activity);
            activity.startActivity(new Intent(activity, CreditFaqActivity.class));
        }

        public static void openCategoryResults(Context context, String idCategory, String nameCategory, String uri, String map, int mask) {
            // Bit 0x8 sets uri to "" and bit 0x10 sets map to "". idCategory and uri are checked,
            // while nameCategory is passed on as given.
            if ((mask & 8) != 0) {
                uri = "";
            }
            String mapValue = (mask & 0x10) != 0 ? "" : map;
            Checks.notNull("context", context);
            Checks.notNull("idCategory", idCategory);
            Checks.notNull("uri", uri);
            Intent intent = new Intent(context, SearchResultsActivity.class);
            int categoryView = ResultsConstants.VIEW_CATEGORY;
            // viewComing is always 1 on this route, and the category id travels under the key
            // idComingView.
            intent.putExtra("viewComing", 1);
            intent.putExtra("idComingView", idCategory);
            intent.putExtra("nameCategoria", nameCategory);
            intent.putExtra("uri", uri);
            intent.putExtra("map", mapValue);
            context.startActivity(intent);
        }

        public static void openCards(Activity activity, int viewComing, boolean clearTask, boolean finish, int mask) {
            // Bits 0x2, 0x4 and 0x8 reset viewComing, clearTask and finish. For example, mask 14
            // opens the cards screen with viewComing 0 on top of the existing stack and keeps the
            // caller open.
            if ((mask & 2) != 0) {
                viewComing = 0;
            }
            if ((mask & 4) != 0) {
                clearTask = false;
            }
            if ((mask & 8) != 0) {
                finish = false;
            }
            Checks.notNull("activity", activity);
            Intent intent = new Intent(activity, CardsActivity.class);
            intent.putExtra("viewComing", viewComing);
            if (clearTask) {
                intent.setFlags(268468224);
            }
            activity.startActivity(intent);
            if (finish) {
                activity.finish();
            }
        }

        public static void openAddCard(Activity activity, int viewComing, boolean finish, int mask) {
            // Only bits 0x2 and 0x10 are read. The add-card screen always receives a fresh
            // CreditCardModel(0) and a viewComingCurretActivity of 0.
            int view = (mask & 2) != 0 ? 0 : viewComing;
            CreditCardModel card = new CreditCardModel(0);
            boolean finishActivity = (mask & 0x10) != 0 ? false : finish;
            Checks.notNull("activity", activity);
            Intent intent = new Intent(activity, AddCardActivity.class);
            intent.putExtra("viewComing", view);
            intent.putExtra("viewComingCurretActivity", 0);
            intent.putExtra("card", card);
            activity.startActivity(intent);
            if (finishActivity) {
                activity.finish();
            }
        }

        public static void openPaymentHistory(Activity activity) {
            Checks.notNull("activity", activity);
            activity.startActivity(new Intent(activity, PaymentHistoryActivity.class));
        }

        public static void openPaymentMethod(Activity activity, int viewComing, String titleFormaPago, CreditCardModel card, boolean isClickYRecoge, MonthlyPayment monthlyPayment, boolean finish, int mask) {
            // Bits 0x4 through 0x40 give an empty title, an empty card, isClickYRecoge false, an
            // empty MonthlyPayment and finish false. Bit 0x2 is not read, so viewComing is always
            // passed as given. For example, mask 124 defaults everything except viewComing.
            if ((mask & 4) != 0) {
                titleFormaPago = "";
            }
            if ((mask & 8) != 0) {
                card = new CreditCardModel(0);
            }
            if ((mask & 0x10) != 0) {
                isClickYRecoge = false;
            }
            if ((mask & 0x20) != 0) {
                monthlyPayment = new MonthlyPayment(0);
            }
            boolean finishActivity = (mask & 0x40) != 0 ? false : finish;
            Checks.notNull("activity", activity);
            Checks.notNull("titleFormaPago", titleFormaPago);
            Checks.notNull("card", card);
            Checks.notNull("monthlyPayment", monthlyPayment);
            Intent intent = new Intent(activity, PaymentMethodActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("titleFormaPago", titleFormaPago);
            intent.putExtra("isClickYRecoge", isClickYRecoge);
            intent.putExtra("card", card);
            intent.putExtra("monthlyPayment", monthlyPayment);
            activity.startActivity(intent);
            if (finishActivity) {
                activity.finish();
            }
        }

        public static void openCreditTerms(Activity activity) {
            Checks.notNull("activity", activity);
            activity.startActivity(new Intent(activity, CreditTermsActivity.class));
        }

        public static void openCreditHome(Navigator navigator, Context context, boolean clearTask, boolean finish, int mask) {
            // Bits 0x2 and 0x4 reset clearTask and finish to false.
            if ((mask & 2) != 0) {
                clearTask = false;
            }
            if ((mask & 4) != 0) {
                finish = false;
            }
            navigator.getClass();
            Checks.notNull("context", context);
            // The class is named in full because the imported HomeActivity is the one openHome
            // starts.
            Intent intent = new Intent(context, app.ui.onboarding.HomeActivity.class);
            if (clearTask) {
                intent.setFlags(268468224);
            }
            context.startActivity(intent);
            closeIfRequested(context, finish);
        }

        public static void openCreditBenefits(Activity activity) {
            Checks.notNull("activity", activity);
            activity.startActivity(new Intent(activity, CreditBenefitsActivity.class));
        }

        public static void openProductDetail(Context context, String idProducto) {
            Checks.notNull("context", context);
            Checks.notNull("idProducto", idProducto);
            Intent intent = new Intent(context, ProductDetailActivity.class);
            intent.putExtra("idProducto", idProducto);
            // viewComing is always 0 on this route.
            intent.putExtra("viewComing", 0);
            context.startActivity(intent);
        }

        public static void openProductSpecs(SpecsHost host, int viewComing, Promotion[] storePromotions, BankPromotion[] bankPromotions, ArrayList specs, int mask) {
            // Bits 0x2 through 0x10 reset viewComing, both promotion arrays and the spec list to 0
            // or empty. The host is used as the Intent's context and is not null-checked.
            if ((mask & 2) != 0) {
                viewComing = 0;
            }
            if ((mask & 4) != 0) {
                storePromotions = new Promotion[0];
            }
            if ((mask & 8) != 0) {
                bankPromotions = new BankPromotion[0];
            }
            if ((mask & 0x10) != 0) {
                specs = new ArrayList<>();
            }
            Checks.notNull("promocionesStore", storePromotions);
            Checks.notNull("promocionesBancarias", bankPromotions);
            Checks.notNull("listEspecs", specs);
            Intent intent = new Intent(host, ProductSpecsActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("promocionesSears", storePromotions);
            intent.putExtra("promocionesBancarias", bankPromotions);
            intent.putExtra("especificaciones", specs);
            host.startActivity(intent);
        }

        /** openProductSpecs as the product screen's buttons call it, with the promotions as its view model holds them. */
        public static void openSpecsScreen(Context context, int viewComing, app.model.PromotionHeader[] storePromotions, Promotion[] bankPromotions, ArrayList specs, int mask) {
            // Defaults are applied inline here and nothing is null-checked. The four extra keys
            // match those of openProductSpecs, so both forms write the same extras.
            Intent intent = new Intent(context, ProductSpecsActivity.class);
            intent.putExtra("viewComing", (mask & 2) != 0 ? 0 : viewComing);
            intent.putExtra("promocionesSears", (mask & 4) != 0 ? new app.model.PromotionHeader[0] : storePromotions);
            intent.putExtra("promocionesBancarias", (mask & 8) != 0 ? new Promotion[0] : bankPromotions);
            intent.putExtra("especificaciones", (mask & 0x10) != 0 ? new ArrayList<>() : specs);
            context.startActivity(intent);
        }

        public static void openCart(Navigator navigator, Activity activity, int viewComing, int currentView, CreditCardModel card, double totalPrice, boolean finish, int mask) {
            // Unlike the other routes, bit 0x2 sets viewComing to 1, not 0. Bits 0x4 through 0x20
            // give currentView 0, an empty card, a price of 0.0 and finish false. onMenuSelected's
            // mask 60 sets every bit except 0x2, so its own viewComing of 0 survives.
            if ((mask & 2) != 0) {
                viewComing = 1;
            }
            if ((mask & 4) != 0) {
                currentView = 0;
            }
            if ((mask & 8) != 0) {
                card = new CreditCardModel(0);
            }
            double price = (mask & 0x10) != 0 ? 0.0 : totalPrice;
            boolean finishActivity = (mask & 0x20) != 0 ? false : finish;
            navigator.getClass();
            Checks.notNull("activity", activity);
            Checks.notNull("card", card);
            Intent intent = new Intent(activity, CartActivity.class);
            intent.putExtra("viewComing", viewComing);
            intent.putExtra("viewComingCurretActivity", currentView);
            intent.putExtra("card", card);
            intent.putExtra("totalPrice", price);
            activity.startActivity(intent);
            if (finishActivity) {
                activity.finish();
            }
        }

        public static void openCreditSummary(Activity activity, CreditSummary creditSummary) {
            Checks.notNull("activity", activity);
            Checks.notNull("resumenCredito", creditSummary);
            Intent intent = new Intent(activity, CreditSummaryActivity.class);
            intent.putExtra("resumen", creditSummary);
            activity.startActivity(intent);
        }

        public static void openMessage(Activity activity, boolean condition, boolean finish, int mask) {
            // Bit 0x2 resets condition and bit 0x4 resets finish. The title and description are
            // always sent as empty strings.
            boolean conditionValue = (mask & 2) != 0 ? false : condition;
            boolean finishActivity = (mask & 4) != 0 ? false : finish;
            Checks.notNull("activity", activity);
            Intent intent = new Intent(activity, MessageActivity.class);
            intent.putExtra("condition", conditionValue);
            intent.putExtra("title", "");
            intent.putExtra("description", "");
            activity.startActivity(intent);
            if (finishActivity) {
                activity.finish();
            }
        }

        public static void openHome(Context context, boolean clearTask, boolean finish, int mask) {
            // Bits 0x2 and 0x4 reset clearTask and finish. With both true, the home screen starts
            // on a cleared task and the caller is also finished through closeIfRequested.
            if ((mask & 2) != 0) {
                clearTask = false;
            }
            if ((mask & 4) != 0) {
                finish = false;
            }
            Checks.notNull("context", context);
            Intent intent = new Intent(context, HomeActivity.class);
            if (clearTask) {
                intent.setFlags(268468224);
            }
            context.startActivity(intent);
            closeIfRequested(context, finish);
        }

        public static void openAccountActivation(Context context, String hash, boolean finish, int mask) {
            // Only bit 0x8 is read, and it resets finish. hash has no default and must be
            // non-null.
            boolean finishActivity = (mask & 8) != 0 ? false : finish;
            Checks.notNull("context", context);
            Checks.notNull("hash", hash);
            Intent intent = new Intent(context, AccountActivationActivity.class);
            intent.putExtra("hash", hash);
            context.startActivity(intent);
            closeIfRequested(context, finishActivity);
        }

        public static void openCreditDetail(Activity activity, CreditSummary creditSummary) {
            Checks.notNull("activity", activity);
            Checks.notNull("resumenCredito", creditSummary);
            Intent intent = new Intent(activity, CreditDetailActivity.class);
            intent.putExtra("resumen", creditSummary);
            activity.startActivity(intent);
        }

        public static void openPaymentReceipt(Activity activity, CreditPaymentRequest payment) {
            Checks.notNull("activity", activity);
            Checks.notNull("payment", payment);
            Intent intent = new Intent(activity, PaymentReceiptActivity.class);
            intent.putExtra("payment", payment);
            activity.startActivity(intent);
        }

        public static void openCreditRequest(Activity activity) {
            Checks.notNull("activity", activity);
            activity.startActivity(new Intent(activity, CreditRequestActivity.class));
        }

        public final void openAccount(Activity activity, PreferencesManager preferencesManager) {
            Checks.notNull("activity", activity);
            Checks.notNull("preferencesManager", preferencesManager);
            // Signed-out users go to the login page through openLoginFrom with viewComing 4 and
            // mask 12, so the null product and genericValue are replaced by defaults before the
            // checks.
            if (isLoggedIn(preferencesManager)) {
                activity.startActivity(new Intent(activity, AccountActivity.class));
            } else {
                openLoginFrom(this, activity, 4, null, null, 12);
            }
        }

        public final void onMenuSelected(Activity activity, int itemId, int currentItemId, PreferencesManager preferencesManager) {
            Checks.notNull("activity", activity);
            Checks.notNull("preferencesManager", preferencesManager);
            // Selecting the item already shown does nothing, so its screen is not started a second
            // time.
            if (itemId == currentItemId) {
                return;
            }
            // Ids not listed below fall through to default and do nothing.
            switch (itemId) {
                case R.id.menu_store:
                    activity.startActivity(new Intent(activity, StoreActivity.class));
                    break;
                case R.id.menu_sections:
                    activity.startActivity(new Intent(activity, SectionsActivity.class));
                    break;
                case R.id.navigation_services:
                    // Mask 28 makes finish false and turns the null title into "", but leaves
                    // hideToolbar true, so this page shows without the toolbar.
                    openWebView(this, activity, "https://www.shop.example/servicios-cliente", false, null, true, 28);
                    break;
                case R.id.nav_credits:
                    openCredit(activity, preferencesManager);
                    break;
                case R.id.menu_categories:
                    activity.startActivity(new Intent(activity, CategoryActivity.class));
                    break;
                case R.id.menu_account:
                    openAccount(activity, preferencesManager);
                    break;
                case R.id.menu_cart:
                    // Mask 60 leaves only viewComing as passed. The null card is replaced by an
                    // empty one before its check, and currentView, price and finish become 0, 0.0
                    // and false.
                    openCart(this, activity, 0, 0, null, 0.0, false, 60);
                    break;
                case R.id.menu_home:
                    {
                        Intent intent = new Intent(activity, HomeActivity.class);
                        // Home is the only item that clears the task and then finishes the caller.
                        intent.setFlags(268468224);
                        activity.startActivity(intent);
                        closeIfRequested(activity, true);
                        break;
                    }
                case R.id.menu_wishlist:
                    activity.startActivity(new Intent(activity, WishlistActivity.class));
                    break;
                case R.id.menu_settings:
                    activity.startActivity(new Intent(activity, SettingsActivity.class));
                    break;
                case R.id.menu_tracking:
                    activity.startActivity(new Intent(activity, ShippingActivity.class));
                    break;
                case R.id.menu_technical_service:
                    // Mask 60 also resets hideToolbar, so unlike the services page this one keeps
                    // the toolbar.
                    openWebView(this, activity, "https://www.shop.example/c/servicio-tecnico?isNativeApp=true", false, null,
                            false, 60);
                    break;
                case R.id.menu_store_map:
                    activity.startActivity(new Intent(activity, MapTabsActivity.class));
                    break;
                default:
                    break;
            }
        }

        public final void openPurchases(Context context, PreferencesManager preferencesManager) {
            Checks.notNull("context", context);
            Checks.notNull("preferencesManager", preferencesManager);
            if (isLoggedIn(preferencesManager)) {
                context.startActivity(new Intent(context, MainScreenActivity.class));
                // close is false here, so closeIfRequested only repeats the null check and the
                // caller stays open.
                closeIfRequested(context, false);
            } else {
                // Signed-out users reach the login page with viewComing 5, and mask 12 supplies
                // the product and genericValue defaults.
                openLoginFrom(this, context, 5, null, null, 12);
            }
        }

        public final void openCredit(Context context, PreferencesManager preferencesManager) {
            Checks.notNull("context", context);
            Checks.notNull("preferencesManager", preferencesManager);
            if (isLoggedIn(preferencesManager)) {
                // Mask 6 resets clearTask and finish to the same false values already passed, so
                // the credit home opens on top of the caller.
                openCreditHome(this, context, false, false, 6);
            } else {
                // Signed-out users see the credit landing screen rather than the login page.
                context.startActivity(new Intent(context, CreditLandingActivity.class));
            }
        }

        // The names the app's other files call these routes by.

        public static boolean hasAccessToken(PreferencesManager preferencesManager) {
            // Same test as isLoggedIn: a non-empty stored access_token.
            return isLoggedIn(preferencesManager);
        }

        public static void openServicesScreen(Context context, boolean clearTask, boolean finish, int mask) {
            // Forwards unchanged to openHome, so the mask bits are openHome's: 0x2 for clearTask
            // and 0x4 for finish.
            openHome(context, clearTask, finish, mask);
        }

        public static void openServicesScreen$default(Context context, boolean clearTask, boolean finish, int mask) {
            // Same forwarding as openServicesScreen. The mask is passed on, not applied here.
            openHome(context, clearTask, finish, mask);
        }

        public static void openWebPage(Navigator navigator, Context context, String url, boolean finish, String titleWebview, boolean hideToolbar, int mask) {
            // Forwards every argument, mask included, to openWebView.
            openWebView(navigator, context, url, finish, titleWebview, hideToolbar, mask);
        }

        public static void openWebPage$default(Navigator navigator, Context context, String url, boolean finish, String titleWebview, boolean hideToolbar, int mask) {
            // Same forwarding as openWebPage.
            openWebView(navigator, context, url, finish, titleWebview, hideToolbar, mask);
        }

        public static void openProductWebView(Navigator navigator, Context context, int viewComing, ProductSelectedTienda productSelected, String genericValue, int mask) {
            // Forwards to openLoginFrom, so this opens the login web view with the product extras.
            openLoginFrom(navigator, context, viewComing, productSelected, genericValue, mask);
        }

        public static void openProductWebView$default(Navigator navigator, Context context, int viewComing, ProductSelectedTienda productSelected, String genericValue, int mask) {
            // Same forwarding as openProductWebView.
            openLoginFrom(navigator, context, viewComing, productSelected, genericValue, mask);
        }

        public static void openHashScreen$default(Context context, String hash, boolean finish, int mask) {
            // Passes the mask on to openHashScreen, where only bit 0x8 is read.
            openHashScreen(context, hash, finish, mask);
        }

        public static void openServiceScreen(Context context) {
            // With mask 0, clearTask and finish stay false as passed, so HomeActivity starts on
            // top of the caller.
            openServicesScreen(context, false, false, 0);
        }

        /** The credit screens' secondary button: the credit questions. */
        public static void openSecondaryScreen(Activity activity) {
            openCreditFaq(activity);
        }

        /** The credit home's ribbon: the credit's benefits. */
        public static void openRibbonScreen(Activity activity) {
            openCreditBenefits(activity);
        }

        /** The credit home's payments: the payment history. */
        public static void openOrdersScreen(Activity activity) {
            openPaymentHistory(activity);
        }

        /** The credit screens' detail: the credit's information. */
        public static void openDetailScreen(Activity activity) {
            openCreditInfo(activity);
        }

        public static void openHashWebView(Context context, String hash, boolean finish, int mask) {
            // Forwards to openAccountActivation, where only bit 0x8 of the mask is read.
            openAccountActivation(context, hash, finish, mask);
        }

        public static void openHashWebView$default(Context context, String hash, boolean finish, int mask) {
            // Same forwarding as openHashWebView.
            openAccountActivation(context, hash, finish, mask);
        }

        public static void openCategory$default(Context context, String idCategory, String nameCategory, String uri, String map, int mask) {
            // Forwards to openCategoryResults, which applies bits 0x8 and 0x10.
            openCategoryResults(context, idCategory, nameCategory, uri, map, mask);
        }

        public static void openProduct(Context context, String idProducto) {
            openProductDetail(context, idProducto);
        }

        public static void openConditionsScreen(Activity activity, boolean condition, boolean finish, int mask) {
            // Forwards to openMessage: bit 0x2 resets condition and bit 0x4 resets finish.
            openMessage(activity, condition, finish, mask);
        }

        public static void navigate(Activity activity, boolean clearTask, boolean finish, int mask) {
            // Forwards to openHome with the mask unchanged.
            openHome(activity, clearTask, finish, mask);
        }

        public static void navigate$default(Activity activity, boolean clearTask, boolean finish, int mask) {
            // Same forwarding as navigate.
            openHome(activity, clearTask, finish, mask);
        }

        public static void openConditionsScreen(Activity activity, boolean condition, boolean finish) {
            // Mask 0 uses condition and finish exactly as given.
            openMessage(activity, condition, finish, 0);
        }

        public static void openConditionsScreen(Activity activity, boolean condition) {
            // Mask 4 forces finish to false, so the caller stays open.
            openMessage(activity, condition, false, 4);
        }

        public static void openFlaggedScreen(Navigator navigator, Context context, boolean clearTask, boolean finish, int mask) {
            // Forwards to openCreditHome: bit 0x2 resets clearTask and bit 0x4 resets finish.
            openCreditHome(navigator, context, clearTask, finish, mask);
        }

        public static void startCreditPromo$default(Navigator navigator, Context context, boolean clearTask, boolean finish, int mask) {
            // Same forwarding as openFlaggedScreen.
            openCreditHome(navigator, context, clearTask, finish, mask);
        }

        public static void openResumenScreen(Activity activity, CreditSummary creditSummary) {
            // Forwards to openCreditSummary, which requires a non-null summary.
            openCreditSummary(activity, creditSummary);
        }

        public static void openViewWithFlags(Activity activity, int viewComing, boolean clearTask, boolean finish, int mask) {
            // Forwards to openCards with the mask unchanged.
            openCards(activity, viewComing, clearTask, finish, mask);
        }

        public static void openPaymentScreen(Activity activity, int viewComing, CreditPaymentRequest payment, int mask) {
            // Forwards to openCardPayment: bit 0x2 resets viewComing and bit 0x4 resets the
            // payment.
            openCardPayment(activity, viewComing, payment, mask);
        }

        public static void openCreditPlans(Activity activity, PaymentPlans paymentPlans, CreditSummary creditSummary) {
            // Forwards to openPaymentPlans, which requires both models.
            openPaymentPlans(activity, paymentPlans, creditSummary);
        }

        public static void openPaymentPlan(Activity activity, PaymentPlans paymentPlans, CreditSummary creditSummary) {
            // Same forwarding as openCreditPlans.
            openPaymentPlans(activity, paymentPlans, creditSummary);
        }

        public static void openLoginPage(Context context, boolean clearTask) {
            // Forwards to openLogin, so each call gets a fresh state value.
            openLogin(context, clearTask);
        }

        public static void openCardView(Activity activity, int viewComing, boolean finish, int mask) {
            // Forwards to openAddCard, which reads only bits 0x2 and 0x10.
            openAddCard(activity, viewComing, finish, mask);
        }

        public static void handleMenuItem(Activity activity, int itemId, PreferencesManager preferencesManager, boolean skipPurchases, boolean finish, int mask) {
            // Forwards to handleNavigationClick with every argument unchanged.
            handleNavigationClick(activity, itemId, preferencesManager, skipPurchases, finish, mask);
        }

        public final void navigate(Activity activity, int itemId, int currentItemId, PreferencesManager preferencesManager) {
            // Instance form of onMenuSelected, including the early return for the current item.
            onMenuSelected(activity, itemId, currentItemId, preferencesManager);
        }

        public final void openTab(Activity activity, int itemId, int currentItemId, PreferencesManager preferencesManager) {
            // Same forwarding as navigate.
            onMenuSelected(activity, itemId, currentItemId, preferencesManager);
        }

        public final void openAccountOrLogin(Activity activity, PreferencesManager preferencesManager) {
            // Forwards to openAccount, which gates on the stored access_token.
            openAccount(activity, preferencesManager);
        }

        public final void openCardsOrLogin(Context context, PreferencesManager preferencesManager) {
            // Forwards to openCredit, which shows signed-out users the credit landing screen, not
            // the login page.
            openCredit(context, preferencesManager);
        }

        /** The cart for a signed-in user, else the log-in. */
        public final void openProfileOrLogin(Context context, PreferencesManager preferencesManager) {
            // When signed in, the context must be an Activity because it is cast for openCart with
            // mask 60. When signed out, the login opens with viewComing 0 and mask 12.
            if (isLoggedIn(preferencesManager)) {
                openCart(this, (Activity) context, 0, 0, null, 0.0, false, 60);
            } else {
                openLoginFrom(this, context, 0, null, null, 12);
            }
        }
    }
}
