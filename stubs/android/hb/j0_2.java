package hb;

/** Stand-in for the measurement SDK's app id as logged, under its shrunk name (an outside SDK). */
public final class j0_2 {
    private final String appId;

    public j0_2(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
