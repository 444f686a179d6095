package sf;

/** The Kotlin runtime's Intrinsics under its own name in the shrunk package: the checks of {@link m_2}, also under their full names. */
public final class Intrinsics extends m_2 {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        m(propertyName);
    }
}
