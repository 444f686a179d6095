/*
 * A coroutine context kept as a left-leaning chain, where each node pairs a left context with one
 * element and the empty context ends the chain. plus adds another context's elements one at a
 * time, first removing any element with the same key, so each key occurs once.
 */
package if_;

/** A context of more than one element: the left context and the element added last. */
final class CombinedContext implements f_2 {
    /** The context without elements. */
    static final f_2 EMPTY = new f_2() {
        @Override
        public <E extends a_2> E N(b_2<E> key) {
            return null;
        }

        @Override
        public <R> R i(R initial, rf.p_2<? super R, ? super a_2, ? extends R> operation) {
            return initial;
        }

        @Override
        public f_2 o(f_2 context) {
            return context;
        }

        @Override
        public f_2 s0(b_2<?> key) {
            return this;
        }
    };

    private final f_2 left;
    private final f_2.a_2 element;

    private CombinedContext(f_2 left, f_2.a_2 element) {
        this.left = left;
        this.element = element;
    }

    /** The elements of self, then those of context, each replacing the element of its key. */
    static f_2 plus(f_2 self, f_2 context) {
        if (context == EMPTY) {
            return self;
        }
        // Example: self holds A and B, and B' shares B's key. s0 removes B and leaves A, so the
        // result is A followed by B'.
        return context.<f_2>i(self, (acc, added) -> {
            f_2 rest = acc.s0(added.getKey());
            return rest == EMPTY ? added : new CombinedContext(rest, added);
        });
    }

    @Override
    public <E extends a_2> E N(b_2<E> key) {
        // The newest element is checked first, then the search moves left.
        E found = element.N(key);
        return found != null ? found : left.N(key);
    }

    @Override
    public <R> R i(R initial, rf.p_2<? super R, ? super a_2, ? extends R> operation) {
        // The left side is folded first, so elements are visited oldest to newest.
        return operation.l(left.i(initial, operation), element);
    }

    @Override
    public f_2 o(f_2 context) {
        return plus(this, context);
    }

    @Override
    public f_2 s0(b_2<?> key) {
        if (element.N(key) != null) {
            return left;
        }
        f_2 rest = left.s0(key);
        // When the key is absent, this node is returned unchanged and nothing new is allocated.
        if (rest == left) {
            return this;
        }
        return rest == EMPTY ? element : new CombinedContext(rest, element);
    }
}
