/*
 * Supplies a new, empty mutable list on each call, through one shared stateless instance that can
 * be used wherever a zero-argument function is expected.
 */
package app.net.transport;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArrayListSupplier extends Lambda implements Function0 {

    public static final ArrayListSupplier instance = new ArrayListSupplier(0);

    @Override
    public final Object invoke() {
        return new ArrayList();
    }

    public ArrayListSupplier(int arity) {
        super(arity);
    }
}
