/*
 * Turns a web view download into an ACTION_VIEW intent for the URL and MIME type, started from the
 * web view's context, so the file opens in another app instead of being downloaded.
 */
package app.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;

/** Hands a file that the web view is asked to download (a PDF of terms) to the app that views it. */
public final class WebDownloadListener implements DownloadListener {
    public final WebView webView;

    public WebDownloadListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // setDataAndType sets both at once; calling setData and then setType would clear the URI.
        intent.setDataAndType(Uri.parse(url), mimeType);
        try {
            this.webView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can view this file type; nothing is opened.
        }
    }
}
