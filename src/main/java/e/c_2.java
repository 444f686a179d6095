/*
 * invoke registers the contract with the registry under key and stores the launcher in the shared
 * a_2 holder. It returns a disposer that unregisters through that holder, so the holder's launch
 * works only between invoke and disposal.
 */
package e;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Shrunk name of AndroidX Activity Compose's launcher registration effect: registers the contract
 * under the key with the registry, results going to the current callback, and unregisters when the
 * effect is disposed.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final a_2<Object> holder;
    private final g.e_2 registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final Q.k0_2<kotlin.jvm.functions.Function1<Object, ?>> currentOnResult;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(a_2 holder, g.e_2 registry, String key, ActivityResultContract contract, Q.k0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        // Each result goes to whatever callback currentOnResult holds when the result arrives, not
        // one captured here, so a callback replaced after registration still receives results.
        holder.launcher = registry.registry.register(key, contract, result -> currentOnResult.getValue().invoke(result));
        // The disposer is holder.unregister, which unregisters the launcher that this invoke just
        // stored.
        return holder::unregister;
    }
}
