package Q;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

/** Shrunk name of the UI runtime's effects: {@code e} makes the coroutine scope of the composition. */
public final class N_2 {

    private N_2() {
    }

    public static Jf.f_2 e(j_2 composer) {
        return new Jf.f_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, k.real(composer)).getCoroutineContext());
    }
}
