/*
 * A static-only helper that is never instantiated; set passes value unchanged to
 * RenderNode.setScaleX.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode call (API 29): sets the horizontal scale. */
final class ScaleXCompat {
    private ScaleXCompat() {
    }

    static void set(RenderNode renderNode, float value) {
        renderNode.setScaleX(value);
    }
}
