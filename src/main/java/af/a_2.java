/*
 * Tracks read and write offsets over a ByteBuffer: b may not pass c, and c may not pass e, which
 * starts at the full capacity f. Both methods check the bound before moving an offset. Neither
 * touches the buffer's own position.
 */
package af;

import java.nio.ByteBuffer;

/**
 * Shrunk name of the I/O library's buffer: memory a, read position b, write position c, write
 * limit e and capacity f.
 */
public class a_2 {
    public final ByteBuffer a;
    public int b;
    public int c;
    public int e;
    public final int f;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.f = memory.capacity();
        this.e = this.f;
    }

    /** Marks count bytes as read. */
    public void c(int count) {
        // Example: with b=2 and c=5, count may be at most 3; a count of 4 throws.
        if (count < 0 || b + count > c) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        }
        b += count;
    }

    /** Marks count bytes as written. */
    public void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes");
        }
        c += count;
    }
}
