/*
 * Function that inflates a DialogFilterBinding with the target's layout inflater on each invoke;
 * kind is not read, so target must be a FilterFragment whatever kind is, or the cast throws
 * ClassCastException.
 */
package providers;

import app.addresses.FilterFragment;
import databinding.DialogFilterBinding;
import kotlin.jvm.functions.Function0;

/** Makes a screen's view binding when its lazy is first read; kind 1 is the filter dialog's. */
public final class LazyProvider implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return DialogFilterBinding.inflate(((FilterFragment) target).getLayoutInflater());
    }
}
