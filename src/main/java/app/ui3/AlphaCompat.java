/*
 * A static-only helper: the private constructor blocks instances, and set passes value unchanged
 * to the node.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode call (API 29): sets the opacity. */
final class AlphaCompat {
    private AlphaCompat() {
    }

    static void set(RenderNode renderNode, float value) {
        renderNode.setAlpha(value);
    }
}
