/*
 * then maps a finished Task to the next result, typed as Object.
 */
package tasks;

/** Turns a finished task into the next one. */
public interface Continuation {
    Object then(Task task);
}
