/*
 * One setter is declared. The nested c_3 declares nothing, so implementing it takes no methods.
 */
package s2;

/** Shrunk name of the database library's open helper: the database it opens, whose write-ahead logging can be set. */
public interface c_2 {

    void setWriteAheadLoggingEnabled(boolean enabled);

    /** Makes open helpers. */
    interface c_3 {
    }
}
