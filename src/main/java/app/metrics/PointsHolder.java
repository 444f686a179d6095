/*
 * The constructor picks one of two uses. One keeps an OtpValidator as api. The other builds a
 * single z.z_2 from the damping ratio, the stiffness and 0.01f, and keeps it as delegate.
 */
package app.metrics;

import androidx.compose.animation.core.FloatAnimationSpec;

import app.wallet.remote.OtpValidator;

/**
 * The code-validation use case of the phone verification: the validator of the wallet's code. Also (float, float): the
 * per-index animations of a spring without visibility thresholds, one spring (delegate) for every index.
 */
public final class PointsHolder implements z.q_2 {
    public final OtpValidator api;
    public Object delegate;

    public PointsHolder(OtpValidator api) {
        this.api = api;
    }

    public PointsHolder(float dampingRatio, float stiffness) {
        api = null;
        delegate = new z.z_2(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatAnimationSpec a(int index) {
        // index is ignored, so every index gets the same delegate; that is null when the
        // OtpValidator constructor was used.
        return (FloatAnimationSpec) delegate;
    }
}
