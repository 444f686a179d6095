/*
 * Setter lambda that forwards the node and its boxed key hash to the toolkit's own setter, fetched
 * from the companion on each call.
 */
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shrunk name of ComposeUiNode.SetCompositeKeyHash: sets the node's composite key hash. */
public final class g_2$a_2$a implements Function2<ComposeUiNode, Integer, Unit> {
    g_2$a_2$a() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
