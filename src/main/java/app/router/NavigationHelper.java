/*
 * Starts app screens from a Context or Activity: each method builds an Intent for one destination,
 * or hands off to Navigation.Navigator, and starts it. Login-gated routes ask
 * Navigator.hasAccessToken and choose between the real screen and a product web view.
 * openMainScreen$default takes a bit mask that resets its optional arguments. The short-named
 * methods near the end only forward to the longer ones, so a route's behaviour is changed in the
 * method they forward to.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ui.feedback2.ReviewsActivity;
import app.ui.feedback2.orders.OrdersActivity;
import app.ui.form.CategoryListActivity;
import app.ui.main.MainActivity;

import app.network.PreferencesManager;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationHelper {

    /**
     * Bit 2 of mask resets clearTask to false, bit 4 resets finishCurrent to false, and bit 8
     * resets idMesa to empty; bit 1 is ignored. For example, mask 14 opens MainActivity with no
     * flags, without finishing the caller, and with an empty idMesa, whatever was passed.
     */
    public static void openMainScreen$default(Context context, boolean clearTask, boolean finishCurrent, String idMesa, int mask) {
        if ((mask & 2) != 0) {
            clearTask = false;
        }
        if ((mask & 4) != 0) {
            finishCurrent = false;
        }
        if ((mask & 8) != 0) {
            idMesa = "";
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(idMesa, "idMesa");
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("idMesa", idMesa);
        // The fixed flag value is set only when clearTask holds; otherwise the intent is started
        // with no flags at all.
        if (clearTask) {
            intent.setFlags(268468224);
        }
        context.startActivity(intent);
        // finish() runs only after startActivity has been called. A Context that is not an
        // Activity throws ClassCastException on the cast, and the catch hands it to xc.d_2 instead
        // of letting it escape.
        if (finishCurrent) {
            try {
                ((Activity) context).finish();
            } catch (Throwable th) {
                xc.d_2.a().b(th);
            }
        }
    }

    public static void openCategoryListOrLogin(Context context, PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        Navigation.Navigator navigator = Navigation.Companion;
        // A stored access token leads straight to the category list. Without one, the product web
        // view opens with code 9, and 12 is passed as the mask for its defaults.
        if (Navigation.Navigator.hasAccessToken(preferencesManager)) {
            context.startActivity(new Intent(context, CategoryListActivity.class));
        } else {
            Navigation.Navigator.openProductWebView$default(navigator, context, 9, null, null, 12);
        }
    }

    public static void openOrdersOrLogin(Context context, PreferencesManager preferencesManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigation.Navigator navigator = Navigation.Companion;
        if (Navigation.Navigator.hasAccessToken(preferencesManager)) {
            context.startActivity(new Intent(context, OrdersActivity.class));
        } else {
            // This is the same gate as openCategoryListOrLogin, with OrdersActivity on the
            // logged-in side and code 11 for the web view.
            Navigation.Navigator.openProductWebView$default(navigator, context, 11, null, null, 12);
        }
    }

    public static void openReviews(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, ReviewsActivity.class);
        // Every caller gets enableCrear set to false; no method here passes true.
        intent.putExtra("enableCrear", false);
        context.startActivity(intent);
    }

    // The names the app's other files call these routes by.

    public static void open(Context context, boolean clearTask, boolean finishCurrent, String idMesa, int mask) {
        // The call is forwarded unchanged, so the mask bits of openMainScreen$default apply
        // exactly; openTable below does the same.
        openMainScreen$default(context, clearTask, finishCurrent, idMesa, mask);
    }

    public static void openTable(Context context, boolean clearTask, boolean finishCurrent, String idMesa, int mask) {
        openMainScreen$default(context, clearTask, finishCurrent, idMesa, mask);
    }

    public static void openAccount(Context context, PreferencesManager preferencesManager) {
        // This opens the category list behind the same login gate, not a separate account screen.
        openCategoryListOrLogin(context, preferencesManager);
    }

    public static void openOrders(Context context, PreferencesManager preferencesManager) {
        openOrdersOrLogin(context, preferencesManager);
    }

    public static void openListCreate(Context context) {
        // The reviews screen opens with the same extras as openReviews.
        openReviews(context);
    }

    /** The generic error: the message screen, as the Navigator's conditions screen shows it. */
    public static void showErrorDialog(Activity activity, boolean condition, boolean finish) {
        Navigation.Navigator.openMessage(activity, condition, finish, 0);
    }

    public static void showErrorDialog(Activity activity, boolean condition) {
        // finish is fixed to false and the Navigator gets mask 4, whereas the three-argument
        // overload passes its own finish and mask 0.
        Navigation.Navigator.openMessage(activity, condition, false, 4);
    }

    public static void openAddCard(Activity activity, int viewComing, boolean finish) {
        // The mask 0 leaves every argument as passed.
        Navigation.Navigator.openAddCard(activity, viewComing, finish, 0);
    }

    /** Hands the stored card back to the screen that opened the card form, and closes it. */
    public static void returnCard(Activity activity, java.io.Serializable card) {
        // The opener reads RESULT_OK and the "card" extra in its result callback, and setResult
        // must precede finish() for that result to be delivered.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("card", card));
        activity.finish();
    }

    /** The checkout, once its session key is stored: the cart screen with its defaults. */
    public static void openCheckout(Activity activity) {
        // The 62 mask leaves all the zero and null arguments to the Navigator's own defaults.
        Navigation.Navigator.openCart(Navigation.navigator, activity, 0, 0, null, 0.0, false, 62);
    }
}
