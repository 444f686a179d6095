/*
 * A one-method interface with no state; each implementation decides what reset clears.
 */
package common;

/** Pages through search results; reset starts again from the first page. */
public interface Paginator {

    void reset();
}
