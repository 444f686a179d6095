/*
 * Holds a continuation's result once it is resumed, replacing the active marker in its state.
 */
package Ef;

/** Shrunk name of the coroutine library's completed continuation state: d is its cancel handler, if any. */
public final class t_2 {
    /**
     * The raw result, which may be a failure value.
     */
    public final Object result;
    public final Object d;

    public t_2(Object result, Object d) {
        this.result = result;
        this.d = d;
    }
}
