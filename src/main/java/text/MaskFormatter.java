/*
 * Characters of the value beyond the mask's stars are dropped, and an empty value gives an empty
 * string.
 */
package text;

/**
 * Formats a value by a mask: each {@code *} of the mask takes the value's next character, any
 * other mask character is written as it stands; the result ends where the value runs out.
 */
public final class MaskFormatter {
    private MaskFormatter() {
    }

    public static String mask(String value, String mask) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        // The loop stops at whichever runs out first. Mask "**-**-**" with value "123456" gives
        // "12-34-56", while with "1234" it gives "12-34", with no trailing dash.
        for (int i = 0; i < mask.length() && next < value.length(); i++) {
            char c = mask.charAt(i);
            out.append(c == '*' ? value.charAt(next++) : c);
        }
        return out.toString();
    }
}
