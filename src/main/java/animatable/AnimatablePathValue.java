/*
 * Holds path keyframes through its base class. createAnimation returns a raw-typed
 * PathKeyframeAnimation, built fresh over the inherited keyframes on every call.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.PathKeyframeAnimation;

import java.util.List;

public final class AnimatablePathValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new PathKeyframeAnimation((List) this.keyframes);
    }

    public AnimatablePathValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
