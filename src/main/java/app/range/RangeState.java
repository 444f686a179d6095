package app.range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import runtime.Intrinsics;

/**
 * RangeState holds the minimum and maximum values of a range or of bounds.
 */
public final class RangeState<T extends Number & Comparable<? super T>> {

    /**
     * The minimum value.
     */
    public final T min;

    /**
     * The maximum value.
     */
    public final T max;

    /**
     * Constructs a RangeState instance with specified minimum and maximum values.
     *
     * @param min The minimum value.
     * @param max The maximum value.
     */
    public RangeState(@NonNull T min, @NonNull T max) {
        // Both ends are non-null from here on, so hashCode and toString can use them without null
        // checks.
        Intrinsics.checkNotNullParameter("min", min);
        Intrinsics.checkNotNullParameter("max", max);
        this.min = min;
        this.max = max;
    }

    /**
     * Two RangeStates are equal when their min and max values are equal.
     *
     * @param other The object with which this RangeState is to be compared.
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // The type argument is erased here, so any RangeState passes this check and only min and
        // max decide.
        if (!(other instanceof RangeState)) return false;
        final var otherState = (RangeState<?>) other;
        if (!Intrinsics.areEqual(this.min, otherState.min)) return false;
        if (!Intrinsics.areEqual(this.max, otherState.max)) return false;
        return true;
    }

    /**
     * Hash code computed from min and max, consistent with equals.
     *
     * @return the hash code value for this RangeState.
     */
    @Override
    public int hashCode() {
        // For Integer ends min=1, max=2 this gives 31*1+2 = 33. It uses the same two fields as
        // equals.
        var result = min.hashCode();
        result = 31 * result + max.hashCode();
        return result;
    }

    /**
     * Provides a string representation of the RangeState.
     *
     * @return a string representation of this RangeState.
     */
    @NonNull
    @Override
    public String toString() {
        // For example "Range(min=1, max=2)".
        return "Range(min=" + min + ", max=" + max + ')';
    }
}
