/*
 * Keeps two operation lists, b and c. The fields are final, so only the lists' contents change.
 */
package Q1;

import java.util.ArrayList;

/** AndroidX fragment's special effects controller under its shrunk name: its pending (b) and running (c) operations. */
public abstract class M_2 {
    public final ArrayList<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> c = new ArrayList<>();

    /** One operation on a fragment's view. */
    public static class b_2 {
    }
}
