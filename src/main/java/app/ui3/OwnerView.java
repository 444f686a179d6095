/*
 * A FrameLayout that can run measure and layout again on demand while keeping the size and
 * position it already has.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The UI toolkit's host view (a renderer, not rebuilt): a frame that measures and lays out its children again at its own size when asked. */
public final class OwnerView extends FrameLayout {
    public OwnerView(Context context) {
        super(context);
    }

    /** Measures and lays out the tree at the view's current size; sendPointerUpdate changes nothing here. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        // EXACTLY specs built from the current width and height pin the children to that size;
        // before the first layout both are 0, so the children are measured at 0 by 0.
        measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }
}
