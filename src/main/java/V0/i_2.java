package V0;

/** Shrunk name of the UI toolkit's colour filter. */
public final class i_2 {
}
