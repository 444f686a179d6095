/*
 * Uses Matcher.find, so the pattern may match anywhere in the line rather than the whole line; the
 * matcher is then handed to the record that reads its groups.
 */
package app.csv;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads one record from a line of text with the pattern of its fields. */
public final class CsvReader {

    private CsvReader() {
    }

    /** The record the line holds, or null when the line does not have the pattern's form. */
    public static CsvRecord read(Pattern pattern, String line) {
        Matcher matcher = pattern.matcher(line);
        return matcher.find() ? new CsvRecord(matcher) : null;
    }
}
