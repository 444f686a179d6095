package tracker;

/** Stand-in for the measurement service's app metadata (an outside SDK): the app's id and its consent setting. */
public final class AppMetadata {
    public final String appId;
    public final String consentValue;

    public AppMetadata(String appId, String consentValue) {
        this.appId = appId;
        this.consentValue = consentValue;
    }
}
