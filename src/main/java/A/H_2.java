/*
 * Static wrapper that sets a RenderNode's Z rotation in degrees; whether the value changed is not
 * reported.
 */
package A;

import android.graphics.RenderNode;

/** RenderNode call (API 29): f sets the rotation around the Z axis. */
public final class H_2 {
    private H_2() {
    }

    public static void f(RenderNode renderNode, float value) {
        renderNode.setRotationZ(value);
    }
}
