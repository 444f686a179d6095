/*
 * Turns text into a barcode bit matrix through a single ZXing MultiFormatWriter and wraps the
 * result in a BitGrid.
 */
package encoder;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

import formats.CodeFormat;
import matrix.BitGrid;

/** Encodes text as a barcode, handing on to ZXing's writer. */
public final class CodeWriter {
    private final MultiFormatWriter writer = new MultiFormatWriter();

    /** The argument is not used: one writer serves every format. */
    public CodeWriter(int variant) {
    }

    /** The barcode of contents in the given format, width by height modules; ZXing's error when the text can't be encoded. */
    public BitGrid encode(String contents, CodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            // format.format is the ZXing format that the CodeFormat carries. Width, height and
            // hints go to ZXing exactly as given.
            return new BitGrid(writer.encode(contents, format.format, width, height, hints));
        } catch (WriterException e) {
            // ZXing's checked WriterException becomes an unchecked IllegalArgumentException, with
            // the original kept as its cause.
            throw new IllegalArgumentException(e);
        }
    }
}
