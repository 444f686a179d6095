/*
 * Float keyframes mapped to Float values; all state lives in the base class.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over float keyframes.
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
