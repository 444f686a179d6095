/*
 * Describes a point whose x and y coordinates animate separately, each driven by its own float
 * value. createAnimation joins the two float animations into one PointF animation, and isStatic
 * checks both halves.
 */
package animatable;

import animation.BaseKeyframeAnimation;
import animation.FloatKeyframeAnimation;
import animation.SplitDimensionPathKeyframeAnimation;

import value.Keyframe;

import android.graphics.PointF;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xAnimation;
    public final AnimatableFloatValue yAnimation;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableXDimension, AnimatableFloatValue animatableYDimension) {
        this.xAnimation = animatableXDimension;
        this.yAnimation = animatableYDimension;
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Builds both float animations anew and casts each to FloatKeyframeAnimation, which
        // matches what AnimatableFloatValue returns.
        return new SplitDimensionPathKeyframeAnimation((FloatKeyframeAnimation) this.xAnimation.createAnimation(), (FloatKeyframeAnimation) this.yAnimation.createAnimation());
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // The point is static only if both axes are static; one moving axis makes it animate.
        return this.xAnimation.isStatic() && this.yAnimation.isStatic();
    }
}
