/*
 * A single no-argument callback; implementations decide what a releases.
 */
package Q0;

/** Shrunk name of the UI toolkit's observer registration that a container holds weakly: a lets it go. */
public interface u_2 {
    void a();
}
