/*
 * Ties a coroutine scope to a remembered slot, so that its coroutines end when the slot is
 * dropped.
 */
package Q;

import Ef.H_2;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Shrunk name of the UI runtime's CompositionScopedCoroutineScopeCanceller: the remembered scope {@code u}, cancelled when it leaves the composition. */
public final class A_2 implements RememberObserver {
    public final H_2 u;

    public A_2(H_2 scope) {
        this.u = scope;
    }

    /**
     * Nothing to start here: the scope is already live when it is handed in.
     */
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(u, null);
    }

    /**
     * Abandoned means remembered but never applied. The scope is cancelled here as well, or its
     * coroutines would outlive the slot.
     */
    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(u, null);
    }
}
