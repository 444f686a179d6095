/*
 * Inflates the card association layout and hands the associate button's clicks to ClickDispatcher
 * with action 7 and this activity as target. The view model is fetched from the application's
 * component only on the first read of viewModel, so getApplication is not called while the
 * activity is being constructed. ObserverAdapter lets a Kotlin function act as a LiveData observer
 * by passing each value straight to it.
 */
package app.client.mobile.ui.onboarding.card;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.click.ClickDispatcher;
import app.model.CardInfoModel;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import binding.AssociateCardBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * The credit card's association with the user: its number and the user's RFC, sent when both are
 * filled in.
 */
public class AssociateCardActivity extends AppCompatActivity {
    public AssociateCardBinding binding;
    public final CardInfoModel cardInfo = new CardInfoModel();
    public final Lazy<CreditoViewModel> viewModel = LazyKt.lazy(() ->
            (CreditoViewModel) ((ApplicationComponent) ((BaseApplication) getApplication()).component()).viewModel(CreditoViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding stays null until this line, so nothing may use it before onCreate.
        binding = AssociateCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.associateButton.setOnClickListener(new ClickDispatcher(7, this));
    }

    /** Hands each answer of the association request to its handler. */
    public static final class ObserverAdapter implements Observer<Object> {
        public final Function1<Object, ?> handler;

        public ObserverAdapter(Function1<Object, ?> handler) {
            this.handler = handler;
        }

        @Override
        public void onChanged(Object value) {
            handler.invoke(value);
        }
    }
}
