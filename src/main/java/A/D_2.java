/*
 * Wraps two API 29 RenderNode setters as static calls; the boolean each setter returns, telling
 * whether the value changed, is dropped.
 */
package A;

import android.graphics.RenderNode;

/** RenderNode calls (API 29): f turns overlapping rendering on, g moves the node vertically. */
public final class D_2 {
    private D_2() {
    }

    public static void f(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    /**
     * A positive offset moves the node down, so 10 shifts both top and bottom by 10 pixels.
     */
    public static void g(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }
}
