/*
 * Holds float keyframes through its base class and turns them into a float animation on request.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.FloatKeyframeAnimation;

import java.util.List;

public final class AnimatableFloatValue extends BaseKeyframeAnimatableValue {
    public AnimatableFloatValue() {
        super(0);
        // Construction without arguments always fails.
        if (true) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
    }

    @Override
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        // Each call builds a new FloatKeyframeAnimation over the inherited keyframes field, cast
        // to a raw List.
        return new FloatKeyframeAnimation((List) this.keyframes);
    }

    public AnimatableFloatValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
