/*
 * Resetter that empties a List before reuse; any non-List argument fails with ClassCastException.
 */
package C7;

import java.util.List;

public final class c_2 implements a_2.e_2 {
    @Override
    public final void a(Object object) {
        ((List) object).clear();
    }
}
