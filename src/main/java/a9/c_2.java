/*
 * Wraps one handler fixed at construction. Callers reach it through the public field c and call
 * its a with each event.
 */
package a9;

import java.util.Map;

/** Shrunk name of the messaging SDK's app-event bridge: c, the handler that the app events a message names are handed to. */
public final class c_2 {
    public final a_2 c;

    public c_2(a_2 c) {
        this.c = c;
    }

    /** Told, as a, an app event's name and its payload as a map of strings (null when the event has none). */
    public interface a_2 {

        void a(String name, Map map);
    }
}
