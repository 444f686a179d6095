/*
 * Writes debug-level Android log lines tagged with the name given at construction.
 */
package eg;

import android.util.Log;

/** Shrunk name of the bundled logging library's logger: b writes a message under the logger's name. */
public final class a_2 {
    private final String name;

    /**
     * Package-private, so loggers are obtained through b_2.d.
     */
    a_2(String name) {
        this.name = name;
    }

    public void b(String message) {
        Log.d(name, message);
    }
}
