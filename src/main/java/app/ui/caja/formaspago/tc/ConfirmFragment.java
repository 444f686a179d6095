/*
 * Shows the address form from a view binding, keeps the form in a view model scoped to this
 * fragment, and gets its other collaborators from the application's component. The credit view
 * model and the preferences come from that component, so they are shared with other screens rather
 * than owned here.
 */
package app.ui.caja.formaspago.tc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.binding.ConfirmFragmentBinding;
import app.model.CajaAddress;
import app.network.PreferencesManager;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import app.ui.caja.formaspago.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The checkout's billing address form: its confirm button checks the fields and sends the address.
 */
public class ConfirmFragment extends Fragment {
    public ConfirmFragmentBinding binding;
    public AddressFormViewModel formViewModel;
    public final CajaAddress cajaAddress = new CajaAddress();
    public int mode;
    public PreferencesManager preferencesManager;
    /**
     * Looked up in the application component on first access only; reading it before the fragment
     * has an activity makes requireActivity throw.
     */
    public final Lazy<CreditoViewModel> viewModel =
            LazyKt.lazy(() -> (CreditoViewModel) component().viewModel(CreditoViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so a recreated fragment gets the same AddressFormViewModel and
        // its form back.
        formViewModel = new ViewModelProvider(this).get(AddressFormViewModel.class);
        preferencesManager = component().preferencesManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, since the fragment manager adds the returned root
        // itself.
        binding = ConfirmFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public UserSession getUser() {
        // Asks the component again on every call instead of caching the result.
        return (UserSession) component().viewModel(UserSession.class);
    }

    private ApplicationComponent component() {
        return (ApplicationComponent) ((BaseApplication) requireActivity().getApplication()).component();
    }
}
