/*
 * Carries a dispatcher as a context element, and every instance reports the same key.
 */
package Ef;

import if_.f_2;
import kotlinx.coroutines.CoroutineDispatcher;

/** Shrunk name of the coroutine library's CoroutineDispatcher as a context element; hands on to the library's own dispatcher. */
public class D_2 implements f_2.a_2 {
    /**
     * One key shared by every instance and subclass. Being its own anonymous object, it never
     * equals another key by identity.
     */
    private static final f_2.b_2<D_2> KEY = new f_2.b_2<D_2>() {
    };

    public final CoroutineDispatcher dispatcher;

    public D_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final f_2.b_2<?> getKey() {
        return KEY;
    }
}
