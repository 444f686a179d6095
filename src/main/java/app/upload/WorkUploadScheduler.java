/*
 * Schedules InsightsWorker runs. A one-time request is handed to workManager together with the
 * name ONETIME_UPLOAD. A 15-minute periodic request is enqueued once, and its id is remembered in
 * PeriodicWorkStore. Both requests carry the same constraints, built once in the constructor with
 * network type CONNECTED, and each enqueue is logged with its request id.
 */
package app.upload;

import Af.j_2;

import I2.E_2;
import I2.G_2;
import I2.H_2;
import I2.d_2;
import I2.u_2;
import I2.v_2;
import I2.x_2;

import J2.M_2;

import S2.m_2;

import ff.r_2;

import insights.sdk.internal.upload.work.worker.InsightsWorker;

import insights2.InsightsLogger;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import uploadstore.PeriodicWorkPreferences;
import uploadstore.PeriodicWorkStore;

public final class WorkUploadScheduler implements UploadScheduler {
    public final G_2 workManager;

    public final PeriodicWorkStore preferences;

    public final d_2 constraints;

    public WorkUploadScheduler(M_2 workManager, PeriodicWorkPreferences preferences) {
        super();
        this.workManager = workManager;
        this.preferences = preferences;
        Object defaultNetworkRequest = S2.m_2.b;
        LinkedHashSet triggerSet = new LinkedHashSet<>();
        v_2 networkType = v_2.CONNECTED;
        m_2 networkRequest = new m_2(null);
        Set triggers = r_2.x0(triggerSet);
        // Built once and shared by every request. The four false flags, the two -1 values and the
        // empty trigger set are passed as they stand.
        this.constraints = new d_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggers);
    }

    @Override
    public final void enqueueOneTimeUpload() {
        H_2.a_2 builder = new x_2.a_2(InsightsWorker.class);
        d_2 constraints = this.constraints;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        builder.b.j = constraints;
        H_2 request = (x_2) builder.a();
        this.workManager.b("ONETIME_UPLOAD", j_2.s(request));
        LinkedHashMap events = InsightsLogger.events;
        InsightsLogger.log("One time unique upload enqueued with id: " + request.a);
    }

    public final void enqueuePeriodicUpload() {
        PeriodicWorkStore store = this.preferences;
        // A saved id means a periodic request was already enqueued, so a second call does nothing.
        // The id is saved only after workManager.a returns.
        if (store.getPeriodicWorkId() != null) {
            return;
        }
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        H_2.a_2 builder = new E_2.a_2(InsightsWorker.class);
        R2.r_2 workSpec = builder.b;
        // 15 minutes is 900000 ms and 5 minutes is 300000 ms, exactly the two limits checked
        // below. Neither warning is logged, and the interval stays 900000.
        long intervalMillis = unit.toMillis((long) 15);
        long flexMillis = unit.toMillis((long) 5);
        long minIntervalMillis = 900000L;
        String tag = R2.r_2.y;
        if (intervalMillis < 900000L) {
            workSpec.getClass();
            u_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }

        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minIntervalMillis;
        if (flexMillis < 300000L) {
            u_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }

        if (flexMillis > workSpec.h) {
            u_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }

        // The flex is computed by yf.j_2.x from the 5-minute flex, the 300000 limit and the
        // interval just stored, so h must be set before this line.
        workSpec.i = yf.j_2.x(flexMillis, 300000L, workSpec.h);
        d_2 constraints = this.constraints;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        builder.b.j = constraints;
        E_2 request = (E_2) builder.a();
        this.workManager.a(request);
        String requestId = request.a.toString();
        Intrinsics.checkNotNullExpressionValue(requestId, "workRequest.id.toString()");
        store.savePeriodicWorkId(requestId);
        LinkedHashMap events = InsightsLogger.events;
        InsightsLogger.log("Unique periodic upload enqueued with id: ".concat(requestId));
    }
}
