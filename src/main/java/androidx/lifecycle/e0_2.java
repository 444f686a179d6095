/*
 * Builds a real ViewModelProvider from f0_2's real store, the given factory and the extras held in
 * W1.a_2. Lookups are answered by the Kotlin class's Java class. Toolkit factories enter as
 * Handed, which forwards both create overloads unchanged.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** AndroidX ViewModelProvider under its shrunk name (handing on to the toolkit's own); b_2 is its Factory. */
public final class e0_2 {
    private final ViewModelProvider provider;

    public e0_2(f0_2 store, b_2 factory, W1.a_2 extras) {
        provider = new ViewModelProvider(store.real, factory, extras.extras);
    }

    /** The store's view model of the class, made by the factory when the store has none. */
    @SuppressWarnings("unchecked")
    public ViewModel a(sf.e_2 modelClass) {
        // Precondition: modelClass must name a ViewModel subclass, because this cast does not
        // check it.
        return provider.get((Class<? extends ViewModel>) modelClass.getJClass());
    }

    /** ViewModelProvider.Factory under its shrunk name. */
    public interface b_2 extends ViewModelProvider.Factory {
        default ViewModel c(Class modelClass, app.viewmodel2.MutableExtras extras) {
            // The extras are ignored, and creation falls back to the one-argument create.
            return create(modelClass);
        }
    }

    /** A factory of the toolkit under the shrunk type. */
    static final class Handed implements b_2 {
        private final ViewModelProvider.Factory factory;

        Handed(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
