package app.metrics;

import app.wallet.remote.OtpValidator;

/** The code-validation use case of the phone verification: the validator of the wallet's code. */
public final class PointsHolder {
    public final OtpValidator api;

    public PointsHolder(OtpValidator api) {
        this.api = api;
    }
}
