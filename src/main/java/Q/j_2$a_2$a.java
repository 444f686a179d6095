/*
 * A marker with no state. Its package-private constructor keeps code outside Q from making
 * another, so k.f's result can be compared by identity.
 */
package Q;

/** Shrunk name of the UI runtime's Composer.Companion.Empty: the slot value that nothing was remembered in. */
public final class j_2$a_2$a {
    j_2$a_2$a() {
    }
}
