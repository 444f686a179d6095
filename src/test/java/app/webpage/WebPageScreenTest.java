/*
 * Starts WebViewActivity with a plain intent and checks what the screen shows: the title in its
 * header, a WebView with JavaScript enabled that has loaded the page, and a back button in the
 * header that finishes the activity.
 */
package app.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.R;
import app.ui.calendar.month.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPageScreenTest {
    @Test
    public void pageScreenShowsItsTitleLoadsItsPageAndClosesFromTheBackButton() {
        // The options screen starts it with a plain intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        TextView title = screen.findViewById(R.id.header).findViewById(R.id.title);
        // Title and URL are compared with fixed strings; the shadow WebView only records the last
        // URL given to loadUrl and fetches nothing.
        assertEquals("4985", title.getText().toString());
        WebView page = screen.findViewById(R.id.web_view);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("4986", Shadows.shadowOf(page).getLastLoadedUrl());

        // The back button is looked up inside the header view, as the title was.
        screen.findViewById(R.id.header).findViewById(R.id.back_button).performClick();
        assertTrue(screen.isFinishing());
    }
}
