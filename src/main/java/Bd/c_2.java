/*
 * Corrects MaxiCode codewords in place with ZXing's GF(64) Reed-Solomon decoder. Codewords are
 * copied into an int block, only the even or only the odd ones when interleaved, corrected there,
 * and the data part is copied back. One decoder is kept per object and reused on every call.
 */
package Bd;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import od.b_2;

/** MaxiCode error correction: Reed-Solomon over GF(64), handed on to ZXing's decoder. */
public final class c_2 {
    private final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    /** The argument is not used. */
    public c_2(int unused) {
    }

    /**
     * Corrects, in place, dataCount data and ecCount error-correction codewords from start: all of
     * them (mode 0), or only the even (1) or odd (2) ones, which form their own interleaved block.
     */
    public void b(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws b_2 {
        // For example, dataCount 10 and ecCount 20 with mode 1 give count 30, divisor 2 and a
        // block of 15 symbols.
        int count = dataCount + ecCount;
        int divisor = mode == 0 ? 1 : 2;
        int[] block = new int[count / divisor];
        for (int i = 0; i < count; i++) {
            // Mode 1 keeps even offsets and mode 2 odd ones; i / divisor packs them, so offset 3
            // in mode 2 goes to block[1].
            if (mode == 0 || i % 2 == mode - 1) {
                // & 0xFF turns the signed byte into 0 to 255 before the decoder sees it.
                block[i / divisor] = codewords[i + start] & 0xFF;
            }
        }
        try {
            // An interleaved block holds half of the check symbols, so ecCount / divisor is
            // passed; the decoder corrects block in place.
            rsDecoder.decode(block, ecCount / divisor);
        } catch (ReedSolomonException e) {
            // When there are too many errors to fix, ReedSolomonException is rethrown as b_2 and
            // the codewords are left unchanged.
            throw new b_2(e);
        }
        // Only data codewords are written back; the check codewords in the array keep their
        // received values.
        for (int i = 0; i < dataCount; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewords[i + start] = (byte) block[i / divisor];
            }
        }
    }
}
