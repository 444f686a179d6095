/*
 * Single-argument callback chosen by kind, holding an owner and a second value. Kind 0 feeds
 * headers, then content headers, into a Me.k builder. Kind 1 forwards a non-null throwable to two
 * s_2 objects. The default kind converts an entry's value and passes it to a two-argument
 * function.
 */
package engine.client;

import C.A_2$a;

import Re.w_2;
import Re.y_2;

import ef.E_2;

import io.kIYp.Lsqk.io.s_2;

import z.c0_2;
import z.d0_2;
import z.e0_2;

public final class ValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;

    /**
     * Fixes kind 2 with converter e0_2.a_6; the default branch casts that to c0_2, so the d0_2
     * stored here must be a c0_2 or invoke throws ClassCastException.
     */
    public ValueAction(A_2$a action) {
        super(1);
        d0_2 converter = e0_2.a_6;
        this.kind = 2;
        this.owner = action;
        this.value = converter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Me.k builder = (Me.k) obj;
                w_2 headers = (Me.j_2) this.owner;
                // Headers from the owner are written before the content headers taken from value,
                // so the builder sees them in that order.
                headers.e(new y_2(builder));
                w_2 contentHeaders = ((Ne.c_2) this.value).c();
                contentHeaders.e(new y_2(builder));
                return E_2.a;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // A null throwable reaches neither object; a non-null one reaches the owner before
                // value.
                if (th != null) {
                    ((s_2) this.owner).a(th);
                    ((s_2) this.value).a(th);
                }
                return E_2.a;
            }
            default: {
                z.i_2 entry = (z.i_2) obj;
                Object current = entry.e.getValue();
                // Only entry.f is converted, by the function returned from b(); entry.e's current
                // value is passed on unchanged as the first argument to l.
                Object converted = ((c0_2) this.value).b().invoke(entry.f);
                ((rf.p_2) this.owner).l(current, converted);
                return E_2.a;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 runs the default branch, which expects owner to be an rf.p_2 and
     * value a c0_2.
     */
    public ValueAction(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.value = obj2;
    }
}
