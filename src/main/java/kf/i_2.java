/*
 * Base for suspend lambdas whose body is invokeSuspend. Both entry points, Kotlin's Continuation
 * create and invoke, adapt the completion to d_2 and then call the d_2 create. A subclass
 * overrides that create to return a fresh copy bound to the argument.
 */
package kf;

import ef.E_2;
import if_.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Shrunk name of the Kotlin runtime's SuspendLambda: a suspend lambda whose body is invokeSuspend
 * and which create copies for each run. Kotlin's coroutine machinery starts it through the real
 * create and invoke, which hand its continuations on under the shrunk type. It is a ContinuationImpl
 * and SuspendFunction like Kotlin's own SuspendLambda, whose Function type would clash with the raw
 * function interfaces that the lambdas implement; the arity is the one those interfaces give.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, d_2<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, d_2 completion) {
        super(completion);
    }

    public d_2<E_2> create(Object value, d_2<?> completion) {
        // Without an override, both create and invoke end up here and throw.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that is already a d_2 passes unchanged; any other Continuation is wrapped
        // in Handed.
        return (Continuation) create(value, completion instanceof d_2 ? (d_2<?>) completion : new Handed<>(completion));
    }

    /** Runs the lambda with a receiver or argument and the continuation that gets its result. */
    public Object invoke(Object value, Object completion) {
        // Runs a new copy rather than this instance, so the lambda can run many times. The
        // overriding create must return an i_2, or the cast fails. The result is the body's value
        // or the suspension marker.
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** A continuation of Kotlin's own, under the shrunk type. */
    private static final class Handed<T> implements d_2<T> {
        /**
         * Both methods forward to this continuation, so resuming Handed resumes the wrapped one.
         */
        private final Continuation<T> real;

        Handed(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
