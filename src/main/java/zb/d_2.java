/*
 * Contract for a view with reveal-circle state: the reveal info and scrim colour can be read and
 * set, and the overlay drawable can only be set.
 */
package zb;

import android.graphics.drawable.Drawable;

/**
 * A view that can be clipped to a growing or shrinking reveal circle.
 */
public interface d_2 {

    void a();

    void b();

    int getCircularRevealScrimColor();

    d_3 getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int color);

    void setRevealInfo(d_3 revealInfo);

    /** The centre and radius of a reveal circle. */
    final class d_3 {
    }
}
