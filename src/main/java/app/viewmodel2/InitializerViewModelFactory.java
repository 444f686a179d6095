/*
 * Creates a view model by scanning the registered ViewModelInitializer array in order. It looks
 * for one whose clazz equals the value derived from the requested class, then invokes that
 * initializer's function with the given extras.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import sf.Reflection;

/**
 * Construct [Factory] by a set of [initializers]. Every [ViewModelInitializer] corresponds to a
 * particular [VM] class, and only that class can be created using it.
 *
 */
public final class InitializerViewModelFactory implements e0_2.b_2 {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel c(Class modelClass, MutableExtras extras) {
        sf.e_2 modelKClass = Reflection.a(modelClass);
        ViewModelInitializer<?>[] initializers = this.initializers;
        // The scan runs over a copy, so a lookup never reorders or changes the stored
        // initializers.
        ViewModelInitializer[] candidates = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(candidates, "initializers");
        int length = candidates.length;
        int index = 0;
        ViewModel viewModel;
        ViewModelInitializer match;
        // First initializer registered for the requested class wins.
        while (true) {
            viewModel = null;
            if (index >= length) {
                match = null;
                break;
            }
            match = candidates[index];
            // With initializers registered for A, then B, then A again, a request for A stops at
            // index 0, and the second A is never consulted.
            if (Intrinsics.areEqual(match.clazz, modelKClass)) {
                break;
            }
            index++;
        }
        if (match != null) {
            Function1 create = match.initializer;
            if (create != null) {
                viewModel = (ViewModel) create.invoke(extras);
            }
        }
        // A missing match and an initializer that returns null both end here with an
        // IllegalArgumentException naming the class.
        if (viewModel == null) {
            String message = "No initializer set for given class " + modelKClass.a();
            throw new IllegalArgumentException(message.toString());
        }
        return viewModel;
    }
}
