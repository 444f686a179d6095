package l0;

/** Shrunk name of the UI toolkit's graphics layer. */
public final class f_2 {
}
