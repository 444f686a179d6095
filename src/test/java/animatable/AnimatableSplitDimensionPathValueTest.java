/*
 * Checks that a split path value is static only when both axes are, and that its animation reuses
 * the y keyframes.
 */
package animatable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import animation.SplitDimensionPathKeyframeAnimation;

import java.util.Arrays;

import org.junit.Test;

import value.Keyframe;

public class AnimatableSplitDimensionPathValueTest {
    @Test
    public void staticOnlyWhenBothAxesHoldOneUnchangingKeyframe() {
        AnimatableFloatValue x = new AnimatableFloatValue(0, 4f);
        // One keyframe from 2 to 2 never changes while one from 0 to 9 does, so only the pairing
        // with still counts as static.
        AnimatableFloatValue still = new AnimatableFloatValue(0, Arrays.asList(new Keyframe<>(2f, 2f)));
        AnimatableFloatValue moving = new AnimatableFloatValue(0, Arrays.asList(new Keyframe<>(0f, 9f)));

        assertTrue(new AnimatableSplitDimensionPathValue(x, still).isStatic());
        assertFalse(new AnimatableSplitDimensionPathValue(x, moving).isStatic());

        SplitDimensionPathKeyframeAnimation animation = (SplitDimensionPathKeyframeAnimation)
                new AnimatableSplitDimensionPathValue(x, moving).createAnimation();
        // The same list by reference, not a copy, so the animation sees the y value's own
        // keyframes.
        assertSame(moving.keyframes, animation.yAnimation.keyframes);
    }
}
