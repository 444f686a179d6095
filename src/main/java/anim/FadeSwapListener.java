/*
 * Listener for a fade-out. Only its end acts: the new drawable is set and fadeIn starts on the
 * same view, so the swap happens while the icon is hidden.
 */
package anim;

import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Swaps an icon when its fade-out ends: the view gets the new drawable and then fades in.
 */
public final class FadeSwapListener implements Animation.AnimationListener {
    public final ImageView view;
    public final Drawable drawable;
    public final Animation fadeIn;

    public FadeSwapListener(ImageView view, Drawable drawable, Animation fadeIn) {
        this.view = view;
        this.drawable = drawable;
        this.fadeIn = fadeIn;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setImageDrawable(drawable);
        // Starting fadeIn replaces the finished fade-out on the view.
        view.startAnimation(fadeIn);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
