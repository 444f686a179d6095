package hb;

/** Stand-in for one of the measurement SDK's settings under its shrunk name (an outside SDK): its default, for any app. */
public final class M_2<T> {
    private final T defaultValue;

    M_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T a(Object appId) {
        return defaultValue;
    }
}
