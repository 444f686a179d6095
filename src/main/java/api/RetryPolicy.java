/*
 * Has exactly one constant, None, so a switch over it needs one case.
 */
package api;

/** How an insights client's request bodies are sent: None sends them as they are. */
public enum RetryPolicy {
    None
}
