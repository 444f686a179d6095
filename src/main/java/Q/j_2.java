package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shrunk name of the UI runtime's Composer, as compiled composable code calls it; {@link k} hands each call on to the runtime's own. */
public interface j_2 extends Composer {

    /** Shrunk name of Composer.Companion: {@code a} is its Empty slot value. */
    final class a_2 {
        /**
         * The one value that f returns for an empty slot, so callers test for it with ==.
         */
        public static final j_2$a_2$a a = new j_2$a_2$a();

        private a_2() {
        }
    }

    /** startRestartGroup */
    k n(int key);

    /** getSkipping */
    boolean p();

    /** skipToGroupEnd */
    void v();

    /** getCompoundKeyHash */
    int C();

    /** getCurrentCompositionLocalMap */
    u0_2 y();

    /** getApplier */
    Object r();

    /** startReusableNode */
    void o();

    /** getInserting */
    boolean l();

    /** createNode */
    void t(Function0<?> factory);

    /** useNode */
    void z();

    /** endNode */
    void F();

    /** rememberedValue */
    Object f();

    /** updateRememberedValue */
    void B(Object value);

    /** apply */
    void w(Object value, Function2<?, ?, ?> block);

    /** startReplaceGroup */
    void I(int key);

    /** endReplaceGroup */
    void A();

    /** changed */
    boolean H(Object value);

    /** changedInstance */
    boolean k(Object value);

    /** changed(int) */
    boolean h(int value);

    /** consume */
    Object q(Object local);
}
