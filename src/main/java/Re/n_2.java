/*
 * Context element whose key is the one given at construction; getKey returns that key unchanged.
 */
package Re;

import Ef.E_2;
import if_.f_2;

/** The HTTP library's silent exception handler: a context's handler that lets every exception pass unreported. */
public final class n_2 implements E_2 {
    private final E_2.a_2 key;

    public n_2(E_2.a_2 key) {
        this.key = key;
    }

    @Override
    public f_2.b_2<?> getKey() {
        return key;
    }
}
