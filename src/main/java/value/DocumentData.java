package value;

/**
 * The text and its style that a text layer shows.
 */
public class DocumentData {
}
