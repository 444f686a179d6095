package textinput;

/**
 * The animatable anchor point of a transform.
 */
public class AnimatableAnchorPoint {
}
