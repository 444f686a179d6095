package Me;

/** Shrunk name of the HTTP library's Parameters: names, each with its list of values. */
public interface y_2 {
}
