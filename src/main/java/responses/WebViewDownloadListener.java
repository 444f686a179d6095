/*
 * The web view calls onDownloadStart. Only the url and MIME type are used; the user agent, content
 * disposition and length are ignored.
 */
package responses;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import app.ui.activity.WebViewActivity;

/** Hands a file that the web view screen is asked to download to the app that views it. */
public final class WebViewDownloadListener implements DownloadListener {
    public final WebViewActivity activity;

    public WebViewDownloadListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The intent is ACTION_VIEW with both data and type set, which lets the system pick an app
        // for that MIME type. Setting only one of them would clear the other.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), mimeType);
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can view this file type; leave the web view as it is.
        }
    }
}
