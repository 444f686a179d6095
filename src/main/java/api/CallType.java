/*
 * Read and Write are the only kinds, and getTimeout takes one of them per call.
 */
package api;

/** Whether a search API call reads or writes: each kind has its own timeout and hosts. */
public enum CallType {
    Read,
    Write
}
