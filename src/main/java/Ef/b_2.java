/*
 * One unique object, compared by identity, that marks a continuation not yet resumed.
 */
package Ef;

/** Shrunk name of the coroutine library's state marker of an active continuation. */
public final class b_2 {
    public static final Object u = new Object();
}
