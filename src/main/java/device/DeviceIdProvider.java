/*
 * A random UUID is created on the first getId call and reused until the process ends. synchronized
 * stops two racing first calls from creating two ids.
 */
package device;

import java.util.UUID;

/** The identifier this run of the app sends as its device id with the web view's page loads. */
public final class DeviceIdProvider {
    private static String id;

    private DeviceIdProvider() {
    }

    public static synchronized String getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return id;
    }
}
