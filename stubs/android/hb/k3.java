package hb;

/** Stand-in for the measurement SDK's app metadata under its shrunk name (an outside SDK): the app id and whether the app is set up again after a reset. */
public final class k3 {
    public final String u;
    public final boolean B;

    public k3(String appId, boolean setUpAgain) {
        this.u = appId;
        this.B = setUpAgain;
    }
}
