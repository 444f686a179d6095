/*
 * A Runnable that does one of two jobs, picked by kind, over untyped fields cast at run time. Kind
 * 0 logs a Firebase view_item_list event for the ProductFragment's product, using the bundles held
 * by owner, then shows the personal section and fills its adapter with payload. Any other kind
 * reads the payload object of a JSON message into a string map and passes it, with payload as the
 * event name, to the c field of an a9.c_2 owner. Any Throwable is rethrown without being wrapped.
 */
package app.ui2;

import android.view.View;
import adapters.EmarsysAdapter;

import android.content.Context;
import android.os.Bundle;

import app.binding.ProductDetailBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object source;
    public final Object owner;
    public final Serializable payload;

    /**
     * Arguments arrive as kind, payload, source, owner, which is not the order the fields are
     * declared in.
     */
    public MultiTaskRunnable(int i, Serializable serializable, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.owner = obj2;
        this.payload = serializable;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    ProductFragment productFragment = (ProductFragment) this.source;
                    Context context = productFragment.d0();
                    String id = productFragment.cartItem.getId();
                    // For kind 0, owner's u field must hold a Bundle[]; anything else makes this
                    // cast throw ClassCastException.
                    Bundle[] bundleArr = (Bundle[]) ((sf.C_2) this.owner).u;
                    // A null product id or bundle array throws here, before any event is logged.
                    Intrinsics.checkNotNullParameter(id, "idList");
                    Intrinsics.checkNotNullParameter(bundleArr, "bundlesCart");
                    Bundle bundle = new Bundle();
                    bundle.putString("item_list_id", id);
                    bundle.putString("item_list_name", "productos similares inferior-tambien compraron");
                    bundle.putParcelableArray("items", bundleArr);
                    // The event is logged before the binding checks, so it is recorded even if the
                    // view update below throws.
                    FirebaseAnalytics.getInstance(context).a.d(null, "view_item_list", bundle, false);
                    ProductDetailBinding binding = productFragment.binding;
                    if (binding != null) {
                        binding.personalSection.setVisibility(View.VISIBLE);
                        EmarsysAdapter adapter = productFragment.emarsysPersonalAdapter;
                        if (adapter != null) {
                            // For kind 0, payload must be an ArrayList, or this cast throws.
                            adapter.setItems((ArrayList) this.payload);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("emarsysPersonalAdapter");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                default:
                    JSONObject json = (JSONObject) this.source;
                    Intrinsics.checkNotNullParameter(json, "$json");
                    a9.c_2 target = (a9.c_2) this.owner;
                    Intrinsics.checkNotNullParameter(target, "this$0");
                    // optJSONObject returns null when payload is missing or is not an object; keys
                    // and map then stay null.
                    JSONObject payloadJson = json.optJSONObject("payload");
                    Iterator<String> keys = payloadJson != null ? payloadJson.keys() : null;
                    Map map = null;
                    if (keys != null) {
                        Af.g_2 keySequence = Af.k.B(keys);
                        LinkedHashMap values = new LinkedHashMap();
                        Iterator it = ((Af.a_2) keySequence).iterator();
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            // Keys keep their iteration order in the LinkedHashMap, and each value
                            // is read back as a string, so a payload of {"a":1} yields {"a"="1"}.
                            values.put(key, payloadJson.getString(key));
                        }
                        map = values;
                    }
                    // For this kind, payload is the event name; if it is null, checkNotNull throws
                    // before the call.
                    String eventName = (String) this.payload;
                    Intrinsics.checkNotNull(eventName);
                    // map is null when the message had no payload object.
                    target.c.a(eventName, map);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged,
        // and the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
