/*
 * A callback with a single method, so a lambda can implement it, and one parameter carrying the
 * outcome.
 */
package O7;

/** Emarsys completion listener under its shrunk name: a gets null on success, else the error. */
public interface a_2 {
    void a(Throwable error);
}
