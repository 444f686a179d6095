/*
 * A static-only helper that is never instantiated; set passes value unchanged to
 * RenderNode.setTranslationY and adds no checks.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode call (API 29): sets the vertical translation. */
final class TranslationYCompat {
    private TranslationYCompat() {
    }

    static void set(RenderNode renderNode, float value) {
        renderNode.setTranslationY(value);
    }
}
