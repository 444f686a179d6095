/*
 * A one-method contract returning the function that turns a vector back into a value.
 */
package z;

/** Shrunk name of the UI toolkit's TwoWayConverter: b, the function from an animation vector back to the value. */
public interface c0_2 {
    kotlin.jvm.functions.Function1<Object, Object> b();
}
