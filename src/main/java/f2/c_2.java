/*
 * Bundles two presenter collaborators held by final reference. Range is the callback that receives
 * the visible position range.
 */
package f2;

/** Shrunk name of the paging library's presenter parts: a, what is told the range of positions on screen; e, the load states. */
public final class c_2 {
    public final Range a;
    public final z_2 e;

    public c_2(Range a, z_2 e) {
        this.a = a;
        this.e = e;
    }

    /** Told, as g, the first and last positions on screen. */
    public interface Range {
        void g(int first, int last);
    }
}
