/*
 * Receives the result of an image load and passes the Bitmap to an ImageHandler, along with the
 * three cache identifiers captured at construction.
 */
package app.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ImageHandler;

import loading.LoadTarget;

import transition.LoadTransition;

public final class ImageTarget extends LoadTarget {
    public final ImageHandler imageView;

    public final String cacheGroup;

    public final String cacheKey;

    public final String cacheFile;

    public ImageTarget(ImageHandler imageHandler, String str, String str2, String str3) {
        this.imageView = imageHandler;
        this.cacheGroup = str;
        this.cacheKey = str2;
        this.cacheFile = str3;
    }

    @Override
    public final void onReady(Object obj, LoadTransition transition) {
        Bitmap bitmap = (Bitmap) obj;
        int i = ImageHandler.flags;
        this.imageView.onImageLoaded(this.cacheGroup, this.cacheKey, this.cacheFile, bitmap);
    }

    /**
     * Nothing is released or reset when the load is cleared.
     */
    @Override
    public final void onCleared(Drawable drawable) {
    }
}
