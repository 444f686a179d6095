package results;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

/** Stand-in for Play services' task result helper (an outside SDK that no registry here serves). */
public final class TaskResults {

    private TaskResults() {
    }

    /** Completes the task with the value when the status is a success, else with an exception naming the status code. */
    public static <T> void setResultOrException(Status status, T value, TaskSource<T> source) {
        if (status.getStatusCode() <= CommonStatusCodes.SUCCESS) {
            source.setResult(value);
        } else {
            // Play services sets an ApiException carrying the Status instead.
            source.setException(new Exception("status " + status.getStatusCode()));
        }
    }
}
