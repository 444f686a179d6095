/*
 * Two static adapters: an unchecked cast to the platform's back-invocation callback, and a typed
 * read of the "producto" extra as ItemDetail.
 */
package app.ui2;

import app.model.ItemDetail;

import android.content.Intent;
import android.window.OnBackInvokedCallback;

import java.io.Serializable;

public final class CompatHelper {

    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Serializable getProductExtra(Intent intent) {
        return intent.getSerializableExtra("producto", ItemDetail.class);
    }
}
