/*
 * Both methods use Java string building, so a null month or value appears as the text null.
 */
package telemetry;

/** Text joined for queries and lists. */
public final class Formatter {

    private Formatter() {
    }

    /** The year and month as "2024-03", appended to the builder. */
    public static String formatYearMonth(StringBuilder builder, int year, String month) {
        // Returns the builder's whole text, including anything already in it. With "date=" already
        // inside, year 2023 and month "11" give "date=2023-11". The month is not padded.
        return builder.append(year).append('-').append(month).toString();
    }

    /** The value after its separator. */
    public static String join(String separator, String value) {
        return separator + value;
    }
}
