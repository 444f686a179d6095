/*
 * Wraps a ZXing BarcodeFormat; the private constructor leaves D, which carries MAXICODE, as the
 * only instance.
 */
package od;

import com.google.zxing.BarcodeFormat;

/** A barcode symbology, handing on to ZXing's format. */
public final class a_2 {
    public static final a_2 D = new a_2(BarcodeFormat.MAXICODE);

    public final BarcodeFormat format;

    private a_2(BarcodeFormat format) {
        this.format = format;
    }
}
