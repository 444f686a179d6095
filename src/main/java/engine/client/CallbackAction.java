/*
 * Single-argument callback whose behaviour is chosen by kind. It holds one owner object, which
 * each branch casts to the type it needs, so a mismatched pair of kind and owner fails with
 * ClassCastException. Kinds 0, 1, 2 and 4 act on the owner and return E_2.a. Kind 3 formats a
 * Locale. The default branch picks the callback that handles a back event.
 */
package engine.client;

import C0.R0_2;

import Ef.X_2;

import d.u_2;
import d.w_2;

import ef.E_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

import app.algolia.search.data.response.SearchResponse;

import z0.t_2;

public final class CallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public CallbackAction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((X_2) this.owner).a();
                return E_2.a;
            case 1: {
                SearchResponse response = (SearchResponse) obj;
                if (response != null) {
                    A3.d_2 delegate = ((B3.a_2) this.owner).a;
                    List<JsonObject> items = response.items;
                    // Null items hand null on, and a null response skips the call entirely.
                    Object mapped = items != null ? Af.o_2.D(Af.o_2.G(ff.r_2.S(items), new A3.c_2(0, delegate))) : null;
                    ((z3.d_2) delegate.b).G(mapped);
                }
                return E_2.a;
            }
            case 2:
                // Only the caller that flips the shared R0_2.b flag from false to true reaches v;
                // later invocations from any instance do nothing until something resets the flag.
                if (R0_2.b.compareAndSet(false, true)) {
                    ((Gf.f_2) this.owner).v(E_2.a);
                }
                return E_2.a;
            case 3: {
                Locale locale = (Locale) obj;
                // Locale("en", "US") gives "en-US"; an empty country gives "en-".
                return locale.getLanguage() + "-" + locale.getCountry();
            }
            case 4: {
                t_2 parent = ((t_2) obj).L();
                // Throws when the node has no parent, before k is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNull(parent);
                ((a1.r_2) this.owner).k(parent);
                return E_2.a;
            }
            default: {
                d.b_2 backEvent = (d.b_2) obj;
                w_2 dispatcher = (w_2) this.owner;
                ff.j_2<u_2> callbacks = dispatcher.c;
                ListIterator<u_2> iterator = callbacks.listIterator(callbacks.size());
                Object found;
                // Last enabled callback
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    // Scanning backward from the end means the most recently added callback whose
                    // a is true wins. In [A(true), B(false)], B is skipped and A is chosen.
                    found = iterator.previous();
                } while (!((u_2) found).a);
                u_2 callback = (u_2) found;
                // A callback already stored in d_4 gets b() before being replaced. The new pick is
                // stored even when it is null.
                if (dispatcher.d_4 != null) {
                    dispatcher.b();
                }
                dispatcher.d_4 = callback;
                if (callback != null) {
                    callback.d(backEvent);
                }
                return E_2.a;
            }
        }
    }
}
