package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a view model class with the initializer that creates it. Used by
 * [InitializerViewModelFactory].
 */
public final class ViewModelInitializer<T extends ViewModel> {
    public final zf.c_2<T> clazz;
    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(sf.e_2 clazz, Function1 initializer) {
        super();
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // This cast is unchecked. The factory matches on clazz alone, so clazz and the
        // initializer's result type must agree.
        this.clazz = (zf.c_2<T>) (zf.c_2) clazz;
        this.initializer = initializer;
    }
}
