/*
 * Wraps a layout measure policy and delegates equality and hashing to it, so wrappers around equal
 * policies compare equal.
 */
package E;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

/** Shrunk name of the layout library's row measure policy; the other measure policies extend it. */
public class H_2 {
    public final MeasurePolicy policy;

    public H_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof admits subclasses too, so a column wrapper and a plain one with equal
        // policies are equal.
        return other instanceof H_2 && Objects.equals(policy, ((H_2) other).policy);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(policy);
    }
}
