/*
 * A coroutine block that takes a Boolean and passes the context, the RescheduleReceiver class and
 * that Boolean to S2.n_2.a, then returns Unit.
 */
package J2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "androidx.work.impl.UnfinishedWorkListenerKt$maybeLaunchUnfinishedWorkListener$2", f = "UnfinishedWorkListener.kt", l = {}, m = "invokeSuspend")
public final class UnfinishedWorkListenerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    // Set by create from the Boolean argument. An instance made directly by the constructor keeps
    // false.
    public boolean enabled;

    public UnfinishedWorkListenerCoroutine(Context context, Continuation<? super UnfinishedWorkListenerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call gets a fresh instance sharing the context. A non-Boolean value throws
        // ClassCastException when it is unboxed.
        UnfinishedWorkListenerCoroutine coroutine = new UnfinishedWorkListenerCoroutine(this.context, (Continuation) continuation);
        coroutine.enabled = ((Boolean) value).booleanValue();
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the result. The empty suspension list in the metadata
        // shows the body runs straight through.
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        S2.n_2.a(this.context, RescheduleReceiver.class, enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit.
        UnfinishedWorkListenerCoroutine coroutine = (UnfinishedWorkListenerCoroutine) (Object) create(value, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }
}
