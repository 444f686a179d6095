/*
 * Chains two animations on one ImageView: attached to a fade-out, it swaps in the new drawable
 * only when that fade-out ends, then runs the fade-in on the same view.
 */
package app.dialogs;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.widget.ImageView;

/** When an image's fade-out ends, puts the new drawable in and starts the fade-in. */
public final class FadeAnimationListener implements Animation.AnimationListener {
    public final ImageView imageView;
    public final Drawable drawable;
    public final Animation fadeIn;

    public FadeAnimationListener(ImageView imageView, Drawable drawable, Animation fadeIn) {
        this.imageView = imageView;
        this.drawable = drawable;
        this.fadeIn = fadeIn;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The drawable is set before fadeIn starts, so the fade-in shows the new image rather than
        // the old one.
        imageView.setImageDrawable(drawable);
        imageView.startAnimation(fadeIn);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
