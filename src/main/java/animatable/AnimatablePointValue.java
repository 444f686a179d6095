/*
 * Holds point keyframes through its base class. On every createAnimation call it builds a new
 * PointKeyframeAnimation that yields PointF values from the inherited keyframes.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.PointKeyframeAnimation;

import android.graphics.PointF;

import java.util.List;

public final class AnimatablePointValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation((List) this.keyframes);
    }

    public AnimatablePointValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
