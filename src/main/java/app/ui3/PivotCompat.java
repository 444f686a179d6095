/*
 * A static-only helper with a private constructor; each method passes one pivot coordinate
 * unchanged to the RenderNode, so X and Y are set by separate calls.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode calls (API 29): the point that scales and rotations turn around. */
final class PivotCompat {
    private PivotCompat() {
    }

    static void setPivotX(RenderNode renderNode, float value) {
        renderNode.setPivotX(value);
    }

    static void setPivotY(RenderNode renderNode, float value) {
        renderNode.setPivotY(value);
    }
}
