package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play services task library's Task (an outside SDK that no registry here
 * serves): the outcome of one finished operation, a value or an error, handed to its listeners on
 * the main thread.
 */
public final class PendingTask {
    private final Object value;
    private final Exception error;

    public PendingTask(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public Exception getError() {
        return error;
    }

    public Object getValue() {
        return value;
    }

    public PendingTask addOnCompleteListener(CompletionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
