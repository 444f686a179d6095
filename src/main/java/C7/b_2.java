/*
 * Factory that supplies a new empty ArrayList whenever the pool has none to reuse.
 */
package C7;

import java.util.ArrayList;

public final class b_2 implements a_2.b_2 {
    @Override
    public final Object a() {
        return new ArrayList<>();
    }
}
