/*
 * Pairs an entry with the i_2 node given to its constructor, kept in a final field.
 */
package K0;

/** Shrunk name of the UI toolkit's draw entry: a is the node it draws. */
public final class l_2 {
    public final i_2 a;

    public l_2(i_2 a) {
        this.a = a;
    }
}
