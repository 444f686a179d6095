/*
 * A two-argument function, hence super(2), that fits w_2.e's body parameter; passing one to e
 * copies every entry into builder.
 */
package Re;

import java.util.List;

import ef.E_2;

/** The HTTP library's appendAll step: adds each name and its values that it is handed to the builder. */
public final class y_2 extends kotlin.jvm.internal.Lambda<E_2> implements rf.p_2<String, List<String>, E_2> {
    public final Me.k builder;

    public y_2(Me.k builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public E_2 l(String name, List<String> values) {
        // Each call hands one name and its whole list to builder.d; the result is always E_2.a.
        builder.d(name, values);
        return E_2.a;
    }
}
