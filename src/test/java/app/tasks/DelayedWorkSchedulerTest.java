/*
 * Checks that DelayedWorkScheduler stops a running WorkManager job once 90 minutes pass on the
 * main looper, and leaves it running if the schedule is cancelled first. startWork initialises
 * WorkManager with a single-thread executor, enqueues a LongWorker delayed by a day, then starts
 * that same work at once under a StartStopToken so exactly one run is going. The scheduler's
 * timing runs on the main looper, so the tests advance that looper's clock and then poll the
 * worker's static flags.
 */
package app.tasks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import jobs.WorkLauncher;
import jobs.WorkToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timing.ContextHolder;

/** A run that is still going after its time limit is stopped through WorkManager. */
@RunWith(RobolectricTestRunner.class)
public class DelayedWorkSchedulerTest {

    /** Work that runs until it is stopped. */
    public static final class LongWorker extends ListenableWorker {
        /**
         * Static and volatile because WorkManager creates the worker itself and runs it on the
         * executor thread, while the test thread reads these flags.
         */
        static volatile boolean started;
        static volatile boolean stopped;

        public LongWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public ListenableFuture<Result> startWork() {
            started = true;
            // The completer is never used, so the future never completes and the run stays going
            // until WorkManager stops it; the returned string only labels the future.
            return CallbackToFutureAdapter.getFuture(completer -> "long work");
        }

        @Override
        public void onStopped() {
            stopped = true;
        }
    }

    private WorkManagerImpl workManager;
    private WorkToken token;

    @After
    public void resetWorkManager() {
        // Clears the WorkManagerImpl delegate after every test, so no instance set through it
        // carries into the next test's initialisation.
        WorkManagerImpl.setDelegate(null);
    }

    @Before
    public void startWork() {
        Application application = RuntimeEnvironment.getApplication();
        // One thread serves as both executor and task executor, so the worker and WorkManager's
        // own tasks run one after another, away from the test thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        WorkManager.initialize(application, new Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build());
        workManager = WorkManagerImpl.getInstance(application);
        // The flags are static, so they are reset before each run.
        LongWorker.started = false;
        LongWorker.stopped = false;
        // Due in a day, so only the run started here under the token is going.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LongWorker.class).setInitialDelay(1, TimeUnit.DAYS).build();
        workManager.enqueue(request);
        // Generation 0 is the first generation of a freshly enqueued request, so the token names
        // exactly the work enqueued above.
        token = new WorkToken(new StartStopToken(new WorkGenerationalId(request.getStringId(), 0)));
        // Starting under the token runs the work now, despite its one-day delay, and this is the
        // token the tests then hand to the scheduler.
        workManager.startWork(token.token);
        runUntil(() -> LongWorker.started);
    }

    /**
     * Polls up to 300 rounds of 10 ms, about three seconds, idling the main looper each round; it
     * returns quietly on timeout, so callers assert the flag themselves afterwards.
     */
    private static void runUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void runIsStoppedAfterNinetyMinutes() {
        DelayedWorkScheduler scheduler = new DelayedWorkScheduler(new ContextHolder(Looper.getMainLooper()), new WorkLauncher(workManager));
        scheduler.schedule(token);

        // 89 minutes is one short of the limit, so polling must time out with the worker still
        // running; one more minute reaches 90 and must stop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(89));
        runUntil(() -> LongWorker.stopped);
        assertFalse(LongWorker.stopped);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        runUntil(() -> LongWorker.stopped);
        assertTrue(LongWorker.stopped);
    }

    @Test
    public void cancelledRunIsNotStopped() {
        DelayedWorkScheduler scheduler = new DelayedWorkScheduler(new ContextHolder(Looper.getMainLooper()), new WorkLauncher(workManager));
        scheduler.schedule(token);
        // Cancelling right after scheduling must drop the pending stop, so even the full 90
        // minutes leave the run going.
        scheduler.cancel(token);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(90));
        runUntil(() -> LongWorker.stopped);
        assertFalse(LongWorker.stopped);
    }
}
