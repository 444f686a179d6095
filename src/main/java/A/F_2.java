/*
 * Static wrapper that sets a RenderNode's Y scale, where 1 means unscaled; the setter's changed
 * result is dropped.
 */
package A;

import android.graphics.RenderNode;

/** RenderNode call (API 29): g sets the vertical scale. */
public final class F_2 {
    private F_2() {
    }

    public static void g(RenderNode renderNode, float value) {
        renderNode.setScaleY(value);
    }
}
