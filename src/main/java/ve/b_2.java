/*
 * Implementers supply c, and generatedComponent returns that same object, so both names always
 * agree.
 */
package ve;

/** Shrunk name of Hilt's GeneratedComponentManager: hands back the component that injects its holder, as c. */
public interface b_2 {

    Object c();

    /** The same component under Hilt's own name (generatedComponent). */
    default Object generatedComponent() {
        return c();
    }
}
