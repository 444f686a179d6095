/*
 * ResultPoint subclass that adds nothing, so its instances go wherever ZXing takes a point.
 */
package od;

import com.google.zxing.ResultPoint;

/** A point of a code in the image: ZXing's result point under its shrunk name. */
public final class o_2 extends ResultPoint {
    public o_2(float x, float y) {
        super(x, y);
    }
}
