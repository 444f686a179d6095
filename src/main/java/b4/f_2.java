/*
 * Wraps one SearchRepository, kept in a, so it can be passed where a Z3.c_2 is expected.
 */
package b4;

import searcher.SearchRepository;

/** Shrunk name of the search library's searcher: the app's search of one index, a. */
public final class f_2 implements Z3.c_2 {
    public final SearchRepository a;

    public f_2(SearchRepository searcher) {
        this.a = searcher;
    }
}
