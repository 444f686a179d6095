/*
 * PointF keyframes giving PointF positions; the list goes to the base class unchanged.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over path position keyframes.
 */
public class PathKeyframeAnimation extends BaseKeyframeAnimation<android.graphics.PointF, android.graphics.PointF> {
    public PathKeyframeAnimation(List<Keyframe<android.graphics.PointF>> keyframes) {
        super(keyframes);
    }
}
