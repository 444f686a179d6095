/*
 * Walks the two-option screen through its view binding. The first option's intent is captured and
 * used to build the page, so the title, JavaScript setting and loaded page checked there are the
 * ones that intent gives. The page's back button must finish it, and the options screen must then
 * still start HomeActivity from its second option.
 */
package app.ui.calendar.month;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.home.HomeActivity;

/** The two-option screen: its first option opens the fixed page, which its header's back button closes; its second opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {
    @Test
    public void firstOptionOpensTheFixedPageInAWebViewAndSecondTheHome() {
        OptionsActivity options = Robolectric.buildActivity(OptionsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OptionsActivity.class)).setup().get();
        assertEquals("5020", options.binding.header.title.getText().toString());

        options.binding.firstOption.performClick();
        Intent opened = shadowOf(options).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());

        // The page is built from the captured intent rather than a new one, so the extras
        // OptionsActivity put in decide its title and page.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        assertEquals("4985", page.binding.header.title.getText().toString());
        WebView content = page.binding.content;
        assertTrue(content.getSettings().getJavaScriptEnabled());
        assertEquals("4986", shadowOf(content).getLastLoadedUrl());

        // The header's back button finishes the page instead of navigating within the web view.
        page.binding.header.backButton.performClick();
        assertTrue(page.isFinishing());

        // getNextStartedActivity already removed the page's intent, so the next one read is the
        // home screen's.
        options.binding.secondOption.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(options).getNextStartedActivity().getComponent().getClassName());
    }
}
