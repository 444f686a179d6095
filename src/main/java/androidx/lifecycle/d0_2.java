/*
 * Adapts untyped producer functions to ViewModelLazy by casting each result to the store, factory
 * or extras type inside its own lambda. The casts run only when the lazy first resolves. A
 * producer of the wrong type therefore throws ClassCastException on the first getValue, not at
 * construction.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * AndroidX ViewModelLazy under its shrunk name: the view model is fetched from the store the
 * first time its value is read; hands on to the real ViewModelLazy.
 */
public final class d0_2<VM extends ViewModel> implements Lazy<VM> {
    public final ViewModelLazy<VM> lazy;

    public d0_2(KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        lazy = new ViewModelLazy<>(viewModelClass,
                () -> (ViewModelStore) storeProducer.invoke(),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke(),
                () -> (CreationExtras) extrasProducer.invoke());
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
