package m4;

/** Shrunk name of the insights library's tracker type that the event handlers implement. */
public interface d_2 {
}
