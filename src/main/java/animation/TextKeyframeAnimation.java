/*
 * DocumentData keyframes giving DocumentData values; the list goes to the base class as is.
 */
package animation;

import value.Keyframe;

import java.util.List;

/**
 * An animation over text keyframes.
 */
public class TextKeyframeAnimation extends BaseKeyframeAnimation<value.DocumentData, value.DocumentData> {
    public TextKeyframeAnimation(List<Keyframe<value.DocumentData>> keyframes) {
        super(keyframes);
    }
}
