/*
 * Walks the app's start path under Robolectric. It first checks that the application was injected
 * and that its component returns that same application. It then resolves the package launch
 * intent, which must name SplashActivity; the splash must start HomeActivity and finish itself.
 * Finally the home's navigation button must start WebViewActivity with an auth URL. Each activity
 * is built from the intent the one before it started, so the chain follows what the app launches
 * rather than intents made up by the test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.store.app.ui.splash.SplashActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.ApplicationComponent;
import app.ui.home.HomeActivity;
import app.ui.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLauncherOpensTheHomeWhoseNavigationButtonOpensTheLogInWithoutASession() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.injected);
        assertSame(application, ((ApplicationComponent) application.component()).application());

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the splash through create, start and resume, so whatever it starts on
        // launch is already recorded by its shadow when the next line reads it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ArrayList<View> item = new ArrayList<>();
        // The tab is found by its visible text, so changing that label's wording in the menu
        // breaks this check.
        home.bottomNav.findViewsWithText(item, "Categorías", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(item.isEmpty());

        home.findViewById(R.id.nav_button).performClick();
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getStringExtra("url").contains("openid-connect/auth"));
    }
}
