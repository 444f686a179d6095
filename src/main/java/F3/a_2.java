/*
 * A one-argument lambda run against a receiver object. It reads the value held behind the stored
 * connection and, if present, hands its two bounds to the receiver's h call. It then hands the
 * stored range's bounds to d, using the connection's group and attribute for both calls.
 */
package F3;

import G3.e_2;

import ef.E_2;

import oZSJ.p5aF.YDrN.amHD.nazP;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
    public final b_2<Number> u;
    public final t3.b_2<Number> v;

    public a_2(b_2<Number> connection, t3.b_2<Number> range) {
        super(1);
        u = connection;
        v = range;
    }

    @Override
    public final Object invoke(Object o) {
        e_2 filters = (e_2) o;
        Intrinsics.checkNotNullParameter(filters, "$this$notify");
        b_2<Number> connection = this.u;
        t3.b_2 current = connection.a.a.getValue();
        nazP attribute = connection.c;
        G3.a_2 groupId = connection.d;
        // Each call is skipped on its own null, so both, one or neither may fire, and the live
        // value always goes before the stored range.
        if (current != null) {
            Intrinsics.checkNotNullParameter(attribute, "attribute");
            filters.h(groupId, new A4.a_2.b_2[]{new A4.a_2.b_2(attribute, false, new A4.a_2.b_2.a_3.b_3(current.a, current.b))});
        }
        t3.b_2<Number> range = this.v;
        if (range != null) {
            Intrinsics.checkNotNullParameter(attribute, "attribute");
            filters.d(groupId, new A4.a_2.b_2[]{new A4.a_2.b_2(attribute, false, new A4.a_2.b_2.a_3.b_3(range.a, range.b))});
        }
        return E_2.a;
    }
}
