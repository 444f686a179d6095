/*
 * Holds the executor it was given in one final field and adds no behavior.
 */
package n2;

/** Shrunk name of the database library's transaction executor: the executor transactions run on, one at a time. */
public final class p_2 {
    public final Object executor;

    public p_2(Object executor) {
        this.executor = executor;
    }
}
