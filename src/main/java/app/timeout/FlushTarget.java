/*
 * Single-method interface, so a lambda can serve as a flush target.
 */
package app.timeout;

/** What a timeout thread flushes when its wait runs out. */
public interface FlushTarget {
    void flush();
}
