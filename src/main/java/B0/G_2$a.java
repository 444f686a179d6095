/*
 * Factory lambda that asks the toolkit's companion for its constructor on every call, so each
 * invoke returns a fresh node.
 */
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Shrunk name of the UI toolkit's layout node constructor (ComposeUiNode.Constructor): makes the node a layout emits. */
public final class G_2$a implements Function0<ComposeUiNode> {
    G_2$a() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
