/*
 * Has no state, and its private constructor means it cannot be instantiated from outside.
 */
package logging;

/** The class whose logger (eg.b_2.d) writes the offline queue's log messages. */
public final class Tag {
    private Tag() {
    }
}
