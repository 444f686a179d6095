/*
 * Wraps padding values so they can be passed around and compared. Two wrappers are equal, and hash
 * alike, when their padding values are equal.
 */
package E;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.Objects;

/** Shrunk name of the layout library's PaddingValues: the padding a scaffold hands its content. */
public final class A_2 {
    public final PaddingValues values;

    public A_2(PaddingValues values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // A null value matches only another wrapper holding null.
        return other instanceof A_2 && Objects.equals(values, ((A_2) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }
}
