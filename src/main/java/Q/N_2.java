/*
 * Static entry points that start coroutine effects for composable code. Each reaches the runtime
 * through k.real, so every composer passed in must be a k or a ClassCastException follows.
 */
package Q;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Shrunk name of the UI runtime's effects: {@code e} makes the coroutine scope of the composition,
 * {@code c} launches an effect keyed on a value, {@code a} is the scope disposable effects run in.
 */
public final class N_2 {
    public static final K_2 a = new K_2();

    private N_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(j_2 composer, Object key, rf.p_2 block) {
        // The block is cast to Function2, so it must also be one. The effect restarts whenever key
        // changes, as LaunchedEffect does.
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, k.real(composer), 0);
    }

    public static Jf.f_2 e(j_2 composer) {
        // Only the context of the new scope is kept, wrapped in Jf.f_2; no extra context elements
        // are added, since the context is empty.
        return new Jf.f_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, k.real(composer)).getCoroutineContext());
    }
}
