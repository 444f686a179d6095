package content;

/**
 * Drawable content built from a model.
 */
public class Content {
}
