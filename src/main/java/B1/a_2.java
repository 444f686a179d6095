/*
 * Each method calls a SnapshotStateKt function of the runtime and wraps the returned state in
 * Q.k0_2. Callers only hold Q.k0_2, while reads and writes reach the runtime's own state.
 */
package B1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Shrunk name of the UI runtime's SnapshotStateKt: {@code r} makes a mutable state, {@code m}
 * collects a state flow into a state, {@code y} keeps a state updated with the latest value; each
 * handed back under the shrunk state type.
 */
public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Q.k0_2<T> r(T value, SnapshotMutationPolicy<?> policy) {
        // The policy cast is unchecked, so the policy passed in must be one made for T.
        return new Q.k0_2<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy));
    }

    /** The runtime hands back the mutable state it collects into. */
    public static <T> Q.k0_2<T> m(StateFlow<? extends T> flow, Q.Composer composer) {
        // EmptyCoroutineContext adds nothing, so collection runs in the composition's own context;
        // the trailing zeros pass no changed bits and no defaulted arguments.
        return new Q.k0_2<>((MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, Q.k.real(composer), 0, 0));
    }

    /** The runtime hands back the mutable state it keeps updated. */
    public static <T> Q.k0_2<T> y(T value, Q.Composer composer) {
        // On each recomposition the remembered state takes the new value, so long-lived lambdas
        // that read it see the latest value.
        return new Q.k0_2<>((MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, Q.k.real(composer), 0));
    }
}
