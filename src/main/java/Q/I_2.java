/*
 * Runs a disposable effect when its slot is remembered and disposes the effect's result when the
 * slot is forgotten.
 */
package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/**
 * Shrunk name of the UI runtime's DisposableEffectImpl: once remembered it runs the effect, whose
 * result is disposed when it leaves the composition.
 */
public final class I_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public I_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect receives the shared K_2 from N_2.a. A return value that is not a
        // DisposableEffectResult throws ClassCastException here.
        result = (DisposableEffectResult) effect.invoke(N_2.a);
    }

    @Override
    public void onForgotten() {
        // The result is null when onRemembered never ran. Clearing it afterwards makes a repeated
        // onForgotten a no-op.
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    /**
     * Nothing to undo: an abandoned slot never reached onRemembered, so the effect never ran.
     */
    @Override
    public void onAbandoned() {
    }
}
