/*
 * Immutable pair of the values at either end of an animation step.
 */
package value;

/**
 * One step of an animation: the value it starts from and the value it ends at.
 */
public final class Keyframe<T> {
    public final T startValue;
    public final T endValue;

    public Keyframe(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isStatic() {
        // Two nulls count as static, while a null start with a non-null end does not; in every
        // other case equals decides.
        return startValue == null ? endValue == null : startValue.equals(endValue);
    }
}
