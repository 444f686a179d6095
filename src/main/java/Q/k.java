/*
 * Adapter that lets compiled composable code call the runtime composer through one-letter methods.
 * Every call forwards to the wrapped composer, and of and real convert between the two types.
 * Group and node calls must stay paired in the runtime's order: V after n, A after I, E after e, S
 * after p0, and F after a node start. Beyond plain forwarding, f swaps the runtime's empty
 * sentinel for j_2.a_2.a, V builds the restart holder, and q lets reader functions fetch a local
 * themselves.
 */
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shrunk name of the UI runtime's ComposerImpl: each call is handed on to the runtime's own composer. */
public final class k implements j_2 {
    public final Composer composer;

    public k(Composer composer) {
        this.composer = composer;
    }

    /** The composer the runtime hands in, under the shrunk type. */
    public static k of(Object composer) {
        // Reuses a k as it is and wraps anything else, so reading composer always yields a runtime
        // composer. A value that is neither throws ClassCastException.
        return composer instanceof k ? (k) composer : new k((Composer) composer);
    }

    /** The runtime's composer behind a shrunk one. */
    public static androidx.compose.runtime.Composer real(Q.Composer composer) {
        // Casts without checking, so any Q.Composer that is not a k throws ClassCastException.
        return ((k) composer).composer;
    }

    @Override
    public k n(int key) {
        composer.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose {@code d} block restarts the group. */
    public A0_2 V() {
        // Null when the group read nothing that can invalidate it; then there is nothing to
        // restart and no holder is made.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return null;
        }
        A0_2 restart = new A0_2();
        // The lambda reads restart.d only when the runtime restarts the group, so the caller may
        // set d after V returns but before any restart. The composer the runtime hands in is
        // wrapped with of.
        scope.updateScope((c, changed) -> {
            restart.d.l(of(c), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    @Override
    public boolean p() {
        return composer.getSkipping();
    }

    @Override
    public void v() {
        composer.skipToGroupEnd();
    }

    @Override
    public boolean getSkipping() {
        // Both interfaces share one path, because the runtime-named methods forward to p and v.
        return p();
    }

    @Override
    public void skipToGroupEnd() {
        v();
    }

    @Override
    public int C() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public u0_2 y() {
        // Builds a new wrapper on each call. Since u0_2 compares by map, two reads of an unchanged
        // map are equal.
        return new u0_2(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public Object r() {
        // Also builds a new d_2 on each call, and d_2 has no equals of its own.
        return new d_2(composer.getApplier());
    }

    @Override
    public void o() {
        composer.startReusableNode();
    }

    @Override
    public boolean l() {
        return composer.getInserting();
    }

    @Override
    public void t(Function0<?> factory) {
        composer.createNode(factory);
    }

    @Override
    public void z() {
        composer.useNode();
    }

    @Override
    public void F() {
        composer.endNode();
    }

    @Override
    public Object f() {
        Object value = composer.rememberedValue();
        // Callers compare against j_2.a_2.a, never the runtime's Empty, so the sentinel is swapped
        // here. Any other value, null included, passes through unchanged.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    @Override
    public void B(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void w(Object value, Function2 block) {
        composer.apply(value, block);
    }

    @Override
    public void I(int key) {
        composer.startReplaceGroup(key);
    }

    @Override
    public void A() {
        composer.endReplaceGroup();
    }

    /** startReplaceableGroup */
    @SuppressWarnings("deprecation")
    public void e(int key) {
        composer.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    @SuppressWarnings("deprecation")
    public void E() {
        composer.endReplaceableGroup();
    }

    /** endReplaceGroup, as the group's end is called with its node flag (false: not a node). */
    public void R(boolean isNode) {
        composer.endReplaceGroup();
    }

    @Override
    public boolean H(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean k(Object value) {
        return composer.changedInstance(value);
    }

    /** changed(int) */
    @Override
    public boolean h(int value) {
        // h and c pick the runtime's int and boolean overloads of changed, instead of boxing the
        // value to Object as H would.
        return composer.changed(value);
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return composer.changed(value);
    }

    /** startDefaults */
    public void p0() {
        // Opens the defaults section, which S closes. a0 is read between the two to learn whether
        // the defaults must be recomputed.
        composer.startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean a0() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults */
    public void S() {
        composer.endDefaults();
    }

    /**
     * consume: the value of a composition local, or of a reader of one that hands the value on
     * under its shrunk type.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object q(Object local) {
        // Readers such as L_2 and j1_2 are Function1 and compute their value from the real
        // composer, so they are tested first. Anything else is cast to CompositionLocal, which
        // throws ClassCastException for any other type.
        if (local instanceof Function1) {
            return ((Function1) local).invoke(composer);
        }
        return composer.consume((CompositionLocal) local);
    }
}
