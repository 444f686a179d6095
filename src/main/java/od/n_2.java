/*
 * Wraps a ZXing ResultMetadataType; the private constructor leaves w, carrying
 * ERROR_CORRECTION_LEVEL, as the only instance.
 */
package od;

import com.google.zxing.ResultMetadataType;

/** A kind of result metadata, handing on to ZXing's metadata type. */
public final class n_2 {
    public static final n_2 w = new n_2(ResultMetadataType.ERROR_CORRECTION_LEVEL);

    public final ResultMetadataType type;

    private n_2(ResultMetadataType type) {
        this.type = type;
    }
}
