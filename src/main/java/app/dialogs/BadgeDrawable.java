/*
 * Draws a badge as two concentric circles with a short text on top, sized from the drawable's
 * bounds, and draws nothing while visible is false. draw places the circles near the right edge
 * and picks their radii and position by text length. It then measures the text into textBounds to
 * centre it vertically.
 */
package app.dialogs;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BadgeDrawable extends Drawable {
    public Paint innerPaint;
    public Paint outerPaint;
    public Paint textPaint;
    public Rect textBounds;
    public String text;
    public boolean visible;
    public float textSize;
    public float offsetStep;
    public float offsetFactor;

    @Override
    public final void draw(Canvas canvas) {
        if (!this.visible) {
            return;
        }
        Rect bounds = getBounds();
        float f = bounds.right - bounds.left;
        // centerY is a quarter of the larger bounds side and serves as both the circles' y and
        // their base radius. For example, 40x40 bounds give centerY 10 and right 29. One character
        // then gets an outer radius of 15 and an inner of 11 at x = 29 - offsetStep *
        // offsetFactor.
        float centerY = Math.max(f, bounds.bottom - bounds.top) / 2.0f / 2.0f;
        float right = f - centerY - 1.0f;
        float x = right - this.offsetStep * this.offsetFactor;
        int length = this.text.length();
        Paint paint = this.textPaint;
        if (length == 1) {
            canvas.drawCircle(x, centerY, (int) (5.0f + centerY), this.outerPaint);
            canvas.drawCircle(x, centerY, (int) (1.0f + centerY), this.innerPaint);
        } else if (this.text.length() <= 2) {
            x = right - 10.0f;
            float y = centerY - 15.0f;
            canvas.drawCircle(x, y, (int) (6.0f + centerY), this.outerPaint);
            canvas.drawCircle(x, y, (int) (centerY + 2.0f), this.innerPaint);
            centerY = y;
        } else if (this.text.length() >= 3) {
            // This text-size change stays on textPaint for later draws.
            paint.setTextSize(this.textSize - 2.0f);
            canvas.drawCircle(x, centerY, (int) (10.0f + centerY), this.outerPaint);
            canvas.drawCircle(x, centerY, (int) (6.0f + centerY), this.innerPaint);
        }
        String str = this.text;
        int length1 = str.length();
        Rect rect = this.textBounds;
        paint.getTextBounds(str, 0, length1, rect);
        // Half the measured text height is added to centerY, so the baseline sits that far below
        // the circles' centre.
        float f3 = (rect.bottom - rect.top) / 2.0f + centerY;
        // counts longer than one character are shown as "9+"
        if (this.text.length() > 1) {
            canvas.drawText("9+", x, f3, paint);
        } else if (this.text.equals("0")) {
            canvas.drawText("", x, f3, paint);
        } else {
            canvas.drawText(this.text, x, f3, paint);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return 0;
    }
}
