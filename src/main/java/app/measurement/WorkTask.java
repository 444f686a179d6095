/*
 * Runnable that dispatches on an integer kind to one of five jobs, each casting target and payload
 * to its own types. Kind 0 returns the stored identifier through a task source and makes a fresh
 * random one when it is missing or aged out. Kind 1 trims old tracker records for an app and may
 * schedule an upload, and kind 2 fills an AtomicReference with a limit and wakes a waiter. Kind 3
 * submits app metadata to a connected service, and any other kind hands a finished task to its
 * listener.
 */
package app.measurement;

import runtime.prefs.PreferencesProxy;
import runtime.strings.StringLookup;

import diagnostics.ErrorLogger;

import clientbase.Require;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.measurement.B1_2;

import guards.Guard;

import ids.IdInfo;

import tasks.Task;
import tasks.TaskCallbackHolder;
import tasks.TaskListener;
import tasks.TaskSource;

import tracker.AppMetadata;
import tracker.ConsentHelper;
import tracker.Flags;
import tracker.ServiceConnector;
import tracker.TrackerBinder;
import tracker.TrackerComponent;
import tracker.TrackerEngine;
import tracker.TrackerService;
import tracker.TrackerState;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class WorkTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The first argument becomes payload and the third becomes target; for example kind 3 expects
     * a ServiceConnector first and AppMetadata last.
     */
    public WorkTask(Object obj, int index, Object obj2) {
        this.kind = index;
        this.target = obj2;
        this.payload = obj;
    }

    /**
     * Shortcut for kind 0, with the store as target and the callback as payload.
     */
    public WorkTask(IdentityStore storage, TaskSource callback) {
        this.kind = 0;
        this.target = storage;
        this.payload = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind == 0) {
            String prefsName = StringLookup.get("1730");
            IdentityStore store = (IdentityStore) this.target;
            Context context = store.context;
            String idKey = StringLookup.get("1731");
            String storedId =
                    PreferencesProxy.getString(IdentityStore.getPreferences(context),
                            idKey,
                            null);
            long creationTime =
                    IdentityStore.getPreferences(store.context)
                            .getLong(StringLookup.get("1732"), -1);
            long expirationTime;
            // With no timestamp, expirationTime stays -1, so the current time always exceeds it
            // and a new identifier is made even if one is stored.
            if (creationTime != -1) {
                expirationTime = creationTime + 33696000000L;
            } else {
                expirationTime = -1L;
            }
            TaskSource callback = (TaskSource) this.payload;
            // A stored identifier is reused only while now is at or before its creation time plus
            // 390 days.
            if (storedId == null || System.currentTimeMillis() > expirationTime) {
                String randomId = UUID.randomUUID().toString();
                boolean savedId =
                        context.getSharedPreferences(prefsName, 0)
                                .edit()
                                .putString(idKey, randomId)
                                .commit();
                String errorTag = StringLookup.get("1733");
                // Any failed commit ends here: the callback fails with the StorageException and no
                // identifier is delivered, even if an earlier write in this block already
                // succeeded.
                try {
                    if (!savedId) {
                        String valueOf2 = String.valueOf(context.getPackageName());
                        Log.e(
                                errorTag,
                                valueOf2.length() != 0
                                        ? StringLookup.get("1734")
                                                .concat(valueOf2)
                                        : new String(StringLookup.get("1734")));
                        throw new StorageException(
                                StringLookup.get("1735"));
                    }
                    // After the identifier commits, recordTimestamp and a second timestamp write
                    // follow, and each throws StorageException on a failed commit.
                    IdentityStore.recordTimestamp(context);
                    if (!context.getSharedPreferences(prefsName, 0)
                            .edit()
                            .putLong(
                                    StringLookup.get("1736"),
                                    System.currentTimeMillis())
                            .commit()) {
                        String valueOf =
                                String.valueOf(context.getPackageName());
                        Log.e(
                                errorTag,
                                valueOf.length() != 0
                                        ? StringLookup.get("1737")
                                                .concat(valueOf)
                                        : new String(StringLookup.get("1737")));
                        throw new StorageException(
                                StringLookup.get("1738"));
                    }
                } catch (StorageException e) {
                    callback.fail(e);
                    return;
                }
                callback.complete(new IdInfo(randomId, 1));
            } else {
                try {
                    // Reusing an identifier still refreshes the recorded timestamp, and a failed
                    // refresh fails the callback instead of returning the old identifier.
                    IdentityStore.recordTimestamp(context);
                } catch (StorageException e) {
                    callback.fail(e);
                    return;
                }
                callback.complete(new IdInfo(storedId, 1));
            }
        } else if (kind == 1) {
            TrackerBinder binder = (TrackerBinder) this.payload;
            // The engine is initialized before it is checked, and the metadata and its app id pass
            // the Require checks before any deletion.
            binder.engine.ensureInitialized();
            TrackerEngine engine = binder.engine;
            Guard.check(engine);
            AppMetadata metadata = (AppMetadata) this.target;
            Require.notNull(metadata);
            String appId = metadata.appId;
            Require.notEmpty(appId);
            // With age-based deletion on, deleteOldest is called with a null app id and a cutoff
            // of now minus MAX_AGE, up to DELETION_BATCH_SIZE times, stopping at the first false;
            // with size 3 and results true, true, false, it makes three calls.
            if (engine.config().isEnabled(null, Flags.AGE_BASED_DELETION)) {
                engine.clock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                int n = engine.config().getInt(null, Flags.DELETION_BATCH_SIZE);
                engine.config();
                long longValue = currentTimeMillis - Flags.MAX_AGE.get(null).longValue();
                int i = 0;
                while (i < n && engine.deleteOldest(null, longValue)) {
                    i++;
                }
            } else {
                // Otherwise deletion is scoped to this app with a cutoff of 0, repeated up to
                // DELETION_ROUNDS times while it keeps returning true.
                engine.config();
                int intValue = Flags.DELETION_ROUNDS.get(null).intValue();
                int i2 = 0;
                while (i2 < intValue && engine.deleteOldest(appId, 0L)) {
                    i2++;
                }
            }
            if (engine.config().isEnabled(null, Flags.FLUSH_AFTER_DELETION)) {
                engine.flush();
            }
            // An upload is scheduled at the current time only when consent checks and consent
            // upload are enabled, the consent level from the metadata is 2, the app is not exempt,
            // and its loaded settings are non-null and pass both further settings checks.
            if (engine.config().isEnabled(null, Flags.CONSENT_CHECK)) {
                int consentLevel = ErrorLogger.levelOf(metadata.consentValue);
                ConsentHelper consentHelper = engine.consentHelper;
                consentHelper.checkThread();
                if (((TrackerState) consentHelper.owner).config.isEnabled(null, Flags.CONSENT_UPLOAD)
                        && consentLevel == 2
                        && !ConsentHelper.isExempt(appId)) {
                    B1_2 settings = consentHelper.store().loadSettings(appId);
                    if (settings != null && settings.M() && !settings.D().w().isEmpty()) {
                        engine.clock().getClass();
                        engine.scheduleUpload(appId, System.currentTimeMillis());
                    }
                }
            }
        } else if (kind == 2) {
            // notify() needs the monitor held, which this block provides; putting it in finally
            // wakes the waiter even if reading the limit throws.
            synchronized ((AtomicReference) this.target) {
                try {
                    ((AtomicReference) this.target)
                            .set(((TrackerState)
                                            ((TrackerComponent) this.payload).owner)
                                    .config
                                    .getInt(((TrackerState)
                                                    ((TrackerComponent) this.payload).owner)
                                            .appInfo()
                                            .getAppId(),
                                            Flags.APP_SCOPED_LIMIT));
                } finally {
                    ((AtomicReference) this.target).notify();
                }
            }
        } else if (kind != 3) {
            // The listener is read and called under the holder's lock, so code taking the same
            // lock cannot swap it mid-delivery, and a null listener means nothing is delivered.
            synchronized (((TaskCallbackHolder) this.payload).lock) {
                TaskListener listener = ((TaskCallbackHolder) this.payload).listener;
                if (listener != null) {
                    listener.onComplete((Task) this.target);
                }
            }
        } else {
            AppMetadata appMetadata = (AppMetadata) this.target;
            ServiceConnector connector = (ServiceConnector) this.payload;
            TrackerService service = connector.service;
            // Without a bound service the metadata is dropped after an error is logged.
            if (service == null) {
                connector.log()
                        .error
                        .write(StringLookup.get("1728"));
                return;
            }
            // A RemoteException from submit is logged with its cause, and afterCall is skipped in
            // that case.
            try {
                Require.notNull(appMetadata);
                service.submit(appMetadata);
                connector.afterCall();
            } catch (RemoteException e3) {
                connector.log().error.writeWithCause(
                        StringLookup.get("1729"), e3);
            }
        }
    }
}
