/*
 * Robolectric walk that fills the fake server's catalog, departments and search records, starts
 * the app through its launcher intent, and follows the splash into the home screen. It then
 * reaches each menu row, bottom item, the nav button, a carousel product and a department by
 * sending real down and up events to the window at each view's centre. touch scrolls the view into
 * place, checks it with visible, dispatches the events and returns the intent the touch started.
 * start turns such an intent into a running screen so the walk can go on there. The main looper is
 * idled after each step so that posted layout and clicks run before results are read.
 */
package app;

import static app.Screens.find;
import static app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.shop.app.ui.category.CategoryActivity;
import com.store.app.ui.splash.SplashActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.ui.home.HomeActivity;
import app.ui.webview.WebViewActivity;
import shop.client.android.ui.product.ProductDetailActivity;

/**
 * The ways in from the start, followed by touch on a phone of 360 by 740 dp: each control is touched at its centre, so
 * the walk fails on one that is 0 px, off the screen, under a bar or covered by another view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest extends ServerTest {
    /**
     * Each row is looked up inside home_menu and must start a screen when touched, or
     * assertNotNull fails under the row's resource name.
     */
    private static final int[] MENU_ROWS = {R.id.menu_store, R.id.menu_sections, R.id.navigation_services, R.id.nav_credits,
            R.id.menu_categories, R.id.menu_account, R.id.menu_cart, R.id.menu_settings, R.id.menu_tracking,
            R.id.menu_technical_service, R.id.menu_store_map};
    /**
     * These are looked up in bottomNav; menu_categories is also in MENU_ROWS, so it is found
     * separately in each container.
     */
    private static final int[] BOTTOM_ITEMS = {R.id.menu_categories, R.id.menu_cart, R.id.menu_account};

    @Test
    public void theWaysInFromTheHomeAreReachedByTouch() throws Exception {
        // The carousel product carries the same title as the search record, so one text finds it
        // on the home screen and later in the category list.
        JSONObject product = new JSONObject().put("id", "501").put("title", "Licuadora de vaso").put("price", "1299")
                .put("sale_price", "999").put("brand", "Casa").put("categories", new JSONArray()).put("images", new JSONArray());
        server.catalog.homeWidgets.add(new JSONObject().put("type", "carousels").put("visible", true).put("style", "b")
                .put("items", new JSONArray().put(new JSONObject().put("name", "Ofertas").put("products", new JSONArray().put(product)))));
        server.catalog.departments.put(new JSONObject().put("id", "lvl0").put("externalId", "Hogar").put("name", "Hogar")
                .put("icon", "").put("visible", 1).put("status", 1).put("children", new JSONArray()));
        // Its lvl0 category matches the department name, so the category screen lists it once
        // Hogar is touched.
        server.search.records.add(new JSONObject().put("objectID", "2").put("title", "Licuadora de vaso").put("price", 999)
                .put("sale_price", 999).put("percent_off", 0).put("review_rating", 4.5).put("has_free_shipping", true)
                .put("store_pickup", false).put("fulfillment", false).put("categories", new JSONObject().put("lvl0", "Hogar")));

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().visible().get();
        // Home is built from the intent the splash started, so it receives whatever the splash put
        // in that intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().visible().get();

        for (int row : MENU_ROWS) {
            assertNotNull(home.getResources().getResourceEntryName(row), touch(home, home.findViewById(R.id.home_menu).findViewById(row)));
        }
        for (int item : BOTTOM_ITEMS) {
            assertNotNull(home.getResources().getResourceEntryName(item), touch(home, home.bottomNav.findViewById(item)));
        }
        // A touch that starts nothing returns null, and getComponent then fails with an exception
        // rather than an assertion.
        Intent login = touch(home, home.findViewById(R.id.nav_button));
        assertEquals(WebViewActivity.class.getName(), login.getComponent().getClassName());

        // Carousel content arrives from the fake server after launch, so the title is polled for
        // before it is touched.
        waitFor(() -> find(home.getWindow().getDecorView(), "Licuadora de vaso") != null);
        Intent product501 = touch(home, find(home.getWindow().getDecorView(), "Licuadora de vaso"));
        assertEquals(ProductDetailActivity.class.getName(), product501.getComponent().getClassName());

        // The unchecked cast in start lets the intent from the categories item come back typed as
        // CategoryActivity.
        CategoryActivity departments = start(touch(home, home.bottomNav.findViewById(R.id.menu_categories)));
        waitFor(() -> find(departments.getWindow().getDecorView(), "Hogar") != null);
        // Touching Hogar is expected to change this same screen, so its returned intent is
        // ignored.
        touch(departments, find(departments.getWindow().getDecorView(), "Hogar"));
        waitFor(() -> find(departments.getWindow().getDecorView(), "Licuadora de vaso") != null);
        visible(departments, find(departments.getWindow().getDecorView(), "Licuadora de vaso"));
    }

    /** Touches the view at its centre, after scrolling it into view, and gives the screen that the touch started. */
    private static Intent touch(Activity screen, View view) {
        // The true flag asks the scrolling ancestors to move at once, and idling lets the new
        // layout settle before the position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = visible(screen, view);
        // A view at (40, 600) that is 200 by 48 px is touched at (140, 624).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // The events go to the decor view, so hit testing picks the receiver and a covering view
        // would take the touch. The up event comes 50 ms after the down, well short of a long
        // press, so it reads as a tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // Robolectric removes the intent it returns, so each touch sees only the screen it started
        // itself, or null if it started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Fails unless the view has a size and lies on the screen below the action bar; gives its place. */
    private static int[] visible(Activity screen, View view) {
        // Views without an id, such as text found by find, are named by toString in failure
        // messages.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View content = screen.findViewById(android.R.id.content);
        int[] top = new int[2];
        content.getLocationInWindow(top);
        // isShown is false when the view or any ancestor is hidden or detached.
        assertTrue(name + " has no size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // With the content area at y 63 and 600 px tall, a view at y 40 fails as being under a
        // bar, and one ending at y 700 fails as off the screen.
        assertTrue(name + " is off the screen or under a bar", at[0] >= 0 && at[0] + view.getWidth() <= content.getWidth()
                && at[1] >= top[1] && at[1] + view.getHeight() <= top[1] + content.getHeight());
        return at;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so an intent without a component fails
        // here.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(screen, intent).setup().visible().get();
        // Work posted during setup runs before the caller searches the new screen.
        ShadowLooper.idleMainLooper();
        return started;
    }
}
