/*
 * Wraps a ZXing binary bitmap; e converts its black matrix into ud.b_2 and maps ZXing's failure
 * onto the shared i_2.w exception.
 */
package Bc;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

import od.i_2;

/** A binary image that codes are read from: ZXing's binary bitmap under its shrunk name. */
public final class q_2 {
    public final BinaryBitmap bitmap;

    public q_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The image's dark and light pixels. */
    public ud.b_2 e() throws i_2 {
        try {
            return new ud.b_2(bitmap.getBlackMatrix());
        } catch (NotFoundException e) {
            // NotFoundException is replaced rather than wrapped, so its stack trace is lost and
            // every failure throws the same i_2.w instance.
            throw i_2.w;
        }
    }
}
