/*
 * A static-only helper with a private constructor; set hands the given Outline object unchanged to
 * RenderNode.setOutline.
 */
package app.ui3;

import android.graphics.Outline;
import android.graphics.RenderNode;

/** RenderNode call (API 29): sets the outline that shadows and the outline clip use. */
final class OutlineCompat {
    private OutlineCompat() {
    }

    static void set(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }
}
