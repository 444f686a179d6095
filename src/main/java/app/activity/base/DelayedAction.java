/*
 * Captures the photo result screen as an image. run casts its stored target to the activity and
 * renders the binding's root view into an ARGB bitmap of the view's current size. It then passes
 * that bitmap to the activity's gallery saver.
 */
package app.activity.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.ui.calendar.month.PhotoResultActivity;

/**
 * Runs after the click that set the photo screen's views up: draws the screen into a bitmap and
 * saves it to the gallery.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        PhotoResultActivity activity = (PhotoResultActivity) target;
        View root = activity.binding.root;
        // Bitmap.createBitmap throws when width or height is zero, so the root view must already
        // be laid out when this runs.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        PhotoResultActivity.saveBitmapToGallery(activity, bitmap);
    }
}
