/*
 * Static wrapper that clears a RenderNode's overlapping-rendering flag, ignoring whether the flag
 * actually changed.
 */
package A;

import android.graphics.RenderNode;

/** RenderNode call (API 29): k turns overlapping rendering off. */
public final class G_2 {
    private G_2() {
    }

    public static void k(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }
}
