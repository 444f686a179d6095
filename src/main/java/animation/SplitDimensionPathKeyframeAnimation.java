/*
 * Builds a point from two float animations, one per axis. Its own keyframe list is the immutable
 * empty list, so the positions live only in xAnimation and yAnimation.
 */
package animation;

import android.graphics.PointF;

import java.util.Collections;

/**
 * A position animation whose x and y come from two separate float animations.
 */
public class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final FloatKeyframeAnimation xAnimation;
    public final FloatKeyframeAnimation yAnimation;

    public SplitDimensionPathKeyframeAnimation(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
