/*
 * Reads the owner stored on a view under the view-tree owner tag and adapts it. An owner that also
 * has a default factory becomes DefaultsOwner, a plain owner becomes StoreOwner, and anything else
 * gives null. Each call makes a new adapter, and w() wraps the owner's current store in a new
 * f0_2.
 */
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * AndroidX ViewTreeViewModelStoreOwner's lookup under its shrunk name: {@code u}, the view model
 * store owner set on a view, under the shrunk owner types, or null.
 */
public final class j0_2 {
    public static final Function1<View, g0_2> u = view -> {
        Object owner = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        // Checked first because DefaultsOwner extends StoreOwner. The cast then assumes the tag
        // also holds a ViewModelStoreOwner.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner((ViewModelStoreOwner) owner);
        }
        return owner instanceof ViewModelStoreOwner ? new StoreOwner((ViewModelStoreOwner) owner) : null;
    };

    private j0_2() {
    }

    /** An owner of the toolkit under the shrunk type. */
    static class StoreOwner implements g0_2 {
        final ViewModelStoreOwner owner;

        StoreOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public f0_2 w() {
            return new f0_2(owner.getViewModelStore());
        }
    }

    /** An owner that also has a default factory and extras. */
    static final class DefaultsOwner extends StoreOwner implements o_2 {

        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public e0_2.b_2 l() {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            // A factory that already implements e0_2.b_2 is returned as is. Others are wrapped in
            // Handed.
            return factory instanceof e0_2.b_2 ? (e0_2.b_2) factory : new e0_2.Handed(factory);
        }

        @Override
        public W1.a_2 m() {
            return new W1.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
