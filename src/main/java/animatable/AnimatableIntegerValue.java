/*
 * Holds integer keyframes through its base class. On every createAnimation call it wraps the
 * inherited keyframes, cast to a raw List, in a new IntegerKeyframeAnimation.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.IntegerKeyframeAnimation;

import java.util.List;

public final class AnimatableIntegerValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation((List) this.keyframes);
    }

    public AnimatableIntegerValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
