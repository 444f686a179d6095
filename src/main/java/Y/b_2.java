/*
 * Builds remembered composable lambdas whose bodies take the composer as a j_2. Each run wraps the
 * runtime composer with k.of and passes the changed flags through unchanged.
 */
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shrunk name of the UI runtime's ComposableLambdaKt: {@code b} remembers a composable lambda of no or one
 * argument (padding values handed in under their shrunk type), run with the composer under its shrunk type.
 */
public final class b_2 {

    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ComposableLambda b(int key, Function3 block, Q.j_2 composer) {
        // The argument is adapted before the block sees it. A runtime Function2, tested first,
        // becomes an rf.p_2 that turns the composer it is given back into the runtime one via k.of
        // and composer, so it works whether it receives a k or a runtime composer. PaddingValues
        // become E.A_2, and anything else passes as is.
        Function3<Object, Composer, Integer, Object> run = (argument, c, changed) -> block.invoke(argument instanceof Function2
                ? (rf.p_2) (inner, innerChanged) -> ((Function2) argument).invoke(((Q.k) Q.k.of(inner)).composer, innerChanged)
                : argument instanceof androidx.compose.foundation.layout.PaddingValues
                ? new E.A_2((androidx.compose.foundation.layout.PaddingValues) argument) : argument, Q.k.of(c), changed);
        // The outer composer must be a k, because k.real casts it.
        return ComposableLambdaKt.rememberComposableLambda(key, true, run, Q.k.real(composer), 54);
    }

    public static ComposableLambda b(int key, rf.p_2 block, Q.j_2 composer) {
        // A new k wraps c on each run, so the wrapper's identity is not kept across runs.
        Function2<Composer, Integer, Object> run = (c, changed) -> block.l(Q.k.of(c), changed);
        return ComposableLambdaKt.rememberComposableLambda(key, true, run, Q.k.real(composer), 54);
    }
}
