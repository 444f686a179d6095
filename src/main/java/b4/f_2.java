package b4;

/** Shrunk name of the search library's filter. */
public final class f_2 {
}
