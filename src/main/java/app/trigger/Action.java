/*
 * INSERT is the only constant, so no other change can be named.
 */
package app.trigger;

/** The database change that a trigger fires on. */
public enum Action {
    INSERT
}
