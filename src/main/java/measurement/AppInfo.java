/*
 * Immutable snapshot sent to the measurement service. ServiceProxy.buildAppInfo fills createdAt
 * with the current wall-clock time in milliseconds.
 */
package measurement;

/** What the measurement service is told about the app: its id, its version and the time it was built. */
public final class AppInfo {
    public final String appId;
    public final long appVersion;
    public final boolean foreground;
    public final long createdAt;

    public AppInfo(String appId, long appVersion, boolean foreground, long createdAt) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.foreground = foreground;
        this.createdAt = createdAt;
    }
}
