/*
 * Wraps a FragmentManager. o_2.M makes one, and a_2 starts its transactions on it.
 */
package Q1;

import androidx.fragment.app.FragmentManager;

/** AndroidX FragmentManager under its shrunk name; hands on to the real manager. */
public final class C_2 {
    public final FragmentManager manager;

    public C_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under the tag, or null. */
    public final h_2 F(String tag) {
        // A null result passes the cast. A fragment under the tag that is not an h_2 throws
        // ClassCastException.
        return (h_2) manager.findFragmentByTag(tag);
    }
}
