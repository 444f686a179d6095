package tracker;

/** Stand-in for the measurement service's configuration (an outside SDK): the settings' values for an app. */
public final class TrackerConfig {
    public boolean isEnabled(String appId, Flags.Flag<Boolean> flag) {
        return flag.get(appId);
    }

    public int getInt(String appId, Flags.Flag<Integer> flag) {
        return flag.get(appId);
    }
}
