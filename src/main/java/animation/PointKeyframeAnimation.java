/*
 * Same PointF types as PathKeyframeAnimation, kept as its own class; the keyframes go straight to
 * the base.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over point keyframes.
 */
public class PointKeyframeAnimation extends BaseKeyframeAnimation<android.graphics.PointF, android.graphics.PointF> {
    public PointKeyframeAnimation(List<Keyframe<android.graphics.PointF>> keyframes) {
        super(keyframes);
    }
}
