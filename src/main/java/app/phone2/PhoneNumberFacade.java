/*
 * Immutable value holder that pairs a ContextHolder with a PointsHolder. Both are exposed as
 * public final fields and through two getters, and equality, hashing and the text form are all
 * built from the pair.
 */
package app.phone2;

import app.metrics.PointsHolder;

import app.ui3.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberFacade {
    public final ContextHolder sendSmsUseCase;

    public final PointsHolder otpValidationUseCase;

    public PhoneNumberFacade(ContextHolder sendSmsUseCase, PointsHolder otpValidationUseCase) {
        this.sendSmsUseCase = sendSmsUseCase;
        this.otpValidationUseCase = otpValidationUseCase;
    }

    public final ContextHolder getSmsSource() {
        return sendSmsUseCase;
    }

    public final PointsHolder getOtpSource() {
        return otpValidationUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneNumberFacade)) return false;
        PhoneNumberFacade obj = (PhoneNumberFacade) other;
        ContextHolder otherSendSmsUseCase = obj.sendSmsUseCase;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        if (!Intrinsics.areEqual(this.sendSmsUseCase, otherSendSmsUseCase)) return false;
        if (!Intrinsics.areEqual(otpValidationUseCase, obj.otpValidationUseCase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode on both fields directly, so both must be non-null.
        // The result is 31 times the first hash plus the second; for example, hashes 2 and 5 give
        // 67.
        int result = sendSmsUseCase.hashCode();
        return otpValidationUseCase.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PhoneNumberFacade(" + "sendSmsUseCase=" + sendSmsUseCase + ", " + "otpValidationUseCase=" + otpValidationUseCase + ")";
    }
}
