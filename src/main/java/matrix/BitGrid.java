/*
 * Read-only wrapper over a ZXing BitMatrix. get passes the column and row straight through, so
 * out-of-range coordinates fail the way the matrix's own get does.
 */
package matrix;

import com.google.zxing.common.BitMatrix;

/** An encoded barcode's modules: ZXing's bit matrix under the name the app reads it by. */
public final class BitGrid {
    private final BitMatrix bits;

    public BitGrid(BitMatrix bits) {
        this.bits = bits;
    }

    /** Whether the module at column x, row y is dark. */
    public boolean get(int x, int y) {
        return bits.get(x, y);
    }
}
