/*
 * Reads model and OS release from Build when an instance is constructed, beside the fixed platform
 * and the given app version; getHash feeds all four to Objects.hash, so equal info always gives
 * equal hashes.
 */
package app.device;

import android.os.Build;

import java.util.Objects;

/** This device as the SDK reports it; its hash tells whether the reported info changed. */
public final class DeviceInfo {
    public final String platform = "android";
    public final String model = Build.MODEL;
    public final String osVersion = Build.VERSION.RELEASE;
    public final String applicationVersion;

    public DeviceInfo(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public int getHash() {
        return Objects.hash(platform, model, osVersion, applicationVersion);
    }
}
