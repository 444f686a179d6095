/*
 * Typed on Object for both sides, so keyframes of any value type are accepted.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over shape keyframes.
 */
public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<Object, Object> {
    public ShapeKeyframeAnimation(List<Keyframe<Object>> keyframes) {
        super(keyframes);
    }
}
