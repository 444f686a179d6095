/*
 * Static pass-throughs that call RenderNode methods on the given node directly.
 */
package androidx.lifecycle;

import android.graphics.RenderNode;

/** RenderNode calls (API 29) under a shrunk name: f sets the X rotation, g moves the node sideways. */
public final class N_2 {
    private N_2() {
    }

    public static void f(RenderNode renderNode, float value) {
        renderNode.setRotationX(value);
    }

    public static void g(RenderNode renderNode, int offset) {
        // Shifts both the left and right edges by offset pixels, so the node's width is unchanged.
        renderNode.offsetLeftAndRight(offset);
    }
}
