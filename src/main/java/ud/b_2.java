/*
 * Copies a ZXing BitMatrix row by row into one int array, so b can test a pixel with plain
 * arithmetic instead of calling back into the matrix.
 */
package ud;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

/** A bit matrix of pixels (ZXing's under its shrunk name): u columns, v rows, each row w ints of 32 pixels in x. */
public final class b_2 {
    public final int u;
    public final int v;
    public final int w;
    public final int[] x;

    public b_2(BitMatrix matrix) {
        this.u = matrix.getWidth();
        this.v = matrix.getHeight();
        this.w = matrix.getRowSize();
        this.x = new int[w * v];
        BitArray row = new BitArray(u);
        for (int y = 0; y < v; y++) {
            // getRow refills the one reused BitArray for row y, and its w words are copied to
            // offset y * w.
            System.arraycopy(matrix.getRow(y, row).getBitArray(), 0, x, y * w, w);
        }
    }

    /** Whether the pixel at column px, row py is dark. */
    public boolean b(int px, int py) {
        // With w 3, pixel (37, 2) reads word 2 * 3 + 1 = 7 and bit 37 & 31 = 5 of that word.
        return ((x[(py * w) + (px >> 5)] >>> (px & 31)) & 1) != 0;
    }
}
