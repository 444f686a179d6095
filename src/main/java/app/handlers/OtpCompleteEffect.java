/*
 * Wraps a callback as a coroutine body: l builds a fresh instance with the same callback and runs
 * it, which calls ef.q_2.b on the input and then the callback.
 */
package app.handlers;

import Ef.H_2;

import ef.E_2;

/** Coroutine body launched when the OTP code is complete: runs the completion callback once. */
public final class OtpCompleteEffect extends kf.i_2 implements rf.p_2 {
    public final kotlin.jvm.functions.Function0 onComplete;

    public OtpCompleteEffect(kotlin.jvm.functions.Function0 onComplete, if_.d_2<? super OtpCompleteEffect> continuation) {
        super(2, (if_.d_2) continuation);
        this.onComplete = onComplete;
    }

    @Override
    public final if_.d_2<E_2> create(Object obj, if_.d_2<?> continuation) {
        return (if_.d_2<E_2>) (if_.d_2) new OtpCompleteEffect(this.onComplete, (if_.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the callback on every entry; with no suspension point, each run calls
        // onComplete at most once.
        ef.q_2.b(obj);
        this.onComplete.invoke();
        return E_2.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((OtpCompleteEffect) (Object) create((H_2) scope, (if_.d_2) continuation)).invokeSuspend(E_2.a);
    }
}
