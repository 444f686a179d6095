/*
 * Contract for objects that receive a WebViewActivity to bind to.
 */
package activity;

import app.ui.webview.WebViewActivity;

public interface ActivityBinder {
    void bindActivity(WebViewActivity activity);
}
