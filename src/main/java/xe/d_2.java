/*
 * Each instance creates its own Ie.h_2 at construction and exposes it as A.
 */
package xe;

import Ie.h_2;

/** Shrunk name of the HTTP client library's HttpClient: A, the pipeline that sends its requests. */
public final class d_2 {
    public final h_2 A = new h_2();
}
