package diagnostics;

/**
 * Stand-in for the measurement service's consent setting reader (an outside SDK): the level of a
 * stored setting, the digit after its one-letter prefix (0 when there is none).
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static int levelOf(String value) {
        if (value == null || value.length() < 2 || !Character.isDigit(value.charAt(1))) {
            return 0;
        }
        return value.charAt(1) - '0';
    }
}
