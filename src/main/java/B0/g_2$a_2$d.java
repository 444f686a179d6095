/*
 * Setter lambda that hands the node and the map held in its Q.u0_2 argument to the toolkit's
 * composition-locals setter; locals must not be null.
 */
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shrunk name of ComposeUiNode.SetResolvedCompositionLocals: sets the locals the node resolves. */
public final class g_2$a_2$d implements Function2<ComposeUiNode, Q.u0_2, Unit> {
    g_2$a_2$d() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Q.u0_2 locals) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals.map);
    }
}
