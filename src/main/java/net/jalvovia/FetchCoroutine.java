/*
 * Coroutine state machine of a LiveData block. create copies the request into a new instance bound
 * to the LiveDataScope, and invokeSuspend runs the request and then emits its result to that
 * scope. label records the step to resume at, so each resume continues right after the call that
 * suspended.
 */
package net.jalvovia;

import androidx.lifecycle.LiveDataScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/** The block of a request LiveData: runs the suspending request and emits its result. */
public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function1 request;
    private LiveDataScope scope;
    private int label;

    public FetchCoroutine(Function1 request, Continuation<? super FetchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.request = request;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        FetchCoroutine coroutine = new FetchCoroutine(request, (Continuation) continuation);
        coroutine.scope = (LiveDataScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Trace: label 0 runs the request and sets label 1. If the request suspends, the next
        // resume brings its result under label 1, which emits it and sets label 2. A resume under
        // label 2 means the emit has finished.
        switch (label) {
            case 0:
                // Each step first rethrows any failure delivered by the resume, so an exception
                // from the request or the emit surfaces at this point.
                ResultKt.throwOnFailure(result);
                label = 1;
                result = request.invoke(this);
                if (result == suspended) return suspended;
                // fall through: the request finished without suspending
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (scope.emit(result, this) == suspended) return suspended;
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run starts at label 0 with
        // its own scope.
        return ((FetchCoroutine) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
