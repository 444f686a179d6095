/*
 * One-method interface that gives access to an e_2 through r.
 */
package g;

/** Shrunk name of AndroidX Activity's ActivityResultRegistryOwner: {@code r}, its registry. */
public interface i_2 {

    e_2 r();
}
