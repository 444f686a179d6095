/*
 * Wraps a platform NetworkRequest, which may be null; b is one shared instance that holds null.
 */
package S2;

import android.net.NetworkRequest;

/** Shrunk name of WorkManager's NetworkRequestCompat: the network request a constraint names (b: none). */
public final class m_2 {
    public static final m_2 b = new m_2(null);

    public final NetworkRequest a;

    public m_2(NetworkRequest request) {
        this.a = request;
    }
}
