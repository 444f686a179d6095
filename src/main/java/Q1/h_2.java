package Q1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/** AndroidX Fragment with its lifecycle hooks under their shrunk names; a0 is the "super was called" flag, z the arguments. */
public abstract class h_2 extends Fragment {
    public boolean a0;
    public Bundle z;

    public h_2() {
    }

    public h_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // z mirrors the last Bundle given to setArguments and stays null until then.
        z = args;
    }

    @Override
    public final void onAttach(Activity activity) {
        a0 = false;
        I(activity);
        mCalled = a0;
    }

    public void I(Activity activity) {
        a0 = true;
    }

    @Override
    public final void onAttach(Context context) {
        J(context);
    }

    public void J(Context context) {
        super.onAttach(context);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return P(savedInstanceState);
    }

    public LayoutInflater P(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l();
    }

    public ViewModelProvider.Factory l() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final Context getContext() {
        // getContext is final here, so requireContext, and d0 with it, also go through o; an o
        // override changes what they see.
        return o();
    }

    public Context o() {
        return super.getContext();
    }

    public final androidx.fragment.app.FragmentActivity k() {
        // Returns null when the fragment is not attached, unlike c0 and d0.
        return getActivity();
    }

    public final o_2 c0() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and a
        // host that is not an o_2 throws ClassCastException.
        return (o_2) requireActivity();
    }

    public final Context d0() {
        return requireContext();
    }
}
