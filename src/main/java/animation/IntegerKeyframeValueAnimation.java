/*
 * Same types as IntegerKeyframeAnimation, as a separate class with no members of its own.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over integer value keyframes.
 */
public class IntegerKeyframeValueAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeValueAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
