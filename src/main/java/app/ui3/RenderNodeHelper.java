package app.ui3;

import android.graphics.RenderNode;

/**
 * Holds no state; use the shared INSTANCE.
 */
public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    // The effect argument is not used.
    public final void prepare(RenderNode renderNode, j0.Q_2 effect) {
        m0.k.a(renderNode);
    }
}
