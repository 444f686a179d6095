/*
 * get reads matcher.group, so an unmatched group gives null and an index past the group count
 * throws.
 */
package app.csv;

import java.util.regex.Matcher;

/** The fields of a record: 0 is the whole record, 1 and on each field in turn. */
public final class CsvRecordEntry {
    private final Matcher matcher;

    CsvRecordEntry(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        return matcher.group(index);
    }
}
