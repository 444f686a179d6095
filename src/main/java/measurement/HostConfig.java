/*
 * Per-app flag values, a package list read as comma-separated rules, and a deferred switch.
 * Lookups fall back to each flag's default.
 */
package measurement;

import java.util.HashMap;
import java.util.Map;

/** The measurement host's configuration: per-app values of the flags, and the listed packages. */
public final class HostConfig {
    public final Map<String, Map<Flags, Long>> values = new HashMap<>();
    public String packageRules = "";
    public boolean deferred;

    public long getLong(String appId, Flags flag) {
        Map<Flags, Long> app = values.get(appId);
        Long value = app == null ? null : app.get(flag);
        // The flag's default is used when either the app or the flag is missing; for example, an
        // unset DISPATCH_DELAY gives 5000.
        return value == null ? flag.defaultValue : value;
    }

    public boolean isEnabled(String appId, Flags flag) {
        // With no app id, the first app that sets the flag decides. HashMap iteration order is
        // unspecified, so which app that is can vary.
        if (appId == null) {
            for (Map<Flags, Long> app : values.values()) {
                Long value = app.get(flag);
                if (value != null) {
                    return value != 0L;
                }
            }
            return flag.defaultValue != 0L;
        }
        return getLong(appId, flag) != 0L;
    }

    public boolean isDeferred() {
        return deferred;
    }
}
