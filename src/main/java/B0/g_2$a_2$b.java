/*
 * Setter lambda that resolves the policy and then forwards it, with the node, to the toolkit's
 * measure-policy setter.
 */
package B0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shrunk name of ComposeUiNode.SetMeasurePolicy: sets the node's measure policy (given under its shrunk type or the toolkit's). */
public final class g_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    g_2$a_2$b() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object policy) {
        // An E.H_2 is unwrapped to its policy field; any other object must already be a
        // MeasurePolicy, or the cast throws ClassCastException.
        MeasurePolicy real = policy instanceof E.H_2 ? ((E.H_2) policy).policy : (MeasurePolicy) policy;
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, real);
    }
}
