/*
 * Integer keyframes mapped to Integer values; the list goes straight to the base.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over integer keyframes.
 */
public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
