/*
 * Holds one int identifier, B, fixed at construction.
 */
package b2;

/** Shrunk name of the navigation library's NavDestination: B, its id. */
public class B_2 {
    public final int B;

    public B_2(int id) {
        this.B = id;
    }
}
