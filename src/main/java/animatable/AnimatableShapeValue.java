/*
 * Holds shape keyframes through its base class. createAnimation returns a raw-typed
 * ShapeKeyframeAnimation, built anew over the inherited keyframes on each call.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.ShapeKeyframeAnimation;

import java.util.List;

public final class AnimatableShapeValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new ShapeKeyframeAnimation((List) this.keyframes);
    }

    public AnimatableShapeValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
