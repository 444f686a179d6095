/*
 * Builds the help screen with Robolectric, clicks its first link and checks the intent it starts:
 * the web view activity, the url and titleWebview extras as given, a false hideToolbar flag, and
 * the help screen not finishing.
 */
package app.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.ui.webview.WebViewActivity;

/** The help screen: each link opens the web view on its page, under its title, the help screen staying behind it. */
@RunWith(RobolectricTestRunner.class)
public class HelpLinksScreenTest {
    @Test
    public void tappedLinkOpensItsPageInTheWebView() {
        HelpLinksActivity screen = Robolectric.buildActivity(HelpLinksActivity.class).setup().get();

        screen.findViewById(R.id.help_link_1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The page address and title are hidden strings: the keys come through as given.
        assertEquals("5014", opened.getStringExtra("url"));
        assertEquals("5015", opened.getStringExtra("titleWebview"));
        // With a default of true, this assertion fails if the extra is missing, so it passes only
        // when hideToolbar was put as false.
        assertFalse(opened.getBooleanExtra("hideToolbar", true));
        // The click only starts the web view; the help screen does not call finish and stays open
        // behind it.
        assertFalse(screen.isFinishing());
    }
}
