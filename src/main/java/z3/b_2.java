/*
 * A listener for the first of two d_2 values: each new first value is combined with the second's
 * current value and written to target.
 */
package z3;

import kotlin.jvm.functions.Function1;
import rf.p_2;

/** Shrunk name of the search library's combining subscriber of a first value: sets the target to the combination of the new value with the other's. */
public final class b_2<A, B, R> implements Function1<A, Object> {
    public final d_2<R> target;
    public final p_2<A, B, R> combiner;
    public final d_2<B> other;

    public b_2(d_2<R> target, p_2<A, B, R> combiner, d_2<B> other) {
        this.target = target;
        this.combiner = combiner;
        this.other = other;
    }

    @Override
    public Object invoke(A value) {
        // other is read at each call, not captured; with other holding 3 and a summing combiner, a
        // new value of 2 sets target to 5.
        target.setValue(combiner.l(value, other.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
