/*
 * A sink that takes one text message at a time.
 */
package Fe;

/** Shrunk name of a bundled library's message sink: log hands it one message. */
public interface d_2 {
    void log(String message);
}
