/*
 * Mirror of b_2 for the second value: a new second value is combined with the first's current
 * value, with the first value passed first.
 */
package z3;

import kotlin.jvm.functions.Function1;
import rf.p_2;

/** Shrunk name of the search library's combining subscriber of a second value: sets the target to the combination of the other's value with the new one. */
public final class c_2<A, B, R> implements Function1<B, Object> {
    public final d_2<R> target;
    public final p_2<A, B, R> combiner;
    public final d_2<A> other;

    public c_2(d_2<R> target, p_2<A, B, R> combiner, d_2<A> other) {
        this.target = target;
        this.combiner = combiner;
        this.other = other;
    }

    @Override
    public Object invoke(B value) {
        // The argument order matches b_2, so one combiner serves both subscribers.
        target.setValue(combiner.l(other.getValue(), value));
        return kotlin.Unit.INSTANCE;
    }
}
