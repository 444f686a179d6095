/*
 * Computes the encoded byte sizes of protobuf varints.
 */
package androidx.datastore.preferences.protobuf;

/** The protocol buffers output stream's size helpers, under the shrunk name the app calls. */
public final class j_2 {
    private j_2() {
    }

    /** How many bytes the value takes as an unsigned varint. */
    public static int W0(int value) {
        int size = 1;
        // Counts 7-bit groups: 127 takes 1 byte and 300 takes 2. A negative int takes 5, since the
        // unsigned shift clears the sign.
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
