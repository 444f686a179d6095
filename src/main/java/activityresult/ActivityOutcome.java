/*
 * Immutable pair fixed at construction. Nothing checks either value, so data can hold null.
 */
package activityresult;

import android.content.Intent;

/**
 * The outcome of an activity started for a result: its result code and the intent it returned.
 */
public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
