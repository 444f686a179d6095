/*
 * Holds the observer list d and the onEmpty action b; d keeps weak references, so an observer with
 * no other reference can be garbage collected.
 */
package C0;

import java.lang.ref.WeakReference;

/** Shrunk name of the UI toolkit's holder of observers, weakly (d); b runs when the last one has gone. */
public final class V0_2 {
    public final S.b_2<WeakReference<Q0.u_2>> d = new S.b_2<>();
    public final kotlin.jvm.functions.Function0<?> b;

    public V0_2(kotlin.jvm.functions.Function0<?> onEmpty) {
        this.b = onEmpty;
    }
}
