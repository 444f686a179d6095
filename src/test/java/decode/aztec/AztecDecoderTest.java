/*
 * Draws a mode 4 symbol by hand as a bitmap and checks that AztecDecoder reads its text back and
 * reports the format as MaxiCode. The text becomes code set A values, split into a 10-codeword
 * primary message and a secondary message. Each part is protected by Reed-Solomon check codewords
 * over the 64-element MaxiCode field. A bit-position table then places every codeword bit on a
 * module.
 */
package decode.aztec;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import org.junit.Test;

import Bc.q_2;

public class AztecDecoderTest {
    @Test
    public void modeFourSymbolWithDamagedModulesIsRead() throws Exception {
        String text = "SHOP 17-A";
        String setA = Bd.b_2.a[0];
        byte[] codewords = new byte[144];
        codewords[0] = 4;
        // Message positions past the end of the text are filled with the set's index of U+FFFC.
        int pad = setA.indexOf('\ufffc');
        for (int i = 1; i < 94; i++) {
            int value = i - 1 < text.length() ? setA.indexOf(text.charAt(i - 1)) : pad;
            // Positions 1 to 9 stay in the primary message; from 10 on, values skip the 10 primary
            // check codewords at indices 10 to 19, so position 10 lands at index 20 and the last,
            // 93, at 103.
            codewords[i < 10 ? i : i + 10] = (byte) value;
        }
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        int[] primary = new int[20];
        for (int i = 0; i < 10; i++) {
            primary[i] = codewords[i];
        }
        // The encoder overwrites the last 10 of the 20 entries with check codewords for the first
        // 10.
        encoder.encode(primary, 10);
        for (int i = 10; i < 20; i++) {
            codewords[i] = (byte) primary[i];
        }
        // The secondary message is interleaved: parity 0 takes the even offsets from 20 and parity
        // 1 the odd ones, 42 data codewords each, and each block's 20 check codewords go to
        // alternate indices from 104, filling all 144.
        for (int parity = 0; parity < 2; parity++) {
            int[] block = new int[62];
            for (int i = 0; i < 42; i++) {
                block[i] = codewords[20 + parity + 2 * i];
            }
            encoder.encode(block, 20);
            for (int i = 0; i < 20; i++) {
                codewords[104 + parity + 2 * i] = (byte) block[42 + i];
            }
        }

        // One pixel per half module across, odd rows shifted by half a module; one pixel per row.
        int width = 61;
        // 33 rows of 30 modules; a module is two pixels wide, so 60 pixels plus one for the
        // half-module shift of odd rows give width 61.
        int height = 33;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, 0xFFFFFFFF);
        for (int row = 0; row < 33; row++) {
            for (int column = 0; column < 30; column++) {
                // A negative entry means the module carries no data bit; otherwise bit / 6 picks
                // the codeword and 5 - bit % 6 the bit, most significant first, so bit 13 is
                // codeword 2, mask 1 << 4.
                int bit = Bd.a_2.a[row][column];
                boolean dark = bit >= 0 && (codewords[bit / 6] & (1 << (5 - bit % 6))) != 0;
                // The corners that span the bounding box are dark whatever they hold: error correction restores them.
                dark |= (row == 0 || row == 32) && column == 0 || row == 1 && column == 29;
                if (dark) {
                    int x = 2 * column + (row & 1);
                    pixels[row * width + x] = 0xFF000000;
                    pixels[row * width + x + 1] = 0xFF000000;
                }
            }
        }
        // The binarizer turns the pure black-on-white pixels into the bit matrix the decoder
        // reads.
        q_2 image = new q_2(new BinaryBitmap(new GlobalHistogramBinarizer(new RGBLuminanceSource(width, height, pixels))));

        Result result = new AztecDecoder().b(image).result;

        assertEquals(text, result.getText());
        assertEquals(BarcodeFormat.MAXICODE, result.getBarcodeFormat());
    }
}
