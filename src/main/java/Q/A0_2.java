/*
 * Mutable holder that k.V hands out; the runtime calls its block d when the group restarts.
 */
package Q;

/** Shrunk name of the UI runtime's RecomposeScopeImpl: {@code d} is the block that restarts its group. */
public final class A0_2 {
    /**
     * Set by the caller after k.V returns and read only at restart time.
     */
    public rf.p_2 d;
}
