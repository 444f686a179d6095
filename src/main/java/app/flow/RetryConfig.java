package app.flow;

import app.retry.Backoff;

/**
 * Retry settings: the maximum number of retries and the backoff used with them.
 */
public final class RetryConfig {

    /**
     * The maximum number of retry attempts, set to 5.
     */
    public final int maxRetries = 5;

    /**
     * The backoff settings, created with the values 5 and 0.
     */
    public final Backoff backoff = new Backoff(5, 0);

}
