/*
 * Maps the app's barcode formats onto ZXing's BarcodeFormat; QR is the only one defined.
 */
package formats;

import com.google.zxing.BarcodeFormat;

/** The barcode formats the app encodes, each handed on to ZXing's own. */
public enum CodeFormat {
    QR(BarcodeFormat.QR_CODE);

    public final BarcodeFormat format;

    CodeFormat(BarcodeFormat format) {
        this.format = format;
    }
}
