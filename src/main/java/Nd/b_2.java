/*
 * Reads a ByteMatrix's array, width and height once, at construction, into final fields, so
 * callers index a directly instead of going through the matrix.
 */
package Nd;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/** Shrunk name of ZXing's ByteMatrix as the mask penalty reads it: the cells by row in a, the width b, the height c. */
public final class b_2 {
    public final byte[][] a;
    public final int b;
    public final int c;

    public b_2(ByteMatrix matrix) {
        this.a = matrix.getArray();
        this.b = matrix.getWidth();
        this.c = matrix.getHeight();
    }
}
