/*
 * Stateless static forwarders that pass values unchanged to the node, so callers must run them
 * only on devices that have RenderNode.
 */
package j0;

import android.graphics.RenderNode;

/** RenderNode calls (API 29) under a shrunk name: d sets the Y rotation, e the clip to the bounds. */
public final class c_2 {
    private c_2() {
    }

    public static void d(RenderNode renderNode, float value) {
        renderNode.setRotationY(value);
    }

    public static void e(RenderNode renderNode, boolean clip) {
        renderNode.setClipToBounds(clip);
    }
}
