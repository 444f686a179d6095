/*
 * Tree nodes linked upward only: each keeps the parent it was built with, which never changes.
 */
package z0;

/** Shrunk name of the UI toolkit's layout node: one node of the layout tree. */
public class t_2 {
    private final t_2 parent;

    public t_2(t_2 parent) {
        this.parent = parent;
    }

    /** The node's parent, null at the root. */
    public t_2 L() {
        return parent;
    }
}
