/*
 * Static helpers that pass their argument straight to a RenderNode setter. RenderNode exists only
 * from API 29, so callers must run on that level.
 */
package Ma;

import android.graphics.RenderNode;

/** RenderNode calls (API 29): e sets the horizontal translation, f the clip to the outline. */
public final class a_2 {
    private a_2() {
    }

    public static void e(RenderNode renderNode, float value) {
        renderNode.setTranslationX(value);
    }

    public static void f(RenderNode renderNode, boolean clip) {
        renderNode.setClipToOutline(clip);
    }
}
