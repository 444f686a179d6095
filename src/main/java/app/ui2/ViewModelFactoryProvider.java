/*
 * When invoked, supplies a ViewModelFactory built from the fragment's injected
 * QueryRepository.Factory and the product id taken from the fragment's arguments.
 */
package app.ui2;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.QueryRepository;
import app.viewmodel.ViewModelFactory;

public final class ViewModelFactoryProvider implements kotlin.jvm.functions.Function0 {
    public final ProductFragment fragment;

    public ViewModelFactoryProvider(ProductFragment productFragment) {
        this.fragment = productFragment;
    }

    @Override
    public final Object invoke() {
        ProductFragment productFragment = this.fragment;
        QueryRepository.Factory factory = productFragment.viewModelFactory;
        String productId = null;
        // Fails fast if the factory has not been injected yet, so invoke must run only after
        // injection.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        BaseBundle arguments = productFragment.z;
        if (arguments != null) {
            productId = arguments.getString("idProducto");
        }
        // Missing arguments and a missing "idProducto" key both fall back to an empty id rather
        // than null.
        if (productId == null) {
            productId = "";
        }
        return new ViewModelFactory(factory, productId);
    }
}
