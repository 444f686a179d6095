/*
 * Runs an insights EventTracker end to end through WorkManager. Building the tracker with a
 * BatchUploader enqueues a periodic upload whose id PeriodicWorkPreferences stores, ten tracked
 * events lead to one unique one-time upload, and running that work posts the events to the test
 * server. WorkManager runs on one background thread while the test polls the main looper until the
 * events arrive. The teardown clears IndexRegistry and the WorkManager delegate so the next test
 * starts from nothing.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import J2.M_2;
import app.ServerTest;
import app.algolia.core.model.SearchSource;
import app.base.ApiClient;
import app.search.client.model.ObjectItem;
import app.search.client.model.SortOption;
import app.search.client.model.insights.EventName;
import app.search.client.model.insights.UserToken;
import batch.BatchUploader;
import ids.AppId;
import insights.EventTracker;
import insights.IndexRegistry;
import queue.EventQueue;
import upload.InsightsEventUploader;
import uploadstore.PeriodicWorkPreferences;

/** An insights tracker schedules its uploads through WorkManager, and the upload work sends its events to the service. */
@RunWith(RobolectricTestRunner.class)
public class InsightsUploadTest extends ServerTest {
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        // The same single thread serves as both the work executor and the task executor, so
        // WorkManager's background steps run one after another in submission order.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // WorkManager.initialize must run before any getInstance call; it runs once per test
        // because stop resets the delegate.
        WorkManager.initialize(application, new Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build());
    }

    @After
    public void stop() {
        IndexRegistry.INSTANCE.clear();
        // With the delegate cleared, the next test's initialize succeeds instead of throwing
        // because WorkManager is already initialized.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void tenEventsAreUploadedByTheScheduledWork() throws Exception {
        PeriodicWorkPreferences preferences = new PeriodicWorkPreferences(application.getSharedPreferences("insights", Context.MODE_PRIVATE));
        WorkUploadScheduler scheduler = new WorkUploadScheduler(new M_2(application, null, null, null, null, null, null), preferences);
        SortOption index = new SortOption("products");
        EventTracker tracker = new EventTracker(index, new BatchUploader(scheduler), new EventQueue(),
                new InsightsEventUploader(new ApiClient().okHttp, new AppId("app"), new SearchSource("key")), false);
        // The tracker is registered under its index in the shared registry for the rest of the
        // test; stop clears it afterwards.
        IndexRegistry.INSTANCE.map.put(index, tracker);
        WorkManager workManager = WorkManager.getInstance(application);
        String periodicId = preferences.getPeriodicWorkId();
        // Building the tracker already enqueued the periodic work, and the preferences hold its id
        // as a UUID string.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(UUID.fromString(periodicId)).get().getState());
        // A second start keeps the periodic upload already enqueued.
        new BatchUploader(scheduler).start();
        assertEquals(periodicId, preferences.getPeriodicWorkId());

        // The token is set before any event, so every event carries it; the last assertion checks
        // it on the first one.
        tracker.userToken = new UserToken("user-1");
        for (int i = 0; i < 10; i++) {
            tracker.onResponse(new EventName("Viewed"), Collections.singletonList(new ObjectItem("sku-" + i)), 1L);
        }
        // Ten events lead to exactly one work under the unique name, not one work per event.
        List<WorkInfo> upload = workManager.getWorkInfosForUniqueWork("ONETIME_UPLOAD").get();
        assertEquals(1, upload.size());
        // Starting the work directly, generation 0, runs it at once instead of waiting for any
        // delay or constraint on it.
        WorkManagerImpl.getInstance(application).startWork(new StartStopToken(new WorkGenerationalId(upload.get(0).getId().toString(), 0)));
        // Up to 500 rounds of 10 ms, about five seconds, draining the main looper each round so
        // posted callbacks run, until the server has all ten events.
        for (int i = 0; i < 500 && server.search.events.size() < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(10, server.search.events.size());
        // Events reach the server in the order they were tracked: index 9, the tenth, is sku-9.
        assertEquals("sku-9", server.search.events.get(9).getJSONArray("objectIDs").getString(0));
        assertEquals("user-1", server.search.events.get(0).getString("userToken"));
    }
}
