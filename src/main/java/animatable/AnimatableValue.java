/*
 * Keyframed value contract: build an animation, expose keyframes, report whether static.
 */
package animatable;

import animation.BaseKeyframeAnimation;

import value.Keyframe;

import java.util.List;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
