package guards;

/** Stand-in for the measurement service's part check (an outside SDK): a part is used only once it has been made. */
public final class Guard {
    private Guard() {
    }

    public static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
