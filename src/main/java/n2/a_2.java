package n2;

/** Shrunk name of the database library's auto-closing open helper. */
public final class a_2 {
}
