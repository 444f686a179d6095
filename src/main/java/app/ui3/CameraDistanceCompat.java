/*
 * A static-only helper that is never instantiated; set passes value unchanged to
 * RenderNode.setCameraDistance and does no range check of its own.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode call (API 29): sets the camera's distance from the node. */
final class CameraDistanceCompat {
    private CameraDistanceCompat() {
    }

    static void set(RenderNode renderNode, float value) {
        renderNode.setCameraDistance(value);
    }
}
