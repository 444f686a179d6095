package G3;

/** Shrunk name of the search library's filter state. */
public final class c_2 {
}
