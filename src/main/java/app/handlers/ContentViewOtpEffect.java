/*
 * Coroutine body that calls the dismiss callback once when it runs, then finishes without
 * suspending.
 */
package app.handlers;

import C0.I1_2;

import Ef.H_2;

import ef.E_2;

@kf.e_2(c = "com.example.store.ui.caja.monedero.compose.ContentViewOtpKt$ContentViewOtp$3$1", f = "ContentViewOtp.kt", l = {}, m = "invokeSuspend")
public final class ContentViewOtpEffect extends kf.i_2 implements rf.p_2 {
    public final I1_2 dismissCallback;

    // The arity of 2 matches l, which takes a scope and a continuation.
    public ContentViewOtpEffect(I1_2 dismissCallback, if_.d_2<? super ContentViewOtpEffect> continuation) {
        super(2, (if_.d_2) continuation);
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final if_.d_2<E_2> create(Object obj, if_.d_2<?> continuation) {
        // Copies the callback into a fresh instance so each launch runs with its own continuation.
        return (if_.d_2<E_2>) (if_.d_2) new ContentViewOtpEffect(this.dismissCallback, (if_.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jf.a_2 coroutineSingletons = jf.a_2.COROUTINE_SUSPENDED;
        ef.q_2.b(obj);
        I1_2 onDismiss = this.dismissCallback;
        // A null callback is allowed and simply skipped.
        if (onDismiss != null) {
            onDismiss.a();
        }
        return E_2.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Builds a new instance for this scope and runs it at once.
        return ((ContentViewOtpEffect) (Object) create((H_2) scope, (if_.d_2) continuation)).invokeSuspend(E_2.a);
    }
}
