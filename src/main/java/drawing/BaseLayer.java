package drawing;

/**
 * A layer of an animation.
 */
public class BaseLayer {
}
