/*
 * Captures three states and a flag mask. On each invoke it calls PhoneScreens.PhoneStateView with
 * them and the supplied composer.
 */
package app.phone;

import Ef.L_2;

import Q.i1_2;
import Q.k0_2;

public final class PairStateLambda implements kotlin.jvm.functions.Function2 {
    public final k0_2 primaryState;

    /**
     * Stored as i1_2 although the constructor takes a k0_2, so invoke casts it back to k0_2 before
     * the call; the same holds for tertiaryState.
     */
    public final i1_2 secondaryState;

    public final i1_2 tertiaryState;
    public final int flags;

    public PairStateLambda(k0_2 primaryState, k0_2 secondaryState, k0_2 tertiaryState, int flags) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Q.Composer c = (Q.Composer) composer;
        ((Integer) flag).intValue();
        // Bit 0 of flags is always set first, so 4 becomes 5 before L_2.w.
        int localFlags = L_2.w(flags | 1);
        k0_2 localSecondary = (k0_2) secondaryState;
        k0_2 localTertiary = (k0_2) tertiaryState;
        PhoneScreens.PhoneStateView(primaryState, localSecondary, localTertiary, c, localFlags);
        return ef.Unit.INSTANCE;
    }
}
