/*
 * A no-argument function that returns the activity's default view model factory each time it is
 * invoked; kind is stored but never read here.
 */
package providers;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the activity's view model factory to ViewModelLazy when it is first resolved.
 */
public final class FactoryProducer implements Function0<Object> {
    private final int kind;
    private final ComponentActivity activity;

    public FactoryProducer(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
