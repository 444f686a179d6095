/*
 * A type with no members and a private constructor; E_2's map uses it as its value type.
 */
package w1;

/** Shrunk name of AndroidX Core's ViewPropertyAnimatorCompat: the type of the animators that ViewCompat keeps per view. */
public final class K_2 {

    private K_2() {
    }
}
