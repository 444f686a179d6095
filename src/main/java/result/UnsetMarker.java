/*
 * VALUE is the only instance, since the constructor is private; compare by identity.
 */
package result;

/** The marker of a value that has not been set yet. */
public final class UnsetMarker {
    public static final Object VALUE = new UnsetMarker();

    private UnsetMarker() {
    }
}
