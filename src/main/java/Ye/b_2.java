/*
 * Copies a byte range from one buffer into another through duplicates, so neither buffer's own
 * position or limit moves.
 */
package Ye;

import java.nio.ByteBuffer;

/** Shrunk name of the I/O library's memory copy. */
public final class b_2 {

    private b_2() {
    }

    /** Copies length bytes of source from sourceOffset into destination at destinationOffset. */
    public static void a(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        // The limit is set first so that a start past the old limit is accepted. For example,
        // offset 4 and length 3 copies bytes 4 to 6.
        from.limit(sourceOffset + length).position(sourceOffset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
