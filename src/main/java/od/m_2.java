/*
 * Builds a ZXing Result from the text, raw bytes, points and wrapped format, and lets metadata be
 * added to it by key.
 */
package od;

import com.google.zxing.Result;

/** A code read from an image: ZXing's result under its shrunk name. */
public final class m_2 {
    public final Result result;

    public m_2(String text, byte[] rawBytes, o_2[] points, a_2 format) {
        // The array passes as ResultPoint[] because o_2 extends ResultPoint.
        this.result = new Result(text, rawBytes, points, format.format);
    }

    /** Adds a piece of metadata to the result. */
    public void b(n_2 type, Object value) {
        result.putMetadata(type.type, value);
    }
}
