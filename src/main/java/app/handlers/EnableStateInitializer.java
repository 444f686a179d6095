/*
 * Each invoke builds a new state holding Boolean.TRUE through B1.a_2.r, so every caller gets its
 * own holder and never a shared one.
 */
package app.handlers;

import Q.k0_2;

/** Initial state of whether the OTP screen's code input is open: it is. */
public final class EnableStateInitializer implements kotlin.jvm.functions.Function0<k0_2<Boolean>> {

    /** The int is the index the compiler gave this initializer among the screen's lambdas; it is not used. */
    public EnableStateInitializer(int index) {
    }

    @Override
    public k0_2<Boolean> invoke() {
        return B1.a_2.r(Boolean.TRUE, Q.l1_2.a);
    }
}
