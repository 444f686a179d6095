/*
 * Holds one compiled pattern that matches a line with exactly one comma. Either side may be empty,
 * and "1,2,3" does not match.
 */
package app.support;

import java.util.regex.Pattern;

/** The record forms that the serializers read. */
public final class CsvSupport {
    /** Two fields separated by a comma, such as "1.5,2.0". */
    public static final Pattern csvReader = Pattern.compile("^([^,]*),([^,]*)$");

    private CsvSupport() {
    }
}
