/*
 * Runs one of five jobs chosen by taskKind, with payload and target holding the inputs that each
 * case casts back to its own types. Kind 0 passes a future's outcome, or the cause of its failure,
 * to a continuation. Kind 1 builds and initializes the measurement components in a fixed order,
 * then settles consent and DMA defaults, the stored app ids, the trigger receiver and trigger
 * fetching. Kind 2 deletes every row for one app id across thirteen tables. Kind 3 drops a held
 * service connection, and any other kind rebuilds one value on a holder.
 */
package J2;

import runtime.prefs.PreferencesProxy;
import proxy.loader.ClassLoaderProxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.C5_2;

import hb.A2_2;
import hb.D1_2;
import hb.E1_2;
import hb.H0_2;
import hb.L1_2;
import hb.L2_2;
import hb.N0_2;
import hb.P0_2;
import hb.a2_2;
import hb.e0_2;
import hb.g0_2;
import hb.h2_2;
import hb.h3_2;
import hb.j0_2;
import hb.k3;
import hb.l1_2;
import hb.n1_2;
import hb.q0_2;
import hb.s1_2;
import hb.t2_2;
import hb.t3_2;
import hb.u1_2;
import hb.v0_2;
import hb.w0_2;
import hb.w3_2;
import hb.y3;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppStartTask implements Runnable {
    /**
     * Selects the case in run: 0 to 3 each have their own case, and every other value goes to the
     * default holder job. The two-argument constructor always sets 0.
     */
    public final int taskKind;
    /**
     * The type depends on taskKind: a future for 0, launch parameters for 1, app metadata for 2, a
     * ComponentName for 3 and a Boolean for the default case.
     */
    public final Object payload;
    /**
     * The object the chosen case acts on. run casts it to a continuation (0), the measurement
     * owner (1), a service whose manager is used (2), an object holding a client (3), or a holder
     * (default).
     */
    public final Object target;

    /**
     * Fixes taskKind at 0. The continuation is stored here as Ef.j_2, but run casts it to Ef.i_2,
     * so the object passed in must also be of that type.
     */
    public AppStartTask(ac.b_2 future, Ef.j_2 continuation) {
        this.taskKind = 0;
        this.payload = future;
        this.target = continuation;
    }

    /**
     * Arguments come in the order target, kind, payload, which differs from the field order. The
     * payload and target must match the types the chosen case casts them to, or run throws
     * ClassCastException.
     */
    public AppStartTask(Object target, int taskKind, Object payload) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskKind) {
            case 0:
                {
                    Future future = (ac.b_2) this.payload;
                    // Cancellation is checked first, so a cancelled future never reaches the value
                    // lookup; instead the continuation's e is called with null.
                    boolean cancelled = future.isCancelled();
                    Ef.i_2 continuation = (Ef.i_2) this.target;
                    if (cancelled) {
                        continuation.e(null);
                    } else {
                        try {
                            // lets the checked exception be caught below
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            // On success, the continuation resumes with whatever a0_2.b returns
                            // for the future.
                            continuation.resumeWith(a0_2.b(future));
                        } catch (ExecutionException e) {
                            // Only the cause of the ExecutionException is passed on, wrapped as a
                            // failure result. checkNotNull makes a cause-less exception throw here
                            // rather than resume the continuation with null.
                            Throwable cause = e.getCause();
                            Intrinsics.checkNotNull(cause);
                            continuation.resumeWith(ResultKt.createFailure(cause));
                        }
                    }
                    return;
                }
            case 1:
                {
                    N0_2 measurement = (N0_2) this.target;
                    H0_2 scheduler = measurement.D;
                    N0_2.h(scheduler);
                    scheduler.h();
                    // The environment is built and its k called before any other new component,
                    // and it is stored on measurement.P.
                    hb.z_2 environment = new hb.z_2(measurement);
                    environment.k();
                    measurement.P = environment;
                    s1_2 launchParams = (s1_2) this.payload;
                    // The launch parameters' f value is copied into the identity's C field, and J
                    // and K are reset to 0 and null before p() runs and the identity is stored as
                    // Q.
                    long paramsVersion = launchParams.f;
                    hb.X_2 identity = new hb.X_2(measurement);
                    identity.J = 0L;
                    identity.K = null;
                    identity.C = paramsVersion;
                    identity.p();
                    measurement.Q = identity;
                    // The store and the client are stored on N and O here. The app-id change path
                    // further down calls measurement.O.v() and u(), so O must already be set by
                    // then.
                    hb.a0_2 localStore = new hb.a0_2(measurement);
                    localStore.p();
                    measurement.N = localStore;
                    h2_2 serviceClient = new h2_2(measurement);
                    serviceClient.p();
                    measurement.O = serviceClient;
                    // Utils, persisted, the identity and the activity component all follow the
                    // same guard. If a component's v flag is already set, the run throws "Can't
                    // initialize twice". Otherwise the component runs its own setup, bumps the
                    // owner's b0 counter and sets v. Running this case twice on the same
                    // measurement therefore throws at utils.
                    t3_2 utils = measurement.F;
                    if (utils.v) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.b0();
                    ((N0_2) utils.u).b0.incrementAndGet();
                    utils.v = true;
                    q0_2 persisted = measurement.B;
                    if (persisted.v) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    persisted.o();
                    ((N0_2) persisted.u).b0.incrementAndGet();
                    persisted.v = true;
                    hb.X_2 registeredIdentity = measurement.Q;
                    if (registeredIdentity.v) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    registeredIdentity.t();
                    ((N0_2) registeredIdentity.u).b0.incrementAndGet();
                    registeredIdentity.v = true;
                    a2_2 activityComponent = new a2_2(measurement);
                    activityComponent.p();
                    measurement.R = activityComponent;
                    if (activityComponent.v) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    activityComponent.s();
                    ((N0_2) activityComponent.u).b0.incrementAndGet();
                    activityComponent.v = true;
                    e0_2 log = measurement.C;
                    N0_2.h(log);
                    Long versionNumber = 114010L;
                    g0_2 infoLog = log.F;
                    infoLog.c("App measurement initialized, version", versionNumber);
                    N0_2.h(log);
                    infoLog.b("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String appName = identity.q();
                    // The debug-mode hint is logged only when measurement.v is empty. m0, called
                    // with the app name and settings.w, picks which of the two hints is shown.
                    boolean isEmpty = TextUtils.isEmpty(measurement.v);
                    hb.h_2 settings = measurement.A;
                    if (isEmpty) {
                        if (utils.m0(appName, settings.w)) {
                            N0_2.h(log);
                            infoLog.b("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                        } else {
                            N0_2.h(log);
                            infoLog.b("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                    + appName);
                        }
                    }
                    N0_2.h(log);
                    log.G.b("Debug-level message logging enabled");
                    // This method bumps b0 four times. A mismatch with the expected count Z is
                    // only logged, and startup goes on.
                    int expectedCount = measurement.Z;
                    AtomicInteger initializedCount = measurement.b0;
                    if (expectedCount != initializedCount.get()) {
                        N0_2.h(log);
                        Integer expected = measurement.Z;
                        Integer actual = initializedCount.get();
                        log.z.a(expected, actual, "Not all components initialized");
                    }
                    // S is set to true whatever the count check above found.
                    measurement.S = true;
                    C0_2 initParams = launchParams.g;
                    H0_2 currentScheduler = measurement.D;
                    N0_2.h(currentScheduler);
                    currentScheduler.h();
                    hb.M_2<Boolean> triggerFlag = hb.H_2.L0;
                    // An int used as a flag: it is 1 only when flag L0 is on and
                    // measurement.r().r() returns 2. For example, L0 on with r() returning 1 gives
                    // 0.
                    int triggersSupported;
                    if (settings.s(null, triggerFlag) && measurement.r().r() == 2) {
                        triggersSupported = 1;
                    } else {
                        triggersSupported = 0;
                    }
                    C5_2.a();
                    // If flag Q0 is on and utils.s0() is 1, break register goes straight to
                    // receiver registration. Otherwise the receiver is registered only when
                    // triggersSupported is 1, and break receiverSetup skips registration. For
                    // example, Q0 off with triggersSupported 0 registers nothing.
                    receiverSetup: {
                        register: {
                            if (settings.s(null, hb.H_2.Q0)) {
                                N0_2.g(utils);
                                utils.h();
                                if (utils.s0() == 1L) {
                                    break register;
                                }
                            }
                            if (triggersSupported == 0) {
                                break receiverSetup;
                            }
                        }
                        N0_2.g(utils);
                        utils.h();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        N0_2 utilsOwner = (N0_2) utils.u;
                        // The batches action is added only under the same L0 flag that sets
                        // triggersSupported.
                        if (utilsOwner.A.s(null, triggerFlag)) {
                            filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                        }
                        w3_2 receiver = new w3_2(utilsOwner);
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context appContext = utilsOwner.u;
                        // The flags argument is 2 from SDK 33 on and 0 below that.
                        if (sdkInt >= 33) {
                            appContext.registerReceiver(receiver, filter, null, null, 2);
                        } else {
                            appContext.registerReceiver(receiver, filter, null, null, 0);
                        }
                        utils.i().G.b("Registered app receiver");
                    }
                    // Only when triggers are supported, r().q gets the long value of flag y.
                    if (triggersSupported != 0) {
                        measurement.r().q(hb.H_2.y.a(null).longValue());
                    }
                    N0_2.g(persisted);
                    // Starts as the persisted consent, and is replaced only if a default consent
                    // is found below.
                    l1_2 consent = persisted.t();
                    n1_2 adStorageDefault = settings.p("google_analytics_default_allow_ad_storage", false);
                    n1_2 analyticsStorageDefault = settings.p("google_analytics_default_allow_analytics_storage", false);
                    n1_2 uninitialized = n1_2.UNINITIALIZED;
                    l1_2.a_2 analyticsStorage = l1_2.a_2.ANALYTICS_STORAGE;
                    u1_2 frontend = measurement.J;
                    l1_2 defaultConsent;
                    // Manifest storage defaults are used only when at least one of them is set and
                    // l1_2.h(-10, stored consent_source, which defaults to 100) holds. In that
                    // case they form a consent with source -10. Otherwise the noDefault block
                    // looks elsewhere.
                    consentLookup: {
                        if (adStorageDefault == uninitialized && analyticsStorageDefault == uninitialized || !l1_2.h(-10, persisted.r().getInt("consent_source", 100))) {
                            noDefault: {
                                // With a non-empty app id and a current consent source of 0, 10,
                                // 30 or 40, frontend.w gets a bare l1_2(-10) and no default is
                                // applied. The bundle path that follows needs an empty app id,
                                // init params with bundle A, and l1_2.h(30, stored source).
                                if (!TextUtils.isEmpty(measurement.o().r())) {
                                    int consentSource = consent.b;
                                    if (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40) {
                                        N0_2.e(frontend);
                                        frontend.w(new l1_2(-10), false);
                                        break noDefault;
                                    }
                                }
                                if (TextUtils.isEmpty(measurement.o().r()) && initParams != null) {
                                    Bundle bundle = initParams.A;
                                    if (bundle != null && l1_2.h(30, persisted.r().getInt("consent_source", 100))) {
                                        defaultConsent = l1_2.b(30, bundle);
                                        Iterator<n1_2> iterator = defaultConsent.a.values().iterator();
                                        // Scans the bundle consent's values. If the end is reached
                                        // with every value UNINITIALIZED, break noDefault leaves
                                        // defaultConsent null. The first value that differs breaks
                                        // out of consentLookup and keeps the bundle consent.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noDefault;
                                            }
                                        } while (iterator.next() == uninitialized);
                                        break consentLookup;
                                    }
                                }
                            }
                            defaultConsent = null;
                        } else {
                            EnumMap map = new EnumMap<>(l1_2.a_2.class);
                            map.put(l1_2.a_2.AD_STORAGE, adStorageDefault);
                            map.put(analyticsStorage, analyticsStorageDefault);
                            defaultConsent = new l1_2(map, -10);
                        }
                    }
                    // A default that was found goes to w with true and replaces consent, so v
                    // below receives it. Otherwise v gets the persisted consent.
                    if (defaultConsent != null) {
                        N0_2.e(frontend);
                        frontend.w(defaultConsent, true);
                        consent = defaultConsent;
                    }
                    N0_2.e(frontend);
                    frontend.v(consent);
                    persisted.h();
                    // dmaSource is field a of the settings parsed from the stored
                    // "dma_consent_settings" string, which is null when the key is absent.
                    int dmaSource = hb.x_2.b(PreferencesProxy.getString(persisted.r(), "dma_consent_settings", null)).a;
                    n1_2 adPersonalization = settings.p("google_analytics_default_allow_ad_personalization_signals", true);
                    if (adPersonalization != uninitialized) {
                        N0_2.h(log);
                        log.H.c("Default ad personalization consent from Manifest", adPersonalization);
                    }
                    n1_2 adUserData = settings.p("google_analytics_default_allow_ad_user_data", true);
                    N0_2 frontendOwner = (N0_2) frontend.u;
                    // The first matching rule wins. The manifest ad_user_data default is applied
                    // when it is set and l1_2.h(-10, dmaSource) holds. Failing that, a non-empty
                    // app id with dmaSource 0 or 30 sends an all-null x_2 with -10. Otherwise the
                    // bundle is consulted.
                    if (adUserData != uninitialized && l1_2.h(-10, dmaSource)) {
                        N0_2.e(frontend);
                        EnumMap map = new EnumMap<>(l1_2.a_2.class);
                        map.put(l1_2.a_2.AD_USER_DATA, adUserData);
                        frontend.u(new hb.x_2(map, -10, null, null), true);
                    } else if (!TextUtils.isEmpty(measurement.o().r()) && (dmaSource == 0 || dmaSource == 30)) {
                        N0_2.e(frontend);
                        frontend.u(new hb.x_2((Boolean) null, -10, (Boolean) null, (String) null), true);
                    } else {
                        // Bundle DMA settings are applied only with an empty app id, a bundle
                        // present, l1_2.h(30, dmaSource), and at least one value in e that is not
                        // UNINITIALIZED. break dmaLookup skips applying them.
                        dmaLookup: {
                            if (TextUtils.isEmpty(measurement.o().r()) && initParams != null) {
                                Bundle bundle = initParams.A;
                                if (bundle != null && l1_2.h(30, dmaSource)) {
                                    hb.x_2 dmaSettings = hb.x_2.a(30, bundle);
                                    Iterator<n1_2> iterator = dmaSettings.e.values().iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break dmaLookup;
                                        }
                                    } while (iterator.next() == uninitialized);
                                    N0_2.e(frontend);
                                    frontend.u(dmaSettings, true);
                                }
                            }
                        }
                        // Runs whether or not dmaLookup applied anything. The bundle's
                        // personalized-ads value is stored as the "allow_personalized_ads"
                        // property through C, but only while persisted.H holds no value.
                        if (TextUtils.isEmpty(measurement.o().r()) && initParams != null) {
                            Bundle bundle = initParams.A;
                            if (bundle != null && persisted.H.a() == null) {
                                Boolean personalizedAds = hb.x_2.c(bundle);
                                if (personalizedAds != null) {
                                    N0_2.e(frontend);
                                    String value = personalizedAds.toString();
                                    long currentTimeMillis = System.currentTimeMillis();
                                    frontend.C(initParams.y, "allow_personalized_ads", value, false, currentTimeMillis);
                                }
                            }
                        }
                    }
                    Boolean tcfEnabled = settings.r("google_analytics_tcf_data_enabled");
                    // A missing manifest value counts as enabled.
                    if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                        N0_2.h(log);
                        log.G.b("TCF client enabled.");
                        N0_2.e(frontend);
                        frontend.h();
                        frontend.i().G.b("Register tcfPrefChangeListener.");
                        // The listener and L1_2 are created once, when O is still null.
                        // Registering the listener with the preferences happens on every pass
                        // through this branch.
                        if (frontend.O == null) {
                            frontend.P = new L1_2(frontend, frontendOwner);
                            D1_2 listener = new D1_2();
                            listener.a = frontend;
                            frontend.O = listener;
                        }
                        frontend.f().q().registerOnSharedPreferenceChangeListener(frontend.O);
                        N0_2.e(frontend);
                        frontend.H();
                    }
                    v0_2 firstOpen = persisted.A;
                    long storedFirstOpen = firstOpen.a();
                    long startTime = measurement.c0;
                    // The first-open time is written only while the stored value is 0, using
                    // measurement.c0. The app-id change path below writes the same time again.
                    if (storedFirstOpen == 0L) {
                        N0_2.h(log);
                        Long startTimeBoxed = startTime;
                        log.H.c("Persisting first open", startTimeBoxed);
                        firstOpen.b(startTime);
                    }
                    N0_2.e(frontend);
                    y3 tracker = frontend.L;
                    // When both tracker checks pass, trackerPrefs.R is cleared by writing null.
                    if (tracker.b() && tracker.c()) {
                        q0_2 trackerPrefs = tracker.a.B;
                        N0_2.g(trackerPrefs);
                        trackerPrefs.R.b(null);
                    }
                    serviceSetup: {
                        // When k() is false, this block only logs diagnostics, and only if j() is
                        // true. The receiver and service checks are skipped when Pa.c_2's c() is
                        // true or settings.v() is true.
                        if (!measurement.k()) {
                            if (measurement.j()) {
                                N0_2.g(utils);
                                if (!utils.n0("android.permission.INTERNET")) {
                                    N0_2.h(log);
                                    log.z.b("App is missing INTERNET permission");
                                }
                                if (!utils.n0("android.permission.ACCESS_NETWORK_STATE")) {
                                    N0_2.h(log);
                                    log.z.b("App is missing ACCESS_NETWORK_STATE permission");
                                }
                                Context context = measurement.u;
                                if (!Pa.c_2.a(context).c() && !settings.v()) {
                                    if (!t3_2.P(context)) {
                                        N0_2.h(log);
                                        log.z.b("AppMeasurementReceiver not registered/enabled");
                                    }
                                    if (!t3_2.g0(context)) {
                                        N0_2.h(log);
                                        log.z.b("AppMeasurementService not registered/enabled");
                                    }
                                }
                                N0_2.h(log);
                                log.z.b("Uploading is not possible. App measurement disabled");
                            }
                        } else {
                            boolean noGmpAppId = TextUtils.isEmpty(measurement.o().r());
                            w0_2 appInstanceId = persisted.B;
                            // The stored-id comparison is skipped only when both the GMP app id
                            // and the identity's H id are empty.
                            appIdCheck: {
                                if (noGmpAppId) {
                                    hb.X_2 checkedIdentity = measurement.o();
                                    checkedIdentity.o();
                                    if (TextUtils.isEmpty(checkedIdentity.H)) {
                                        break appIdCheck;
                                    }
                                }
                                measurement.t();
                                String gmpAppId = measurement.o().r();
                                persisted.h();
                                String storedGmpAppId = PreferencesProxy.getString(persisted.r(), "gmp_app_id", null);
                                hb.X_2 admobIdentity = measurement.o();
                                admobIdentity.o();
                                String admobAppId = admobIdentity.H;
                                persisted.h();
                                // When t3_2.W reports a change between the current and stored ids,
                                // all preferences are wiped except measurement_enabled. That value
                                // is read before the clear and restored after it. Then p().s(),
                                // O.v() and O.u() run, first open is reset to startTime, and the
                                // app instance id is cleared.
                                if (t3_2.W(gmpAppId, storedGmpAppId, admobAppId, PreferencesProxy.getString(persisted.r(), "admob_app_id", null))) {
                                    N0_2.h(log);
                                    log.F.b("Rechecking which service to use due to a GMP App Id change");
                                    persisted.h();
                                    persisted.h();
                                    Boolean measurementEnabled;
                                    if (persisted.r().contains("measurement_enabled")) {
                                        measurementEnabled = persisted.r().getBoolean("measurement_enabled", true);
                                    } else {
                                        measurementEnabled = null;
                                    }
                                    // SharedPreferences apply updates memory at once in call
                                    // order, so the restore written after this clear survives it.
                                    SharedPreferences.Editor clearEditor = persisted.r().edit();
                                    clearEditor.clear();
                                    clearEditor.apply();
                                    if (measurementEnabled != null) {
                                        persisted.h();
                                        SharedPreferences.Editor restoreEditor = persisted.r().edit();
                                        restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                                        restoreEditor.apply();
                                    }
                                    measurement.p().s();
                                    measurement.O.v();
                                    measurement.O.u();
                                    firstOpen.b(startTime);
                                    appInstanceId.b(null);
                                }
                                // The current ids are stored whether or not they changed, so the
                                // next start compares against them.
                                String newGmpAppId = measurement.o().r();
                                persisted.h();
                                SharedPreferences.Editor gmpEditor = persisted.r().edit();
                                gmpEditor.putString("gmp_app_id", newGmpAppId);
                                gmpEditor.apply();
                                hb.X_2 newIdentity = measurement.o();
                                newIdentity.o();
                                String newAdmobAppId = newIdentity.H;
                                persisted.h();
                                SharedPreferences.Editor admobEditor = persisted.r().edit();
                                admobEditor.putString("admob_app_id", newAdmobAppId);
                                admobEditor.apply();
                            }
                            // Without analytics-storage consent, the stored app instance id is
                            // cleared before it is handed to frontend.K.
                            if (!persisted.t().i(analyticsStorage)) {
                                appInstanceId.b(null);
                            }
                            N0_2.e(frontend);
                            frontend.K(appInstanceId.a());
                            N0_2.g(utils);
                            try {
                                // Probes for the remote-config class. If it cannot be loaded and
                                // the stored rollouts value Q is non-empty, the removal is logged
                                // and Q is cleared.
                                ClassLoaderProxy.loadClass(((N0_2) utils.u).u.getClassLoader(),
                                        "com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            } catch (ClassNotFoundException e) {
                                w0_2 rollouts = persisted.Q;
                                if (!TextUtils.isEmpty(rollouts.a())) {
                                    N0_2.h(log);
                                    log.C.b("Remote config removed with active feature rollouts");
                                    rollouts.b(null);
                                }
                            }
                            // With both ids empty, break serviceSetup skips the rest of this
                            // branch, but the trigger scheduling below still runs.
                            if (TextUtils.isEmpty(measurement.o().r())) {
                                hb.X_2 latestIdentity = measurement.o();
                                latestIdentity.o();
                                if (TextUtils.isEmpty(latestIdentity.H)) {
                                    break serviceSetup;
                                }
                            }
                            boolean collectionEnabled = measurement.j();
                            SharedPreferences sharedPrefs = persisted.w;
                            // persisted.p(!j()) is written when prefs w is null or lacks the key,
                            // unless the manifest sets "firebase_analytics_collection_deactivated"
                            // to true.
                            if (sharedPrefs == null ? true : !sharedPrefs.contains("deferred_analytics_collection")) {
                                Boolean deactivated = settings.r("firebase_analytics_collection_deactivated");
                                if ((deactivated != null && deactivated.booleanValue() ? 1 : 0) == 0) {
                                    persisted.p(!collectionEnabled);
                                }
                            }
                            if (collectionEnabled) {
                                N0_2.e(frontend);
                                frontend.E();
                            }
                            L2_2 lifecycleComponent = measurement.E;
                            N0_2.e(lifecycleComponent);
                            lifecycleComponent.y.a();
                            // s().s gets a fresh empty reference. Then a t2_2 job, built from
                            // B(false) metadata and the saved bundle T, is passed to client.t.
                            measurement.s().s(new AtomicReference<>());
                            h2_2 client = measurement.s();
                            Bundle savedBundle = persisted.T.a();
                            client.h();
                            client.o();
                            k3 metadata = client.B(false);
                            client.t(new t2_2(client, metadata, savedBundle));
                        }
                    }
                    C5_2.a();
                    // Trigger fetching needs flag Q0 on and utils.s0() equal to 1.
                    if (settings.s(null, hb.H_2.Q0)) {
                        N0_2.g(utils);
                        utils.h();
                        if ((utils.s0() == 1L ? 1 : 0) != 0) {
                            hb.M_2<Integer> triggerDelayFlag = hb.H_2.r0;
                            if (triggerDelayFlag.a(null).intValue() > 0) {
                                // The target is on the elapsedRealtime clock. For example, with
                                // flag r0 at 30 and a random value of 2000, the target is 32000
                                // ms. If the device booted 10000 ms ago, the delay is 22000 ms,
                                // which is logged. Once uptime passes the target, the delay clamps
                                // to 500 and nothing is logged.
                                long fetchAt = triggerDelayFlag.a(null).intValue() * 1000L + new Random().nextInt(5000);
                                long delay = Math.max(500L, fetchAt - SystemClock.elapsedRealtime());
                                if (delay > 500L) {
                                    N0_2.h(log);
                                    Long delayBoxed = delay;
                                    log.H.c("Waiting to fetch trigger URIs until some time after boot. Delay in millis",
                                            delayBoxed);
                                }
                                N0_2.e(frontend);
                                frontend.h();
                                // E1_2 is created the first time and reused on later runs.
                                if (frontend.F == null) {
                                    frontend.F = new E1_2(frontend, frontendOwner);
                                }
                                frontend.F.b(delay);
                            } else {
                                N0_2.e(frontend);
                                // When r0 is 0 or less, the fetch starts at once on a new thread
                                // that holds the frontend.
                                Ia.r_2 fetchTask = new Ia.r_2();
                                fetchTask.v = frontend;
                                new Thread(fetchTask).start();
                            }
                        }
                    }
                    // Every run of this case that does not throw ends here, including runs that
                    // left serviceSetup early.
                    persisted.J.a(true);
                    return;
                }
            case 2:
                {
                    P0_2 service = (P0_2) this.target;
                    // The manager's g0 runs first. If S is non-null, a new list T is filled with
                    // S's contents.
                    service.d.g0();
                    h3_2 manager = service.d;
                    if (manager.S != null) {
                        (manager.T = new ArrayList<>()).addAll(manager.S);
                    }
                    hb.o_2 store = manager.w;
                    h3_2.v(store);
                    String[] args = new String[1];
                    k3 metadata = (k3) this.payload;
                    // args holds the single bound value used by every "app_id=?" clause below.
                    String appId = metadata.u;
                    args[0] = appId;
                    Ja.n_2.i(appId);
                    Ja.n_2.f(appId);
                    store.h();
                    store.n();
                    try {
                        SQLiteDatabase database = store.q();
                        // Each delete's row count is added to the total. An SQLiteException from
                        // any delete jumps to the catch, so the total is logged only when all
                        // thirteen finish and at least one row went. For example, 1 app row plus
                        // 40 events logs 41.
                        int deleted = database.delete("apps", "app_id=?", args) + database.delete("events", "app_id=?", args)
                                + database.delete("events_snapshot", "app_id=?", args)
                                + database.delete("user_attributes", "app_id=?", args)
                                + database.delete("conditional_properties", "app_id=?", args)
                                + database.delete("raw_events", "app_id=?", args)
                                + database.delete("raw_events_metadata", "app_id=?", args)
                                + database.delete("queue", "app_id=?", args)
                                + database.delete("audience_filter_values", "app_id=?", args)
                                + database.delete("main_event_params", "app_id=?", args)
                                + database.delete("default_event_params", "app_id=?", args)
                                + database.delete("trigger_uris", "app_id=?", args)
                                + database.delete("upload_queue", "app_id=?", args);
                        if (deleted > 0) {
                            store.i().H.a(appId, deleted, "Reset analytics data. app, records");
                        }
                    } catch (SQLiteException e) {
                        e0_2 log = store.i();
                        j0_2 loggedAppId = e0_2.n(appId);
                        // Deletes that finished before the exception stay done; the error is only
                        // logged, with the app id passed through e0_2.n.
                        log.z.a(loggedAppId, e, "Error resetting analytics data. appId, error");
                    }
                    // U runs only when metadata.B is set, whether or not the reset succeeded.
                    if (metadata.B) {
                        manager.U(metadata);
                    }
                    return;
                }
            case 3:
                {
                    h2_2 client = ((A2_2) this.target).c;
                    client.h();
                    // x is cleared before the log and u(), so a repeated task finds x null and
                    // does nothing.
                    if (client.x != null) {
                        client.x = null;
                        client.i().H.c("Disconnected from device MeasurementService", (ComponentName) this.payload);
                        client.h();
                        client.u();
                    }
                    return;
                }
            default:
                {
                    app.sync.P_2 holder = (app.sync.P_2) this.target;
                    try {
                        // The holder's v and the Boolean payload go to the he.z_2 constructor, and
                        // the result replaces w.
                        holder.w = new he.z_2(holder.v, (Boolean) this.payload);
                    } catch (Throwable e) {
                        // a failed creation leaves the previous value in place
                    }
                    return;
                }
        }
    }
}
