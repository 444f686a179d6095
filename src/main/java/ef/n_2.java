/*
 * An immutable pair with value equality: two pairs are equal when both of their components are
 * equal, with nulls allowed.
 */
package ef;

import java.io.Serializable;
import java.util.Objects;

/** Shrunk name of the Kotlin runtime's Pair: two values, u first and v second. */
public final class n_2<A, B> implements Serializable {

    public final A u;
    public final B v;

    public n_2(A first, B second) {
        this.u = first;
        this.v = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2<?, ?> pair = (n_2<?, ?>) other;
        return Objects.equals(u, pair.u) && Objects.equals(v, pair.v);
    }

    @Override
    public int hashCode() {
        // The hash combines the two parts as 31·hash(u)+hash(v). For example, hashes 1 and 2 give
        // 33, and a null part counts as 0, which keeps the hash consistent with equals.
        return Objects.hashCode(u) * 31 + Objects.hashCode(v);
    }
}
