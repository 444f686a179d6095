/*
 * Applies a sequence of replacements to a GapTextBuffer and to a StringBuilder side by side, and
 * checks after each one that both hold the same text and length.
 */
package app.textinput;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The text input's gap buffer: replaces before, across and after its gap, past its capacity and outside its range. */
public class GapTextBufferTest {

    @Test
    public void replacesReadBackAsOnePlainText() {
        // The starting text is "0,1,...,99,": 10 one-digit numbers of 2 chars and 90 two-digit
        // numbers of 3 chars give 290 characters, so every offset used below lies inside it.
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < 100; i++) {
            expected.append(i).append(',');
        }
        GapTextBuffer buffer = new GapTextBuffer();
        buffer.setText(expected.toString());
        // 300 letters, a to z repeating, so this insert alone exceeds the 255 characters noted at
        // its call.
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            big.append((char) ('a' + i % 26));
        }

        replace(buffer, expected, 150, "XY", 155);          // first edit: buffers 64 chars each side
        replace(buffer, expected, 100, "", 110);            // before the gap
        replace(buffer, expected, 95, "cross", 105);        // across the gap
        replace(buffer, expected, 180, "tail", 182);        // after the gap
        replace(buffer, expected, 120, big.toString(), 120); // grows past its 255 chars
        replace(buffer, expected, 5, "head", 7);            // outside the buffered range
    }

    /**
     * The buffer takes start, text and end in that order, while StringBuilder.replace takes start,
     * end and text, so both edit the same range.
     */
    private static void replace(GapTextBuffer buffer, StringBuilder expected, int start, String text, int end) {
        buffer.replace(start, text, end);
        expected.replace(start, end, text);
        assertEquals(expected.toString(), buffer.toString());
        assertEquals(expected.length(), buffer.getLength());
    }
}
