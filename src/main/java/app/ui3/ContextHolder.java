/*
 * Keeps the OTP sender given at construction in a final public field, so callers use api directly.
 */
package app.ui3;

import app.wallet.remote.OtpSender;

/** The send-SMS use case of the phone verification: the sender of the wallet's code. */
public final class ContextHolder {
    public final OtpSender api;

    public ContextHolder(OtpSender api) {
        this.api = api;
    }
}
