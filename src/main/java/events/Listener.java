/*
 * Both methods take and return nothing, so implementers react only through side effects.
 */
package events;

/** A member of a status log's listener set: b() runs when it is added, a() when the set is cleared. */
public interface Listener {

    void a();

    void b();
}
