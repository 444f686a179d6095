package app.retry;

import androidx.annotation.NonNull;

import collections.ExceptionCauses;

import java.util.List;

import runtime.Intrinsics;

/**
 * A [RetryException] that keeps all exceptions raised while processing the retry strategy.
 *
 * @param exceptions the collected [Throwable]s
 */
public final class RetryStrategyException extends RetryException {

    public final List<Throwable> exceptions;

    /**
     * @param exceptions the collected [Throwable]s
     */
    public RetryStrategyException(@NonNull List<? extends Throwable> exceptions) {
        // The static helper lets the list be checked for null inside the super(...) arguments,
        // which must come first.
        super("Error(s) while processing the retry strategy", ExceptionCauses
                .combine(checkExceptions(exceptions)));
        // A cast, not a copy: later changes to the caller's list show up here.
        this.exceptions = (List<Throwable>) exceptions;
    }

    private static List<? extends Throwable> checkExceptions(List<? extends Throwable> exceptions) {
        Intrinsics.checkNotNullParameter("exceptions", exceptions);
        return exceptions;
    }
}
