/*
 * Layout based on vb.a_2 that exposes the d_2 circular-reveal surface. It offers getters and
 * setters for an overlay Drawable, a scrim color and d_2.d_3 reveal info, plus d_2's a and b.
 */
package ui.circularreveal;

import android.graphics.drawable.Drawable;

import zb.d_2;

public class CircularRevealLayout extends vb.a_2 implements d_2 {
    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public d_2.d_3 getRevealInfo() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int i) {
        throw null;
    }

    @Override
    public void setRevealInfo(d_2.d_3 revealInfo) {
        throw null;
    }
}
