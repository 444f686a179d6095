/*
 * Enqueues work requests through the work library's instance for the stored context, either one
 * request or a named chain of unique work.
 */
package I2;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.List;

/** Shrunk name of WorkManager: enqueues work requests through the library's own instance for the context. */
public abstract class G_2 {
    private final Context context;

    protected G_2(Context context) {
        this.context = context;
    }

    /** Enqueues the request. */
    public final Operation a(H_2 request) {
        // Looks up the library's instance on every call instead of holding it.
        return WorkManager.getInstance(context).enqueue(request);
    }

    /** Enqueues the one-time requests as the unique work of the name; work of that name still pending is kept. */
    @SuppressWarnings("unchecked")
    public final Operation b(String uniqueWorkName, List<? extends H_2> requests) {
        // KEEP: if work of this name is still pending, the new requests are dropped and the
        // existing work stays.
        return WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.KEEP, (List<OneTimeWorkRequest>) (List<?>) requests);
    }
}
