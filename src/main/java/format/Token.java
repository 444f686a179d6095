/*
 * An immutable text piece whose toString returns the text itself, so it prints as plain text.
 */
package format;

/** A piece of text of a formatted value. */
public final class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
