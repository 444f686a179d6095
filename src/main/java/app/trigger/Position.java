/*
 * BEFORE is the only constant, so no other timing can be named.
 */
package app.trigger;

/** Whether a trigger fires before or after its change. */
public enum Position {
    BEFORE
}
