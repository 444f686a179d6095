/*
 * Context element that carries a call context. Every instance reports the one shared KEY, so a
 * lookup by KEY finds whichever instance the context holds. Apart from getKey, every context
 * operation hands this element and its arguments to the static helpers in if_.f_2.a_2.a_3.
 */
package engine.client;

public final class CallContextElement implements if_.f_2.a_2 {
    public static final CallContextElement.Key KEY = new CallContextElement.Key();
    public final if_.f_2 callContext;

    public CallContextElement(if_.f_2 callContext) {
        this.callContext = callContext;
    }

    @Override
    public final <E extends if_.f_2.a_2> E N(if_.f_2.b_2<E> key) {
        return if_.f_2.a_2.a_3.b(this, key);
    }

    @Override
    public final if_.f_2.b_2<?> getKey() {
        return KEY;
    }

    @Override
    public final <R> R i(R initial, rf.p_2<? super R, ? super if_.f_2.a_2, ? extends R> operation) {
        return if_.f_2.a_2.a_3.a(this, initial, operation);
    }

    @Override
    public final if_.f_2 o(if_.f_2 context) {
        return if_.f_2.a_2.a_3.d(this, context);
    }

    @Override
    public final if_.f_2 s0(if_.f_2.b_2<?> key) {
        return if_.f_2.a_2.a_3.c(this, key);
    }

    /**
     * Type of KEY; it has no members and is told apart only by identity.
     */
    public static final class Key implements if_.f_2.b_2<CallContextElement> {
    }
}
