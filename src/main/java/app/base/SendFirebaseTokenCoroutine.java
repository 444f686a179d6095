/*
 * Sends a push token together with a stored preference value to the server, unless a check shows
 * the request is not needed. At label 0, invokeSuspend reads the preferences, decides, and posts
 * through the application's repository. If the post suspends, the resumed call at label 1 only
 * checks the outcome and finishes with Unit. The post's return value is never inspected beyond the
 * suspension check. Every throwable, checked ones included, leaves through rethrow unchanged.
 */
package app.base;

import app.connectivity.repository.ApiRepository;

import concurrent.TaskScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.jalvovia.JsonHelper;

import okhttp3.RequestBody;

import org.json.JSONObject;

import app.network.PreferencesManager;

import runtime.strings.StringLookup;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.NullChecks;

import store.core.application.BaseApplication;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.shop.BaseApplication$sendEmarsysFirebaseToken$1", f = "BaseApplication.kt", l = {219}, m = "invokeSuspend")
public final class SendFirebaseTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    // Token supplied by the caller; create copies it into each new instance along with the
    // application.
    public final String token;
    public final BaseApplication application;

    public SendFirebaseTokenCoroutine(String str, BaseApplication baseApplication, Continuation<? super SendFirebaseTokenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.token = str;
        this.application = baseApplication;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendFirebaseTokenCoroutine(this.token, this.application, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringLookup.get("1079"));
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                BaseApplication baseApplication = this.application;
                PreferencesManager preferences = baseApplication.getPreferences();
                ApiRepository apiRepository = baseApplication.apiRepository;
                // The repository must be set on the application first; otherwise an
                // uninitialized-property error is thrown before any preference is read.
                if (apiRepository == null) {
                    NullChecks.throwUninitialized(StringLookup.get("1087"));
                    throw null;
                }
                // Marks the resume point before the suspending call, so a resumed run goes to the
                // label 1 branch without repeating the request.
                this.label = 1;
                String storedValue = preferences.getString(StringLookup.get("1080"));
                String str = this.token;
                String comparedValue = StringLookup.get("1081");
                Object result;
                // The post happens only when three conditions hold. The token and the stored value
                // must both differ from the same lookup string, and the token must also differ
                // from the value under a second preference key. For example, a token equal to that
                // second value returns Unit without any request.
                if (!NullChecks.areEqual(str, comparedValue) && !storedValue.equals(comparedValue) && !NullChecks.areEqual(str, preferences.getString(StringLookup.get("1082")))) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(StringLookup.get("1083"), str);
                    jSONObject.put(StringLookup.get("1084"), storedValue);
                    RequestBody requestBody = JsonHelper.toRequestBody(jSONObject);
                    // The third argument to post is a lookup string with the stored value
                    // appended.
                    String combined = StringLookup.get("1085").concat(storedValue);
                    result = apiRepository.post(StringLookup.get("1086"), requestBody, combined, this);
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                } else {
                    result = Unit.INSTANCE;
                }
                // Returning the suspension marker lets the caller resume this coroutine later at
                // label 1.
                if (result == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFirebaseTokenCoroutine) (Object) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
