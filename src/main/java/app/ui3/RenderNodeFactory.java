/*
 * A static-only helper: create makes a new RenderNode named "layer" on every call, and
 * enableCompositingLayer turns that node's compositing layer on with a null Paint.
 */
package app.ui3;

import android.graphics.RenderNode;

/** RenderNode calls (API 29) of the UI toolkit's layers: a new node, and its compositing layer turned on. */
final class RenderNodeFactory {
    private RenderNodeFactory() {
    }

    static RenderNode create() {
        return new RenderNode("layer");
    }

    static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }
}
