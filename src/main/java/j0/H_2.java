package j0;

/** Shrunk name of the UI toolkit's font cache. */
public final class H_2 {
}
