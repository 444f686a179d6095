/*
 * Immutable pair of floats; nothing orders them, so first may be greater than second.
 */
package app.serial.model;

/** Two numbers kept together, such as the two ends of a range. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
