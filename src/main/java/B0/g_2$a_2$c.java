/*
 * Setter lambda that passes the modifier through c0.h_2.real and hands the result, with the node,
 * to the toolkit's modifier setter.
 */
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shrunk name of ComposeUiNode.SetModifier: sets the node's modifier. */
public final class g_2$a_2$c implements Function2<ComposeUiNode, Modifier, Unit> {
    g_2$a_2$c() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Modifier modifier) {
        return ComposeUiNode.Companion.getSetModifier().invoke(node, c0.h_2.real(modifier));
    }
}
