/*
 * Keeps the matcher of a successful find, and each entry call wraps that same matcher in a new
 * object.
 */
package app.csv;

import java.util.regex.Matcher;

/** One record read from a line of text. */
public final class CsvRecord {
    private final Matcher matcher;

    CsvRecord(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The record's fields. */
    public CsvRecordEntry entry() {
        return new CsvRecordEntry(matcher);
    }
}
