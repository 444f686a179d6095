/*
 * Maps each network need to the work library's own value, and only CONNECTED is defined.
 */
package I2;

import androidx.work.NetworkType;

/** Shrunk name of WorkManager's NetworkType: the network a request needs, as the library's own value. */
public enum v_2 {
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType type;

    v_2(NetworkType type) {
        this.type = type;
    }
}
