/*
 * A single-method handle whose call releases whatever it was returned for.
 */
package Ef;

/** Shrunk name of the coroutine library's DisposableHandle: a disposes what it stands for (a completion handler, a registration). */
public interface X_2 {
    void a();
}
