/*
 * Inflates the card edit form. It keeps the card being edited, a CardEditModel for the form's
 * values and a CreditoViewModel that is resolved lazily.
 */
package app.ui.onboarding.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.binding.EditCardFragmentBinding;
import app.model.CardEditModel;
import app.model.CreditCard;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The credit card's edit form: its save button sends the holder name typed for the card.
 */
public class EditCardFragment extends Fragment {
    public EditCardFragmentBinding binding;
    public CreditCard card;
    public final CardEditModel editCard = new CardEditModel();
    /**
     * Resolved through the application component on first access. It must not be read before the
     * fragment is attached, because requireActivity throws IllegalStateException before then.
     */
    public final Lazy<CreditoViewModel> viewModel = LazyKt.lazy(() -> (CreditoViewModel)
            ((ApplicationComponent) ((BaseApplication) requireActivity().getApplication()).component())
                    .viewModel(CreditoViewModel.class));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = EditCardFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
