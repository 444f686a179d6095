/*
 * Holds only the a_2 interface; the private constructor prevents instances.
 */
package va;

/** Shrunk name of a bundled library's task holder; a_2 is its task. */
public final class b_2 {

    private b_2() {
    }

    /** A task that runs and hands back its result. */
    public interface a_2 {
        Object execute();
    }
}
