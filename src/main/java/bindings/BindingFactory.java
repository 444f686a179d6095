/*
 * Supplies the departments screen's binding on demand. Each invoke inflates the layout anew from
 * the fragment's current inflater, with no parent, and does not read kind.
 */
package bindings;

import androidx.fragment.app.Fragment;

import databinding.FragmentDepartmentsBinding;
import kotlin.jvm.functions.Function0;

/** Makes a fragment's view binding on first use, from the fragment's inflater (kind 1: the departments screen). */
public final class BindingFactory implements Function0<FragmentDepartmentsBinding> {
    public final int kind;
    public final Fragment fragment;

    public BindingFactory(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public FragmentDepartmentsBinding invoke() {
        // Needs the fragment's inflater, so it can only run once that inflater is available.
        return FragmentDepartmentsBinding.inflate(fragment.getLayoutInflater());
    }
}
