/*
 * Holds integer keyframes through its base class. Each createAnimation call wraps them in a new
 * IntegerKeyframeValueAnimation, the type the transform's opacity field uses.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.IntegerKeyframeValueAnimation;

import java.util.List;

public final class AnimatableIntegerKeyframeValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeValueAnimation((List) this.keyframes);
    }

    public AnimatableIntegerKeyframeValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
