/*
 * A static-only helper with a private constructor; each method passes one value unchanged to the
 * RenderNode. Colours are packed ARGB ints, and the elevation also sets where the node's shadow
 * falls.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode calls (API 29): the node's elevation and the colours of its shadows. */
final class ShadowCompat {
    private ShadowCompat() {
    }

    static void setElevation(RenderNode renderNode, float value) {
        renderNode.setElevation(value);
    }

    static void setAmbientColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    static void setSpotColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
