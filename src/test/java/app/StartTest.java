package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationIsConfiguredAndLauncherShowsSplash() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.injected);
        assertSame(application, ((ApplicationComponent) application.component()).application());

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ArrayList<View> brand = new ArrayList<>();
        splash.getWindow().getDecorView().findViewsWithText(brand, application.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(brand.isEmpty());
        assertNotNull(splash.loading);
    }
}
