/*
 * A FloatAnimationSpec that builds one FloatSpringSpec from its three arguments and forwards all
 * four calls to it unchanged.
 */
package z;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

/** Shrunk name of the animation toolkit's float spring spec (damping ratio, stiffness, visibility threshold): hands on to the toolkit's own. */
public final class z_2 implements FloatAnimationSpec {
    private final FloatSpringSpec spring;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        // Built once, so every call uses the same damping ratio, stiffness and visibility
        // threshold.
        spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Arguments pass through in the same order, so results match a FloatSpringSpec built with
        // these settings.
        return spring.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spring.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The duration depends on the start, target and velocity given, not on the spring settings
        // alone.
        return spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
