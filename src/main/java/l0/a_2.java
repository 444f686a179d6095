package l0;

/** Shrunk name of the UI toolkit's image pool. */
public final class a_2 {
}
