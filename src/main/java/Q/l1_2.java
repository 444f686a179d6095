/*
 * Shares one structural equality policy. A state created with it counts a write as a change only
 * when the new value is not equal to the old one.
 */
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Shrunk name of the UI runtime's StructuralEqualityPolicy: {@code a}, states that change only when the value is unequal. */
public final class l1_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private l1_2() {
    }
}
