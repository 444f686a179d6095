/*
 * Names a coroutine as a context element. All names share one key, and toString shows the name.
 */
package Ef;

import if_.f_2;

/** Shrunk name of the coroutine library's CoroutineName: the name of a coroutine, as a context element. */
public final class G_2 implements f_2.a_2 {
    private static final f_2.b_2<G_2> KEY = new f_2.b_2<G_2>() {
    };

    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    @Override
    public f_2.b_2<?> getKey() {
        return KEY;
    }

    @Override
    public String toString() {
        // e.g. the name "loader" prints CoroutineName(loader), and a null name prints null inside
        // the parentheses.
        return "CoroutineName(" + name + ")";
    }
}
