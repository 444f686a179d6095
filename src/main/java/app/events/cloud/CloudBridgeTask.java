/*
 * Runnable that performs one of three follow-up steps chosen by type, and target and argument mean
 * something different in each branch. Type 0 handles a send result against the CloudBridgeEvents
 * queue, type 1 removes an operation from an M_2 controller, and any other type finishes a
 * JobRunner job.
 */
package app.events.cloud;

import Q1.M_2;

import app.jobs.JobCallback;
import app.jobs.JobRunner;

import ff.r_2;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class CloudBridgeTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public CloudBridgeTask(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                List list = (List) this.argument;
                Intrinsics.checkNotNullParameter(list, "$processedEvents");
                HashSet hashSet = CloudBridgeEvents.SUCCESS_CODES;
                Integer num = (Integer) this.target;
                // Failed events are put back for a retry, at most five times in a row
                if (!r_2.T(hashSet, num) && r_2.T(CloudBridgeEvents.RETRY_CODES, num)) {
                    // At 5 the whole queue is cleared and the count restarts. Below 5, for example
                    // at 2, the batch goes back at index 0, ahead of newer events, and the count
                    // becomes 3.
                    int i = CloudBridgeEvents.retryCount;
                    if (i >= 5) {
                        CloudBridgeEvents.getTransformedEvents().clear();
                        CloudBridgeEvents.retryCount = 0;
                        return;
                    }
                    CloudBridgeEvents.getTransformedEvents().addAll(0, list);
                    CloudBridgeEvents.retryCount = i + 1;
                    return;
                }
                // Other statuses leave the queue and retryCount unchanged.
                return;
            case 1:
                M_2 controller = (M_2) this.target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                M_2.b_2 operation = (M_2.b_2) this.argument;
                Intrinsics.checkNotNullParameter(operation, "$operation");
                controller.b.remove(operation);
                controller.c.remove(operation);
                return;
            default:
                JobRunner runner = (JobRunner) this.argument;
                Intrinsics.checkNotNullParameter(runner, "this$0");
                // Here target holds the callback and argument holds the runner, the reverse of the
                // other branches; a null callback is allowed.
                JobCallback callback = (JobCallback) this.target;
                if (callback != null) {
                    callback.onComplete();
                }
                // Cleared only after onComplete returns, so a callback that throws leaves running
                // true.
                runner.running = false;
                return;
        }
    }
}
