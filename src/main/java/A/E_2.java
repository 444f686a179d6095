/*
 * Wraps two API 29 RenderNode calls: c stops forcing a compositing layer and passes no paint, and
 * i reads back the overlapping-rendering flag.
 */
package A;

import android.graphics.RenderNode;

/** RenderNode calls (API 29): c drops the compositing layer, i reads overlapping rendering. */
public final class E_2 {
    private E_2() {
    }

    public static void c(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    public static boolean i(RenderNode renderNode) {
        return renderNode.hasOverlappingRendering();
    }
}
