/*
 * Opens WebViewActivity with no extras and checks its web view: JavaScript is on, the screen's
 * page is loaded, and a link followed inside the page is overridden so that the screen's own page
 * is loaded again.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    @Test
    public void screenLoadsItsPageAndKeepsTheWebViewOnIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView page = screen.findViewById(R.id.web_view);
        ShadowWebView shadow = Shadows.shadowOf(page);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("4627", shadow.getLastLoadedUrl());

        // A link followed inside the page loads the screen's own page again.
        page.loadUrl("about:blank");
        // The blank page just loaded moves the last loaded URL away from the screen's page, so
        // finding that page there again below shows the client loaded it anew.
        boolean handled = shadow.getWebViewClient().shouldOverrideUrlLoading(page,
                new android.webkit.WebResourceRequest() {
                    public Uri getUrl() { return Uri.parse("https://elsewhere.example/"); }
                    public boolean isForMainFrame() { return true; }
                    public boolean isRedirect() { return false; }
                    public boolean hasGesture() { return true; }
                    public String getMethod() { return "GET"; }
                    public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
                });
        // A true result means the client handled the link itself, so the web view does not
        // navigate to the other site.
        assertTrue(handled);
        assertEquals("4627", shadow.getLastLoadedUrl());
    }
}
