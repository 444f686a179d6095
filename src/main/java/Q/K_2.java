/*
 * Holds one DisposableEffectScope; N_2.a is the single instance that effects receive.
 */
package Q;

import androidx.compose.runtime.DisposableEffectScope;

/** Shrunk name of the UI runtime's DisposableEffectScope: the scope a disposable effect runs in. */
public final class K_2 {
    public final DisposableEffectScope scope = new DisposableEffectScope();
}
