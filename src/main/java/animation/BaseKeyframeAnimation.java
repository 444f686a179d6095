/*
 * Holds the keyframe list that the subclasses in this package pass up. The list is stored as
 * given, not copied.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over a list of keyframes; K is the keyframe value type and A the output type.
 */
public abstract class BaseKeyframeAnimation<K, A> {
    public final List<? extends Keyframe<K>> keyframes;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
