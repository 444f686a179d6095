/*
 * Immutable holder: the three references are set once in the constructor and exposed as public
 * final fields, with no checks or logic.
 */
package c4;

/** Shrunk name of the search library's filter holder: a filter with its state and key. */
public final class c_2<T> {
    public final T filter;
    public final G3.c_2 filterState;
    public final w3.b_2 key;

    public c_2(T filter, G3.c_2 filterState, w3.b_2 key) {
        this.filter = filter;
        this.filterState = filterState;
        this.key = key;
    }
}
