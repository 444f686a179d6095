/*
 * Clears a RenderNode's render effect by setting it to null. setRenderEffect exists only from API
 * level 31, so callers must check the version first.
 */
package m0;

import android.graphics.RenderNode;

/** Shrunk name of the UI toolkit's render node helper for Android 12 and later: a clears the node's render effect. */
public final class k {
    private k() {
    }

    public static void a(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }
}
