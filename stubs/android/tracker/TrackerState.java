package tracker;

/** Stand-in for the measurement service's state (an outside SDK): its configuration and the app it measures. */
public final class TrackerState {
    public final TrackerConfig config = new TrackerConfig();
    private final AppInfo appInfo;

    public TrackerState(String appId) {
        this.appInfo = new AppInfo(appId);
    }

    public AppInfo appInfo() {
        return appInfo;
    }

    /** The app the service measures. */
    public static final class AppInfo {
        private final String appId;

        AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
