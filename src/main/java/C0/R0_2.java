/*
 * Shares one static AtomicBoolean flag; because it is atomic, any thread can set and test it
 * without a lock.
 */
package C0;

import java.util.concurrent.atomic.AtomicBoolean;

/** Shrunk name of the UI toolkit's global snapshot manager: {@code b} is set while a notice of a state write waits to be sent. */
public final class R0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private R0_2() {
    }
}
