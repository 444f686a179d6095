/*
 * Decodes a two-dimensional symbol from the source's bit matrix. It finds the bounding box of all
 * set pixels, samples a 33-row by 30-column grid in which odd rows sit half a module to the right,
 * and maps each module through the Bd.a_2.a table into 144 six-bit codewords. Those codewords go
 * in blocks to the shared bitBuffer object. The low four bits of the first codeword then select a
 * mode from 2 to 5, and Bd.b_2 helpers turn the chosen datawords into text. The result carries the
 * text, the datawords, an empty point array and the mode as metadata.
 */
package decode.aztec;

import Bc.q_2;

import Bd.c_2;

import runtime.strings.StringLookup;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.EnumMap;

import od.b_2;
import od.e_2;
import od.i_2;
import od.k;
import od.m_2;
import od.n_2;
import od.o_2;

public final class AztecDecoder implements k {
    /**
     * Shared empty array, so every result reports no point positions without allocating.
     */
    public static final o_2[] NO_POINTS = new o_2[0];
    /**
     * One instance is reused by every call to c on this decoder, so concurrent decodes on the same
     * decoder share it.
     */
    public final c_2 bitBuffer = new c_2(0);

    @Override
    public final void a() {
    }

    @Override
    public final m_2 b(q_2 source) throws b_2, e_2, i_2 {
        // Delegates with null hints; c never reads the hints.
        return c(source, null);
    }

    @Override
    public final m_2 c(q_2 source, EnumMap hints) throws b_2, e_2, i_2 {
        int[] box;
        ud.b_2 matrix = source.e();
        int left = matrix.u;
        int height = matrix.v;
        // bottom and right start at -1 and top at the height, so a matrix with no set bit leaves
        // right < left and bottom < top.
        int bottom = -1;
        int top = height;
        int right = -1;
        // Bounding box of all set bits
        for (int y = 0; y < height; y++) {
            for (int word = 0; word < matrix.w; word++) {
                // Rows are stored as matrix.w ints of 32 pixels each, row after row, so row y's
                // words start at w*y.
                int bits = matrix.x[(matrix.w * y) + word];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    // Word index times 32 gives the x of bit 0 in this word. The left scan is
                    // skipped when even bit 0 could not lower left.
                    int wordStart = word << 5;
                    if (wordStart < left) {
                        int bit = 0;
                        // Shifting left by 31-bit stays zero while bits 0..bit are all clear, so
                        // the loop stops at the lowest set bit. For bits = 8 it stops at bit 3.
                        while ((bits << (31 - bit)) == 0) {
                            bit++;
                        }
                        int x = wordStart + bit;
                        if (x < left) {
                            left = x;
                        }
                    }
                    if (wordStart + 31 > right) {
                        int bit = 31;
                        // Mirrors the left scan from bit 31 downward. For bits = 8, 8 >>> 3 is the
                        // first nonzero value, so x = wordStart + 3.
                        while ((bits >>> bit) == 0) {
                            bit--;
                        }
                        int x = wordStart + bit;
                        if (x > right) {
                            right = x;
                        }
                    }
                }
            }
        }
        // Empty matrix: box stays null and the method ends by throwing i_2.w.
        if (right < left || bottom < top) {
            box = null;
        } else {
            // Width and height are inclusive counts. Pixels at x = 5..14 give width 10.
            box = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
        }
        if (box != null) {
            int boxLeft = box[0];
            int boxTop = box[1];
            int boxWidth = box[2];
            int boxHeight = box[3];
            // Sample a 33 x 30 module grid, odd rows shifted by half a module
            int[] grid = new int[33];
            for (int row = 0; row < 33; row++) {
                // Centre of each row band. With boxHeight 66, row 0 samples boxTop + 1 and row 1
                // samples boxTop + 3.
                int sampleY = (((boxHeight / 2) + (row * boxHeight)) / 33) + boxTop;
                for (int column = 0; column < 30; column++) {
                    // Column centre plus half a column on odd rows, clamped to the box. With
                    // boxWidth 60, row 1 column 29 computes (1740 + 30 + 30) / 30 = 60, and the
                    // clamp pulls it back to 59.
                    if (matrix.b(Math.min((((column * boxWidth) + (boxWidth / 2)) + (((row & 1) * boxWidth) / 2)) / 30, boxWidth - 1) + boxLeft, sampleY)) {
                        int wordIndex = column / 32;
                        // With only 30 columns wordIndex is always 0, so grid[row] holds a row's
                        // modules with bit n for column n.
                        grid[wordIndex + row] = grid[wordIndex + row] | (1 << (column & 31));
                    }
                }
            }
            c_2 decoder = this.bitBuffer;
            byte[] codewords = new byte[144];
            for (int row = 0; row < 33; row++) {
                // Bd.a_2.a gives, for each grid position, the codeword bit it feeds; negative
                // entries are skipped.
                int[] bitNumbers = Bd.a_2.a[row];
                for (int column = 0; column < 30; column++) {
                    int bitNumber = bitNumbers[column];
                    if (bitNumber >= 0) {
                        int wordIndex = column / 32;
                        if (((grid[wordIndex + row] >>> (column & 31)) & 1) != 0) {
                            int index = bitNumber / 6;
                            // Six bits per codeword, most significant first. bitNumber 13 sets bit
                            // 4 of codeword 2.
                            codewords[index] = (byte) ((1 << (5 - (bitNumber % 6))) | codewords[index]);
                        }
                    }
                }
            }
            // The mode below is read from codewords[0] only after this call on the same array, so
            // the order must stay.
            decoder.b(codewords, 0, 10, 10, 0);
            // Only modes 2 to 5 are accepted; any other value throws e_2.
            int mode = codewords[0] & 15;
            byte[] datawords;
            if (mode == 2 || mode == 3 || mode == 4) {
                // Both calls start at codeword 20 and cover 84 + 40 = 124 codewords; the mode 5
                // calls split the same 124 as 68 + 56.
                decoder.b(codewords, 20, 84, 40, 1);
                decoder.b(codewords, 20, 84, 40, 2);
                datawords = new byte[94];
            } else if (mode == 5) {
                decoder.b(codewords, 20, 68, 56, 1);
                decoder.b(codewords, 20, 68, 56, 2);
                datawords = new byte[78];
            } else {
                throw e_2.a();
            }
            System.arraycopy(codewords, 0, datawords, 0, 10);
            // Datawords are codewords 0..9 followed by the block starting at 20, skipping 10..19.
            // Modes 2–4 copy 84 of them for a total of 94; mode 5 copies 68 for a total of 78.
            System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
            StringBuilder sb = new StringBuilder(144);
            if (mode == 2 || mode == 3) {
                String primary;
                if (mode == 2) {
                    int value = Bd.b_2.a(datawords, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                    int length = Bd.b_2.a(datawords, new byte[]{39, 40, 41, 42, 31, 32});
                    // The pattern is cut to the length read from the data; a length longer than
                    // the looked-up string makes substring throw.
                    String pattern = StringLookup.get("31").substring(0, length);
                    primary = new DecimalFormat(pattern).format(value);
                } else {
                    String[] tables = Bd.b_2.a;
                    // Each six-entry list yields an index into tables[0], giving six characters in
                    // the order listed.
                    primary = String.valueOf(new char[]{tables[0].charAt(Bd.b_2.a(datawords, new byte[]{39, 40, 41, 42, 31, 32})),
                            tables[0].charAt(Bd.b_2.a(datawords, new byte[]{33, 34, 35, 36, 25, 26})),
                            tables[0].charAt(Bd.b_2.a(datawords, new byte[]{27, 28, 29, 30, 19, 20})),
                            tables[0].charAt(Bd.b_2.a(datawords, new byte[]{21, 22, 23, 24, 13, 14})),
                            tables[0].charAt(Bd.b_2.a(datawords, new byte[]{15, 16, 17, 18, 7, 8})),
                            tables[0].charAt(Bd.b_2.a(datawords, new byte[]{9, 10, 11, 12, 1, 2}))});
                }
                NumberFormat numberFormat = new DecimalFormat(StringLookup.get("32"));
                String secondary = numberFormat.format(Bd.b_2.a(datawords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
                String tertiary = numberFormat.format(Bd.b_2.a(datawords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
                sb.append(Bd.b_2.b(datawords, 10, 84));
                // When the decoded text starts with the looked-up prefix, the three fields go
                // after its first nine characters; otherwise they go in front. Each field is
                // followed by an ASCII group separator (0x1D).
                if (sb.toString().startsWith(StringLookup.get("33"))) {
                    sb.insert(9, primary + "\u001d" + secondary + "\u001d" + tertiary + "\u001d");
                } else {
                    sb.insert(0, primary + "\u001d" + secondary + "\u001d" + tertiary + "\u001d");
                }
            } else if (mode == 4) {
                // Modes 4 and 5 decode from dataword 1 to the end of their array. Modes 2 and 3
                // start at 10, because the first ten datawords feed the three fields above.
                sb.append(Bd.b_2.b(datawords, 1, 93));
            } else if (mode == 5) {
                sb.append(Bd.b_2.b(datawords, 1, 77));
            }
            String text = sb.toString();
            String modeText = String.valueOf(mode);
            o_2[] points = NO_POINTS;
            od.a_2 format = od.a_2.D;
            m_2 result = new m_2(text, datawords, points, format);
            if (modeText != null) {
                // String.valueOf never returns null, so the mode digit is always stored under
                // n_2.w.
                result.b(n_2.w, modeText);
            }
            return result;
        }
        throw i_2.w;
    }
}
