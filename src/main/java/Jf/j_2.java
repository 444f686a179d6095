/*
 * b is a unique Object that is compared only by identity, so it can never equal any other stored
 * value.
 */
package Jf;

/** Shrunk name of the coroutine library's marker for a reusable continuation that a caller has claimed. */
public final class j_2 {
    public static final Object b = new Object();
}
