/*
 * ScaleXY keyframes giving ScaleXY values; it stores nothing beyond the base list.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over scale keyframes.
 */
public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<model.ScaleXY, model.ScaleXY> {
    public ScaleKeyframeAnimation(List<Keyframe<model.ScaleXY>> keyframes) {
        super(keyframes);
    }
}
