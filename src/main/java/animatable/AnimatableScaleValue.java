/*
 * Holds ScaleXY keyframes through its base class. On every createAnimation call it builds a new
 * ScaleKeyframeAnimation from them, and AnimatableTransform keeps one as its scale.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.ScaleKeyframeAnimation;

import model.ScaleXY;

import java.util.List;

public final class AnimatableScaleValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation((List) this.keyframes);
    }

    public AnimatableScaleValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
