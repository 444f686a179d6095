/*
 * Hosts the card activation screen. onCreate takes UserSession from the application component and
 * builds a progress dialog that cannot be cancelled. reload shows that dialog and onCreditLoaded
 * dismisses it. The client token and the user id live in the mutable holders ClientData and
 * UserStore, and the period entries live in items. ConfirmObserver, and ResultObserver under
 * another name, pass each live data value to a Kotlin function.
 */
package app.ui.productlist.dialog;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.ui.caja.formaspago.UserSession;
import kotlin.jvm.functions.Function1;
import app.ui.productlist.base.ProductListInjectable;

import java.util.ArrayList;

import app.dialog.DialogListener;
import app.model.CreditCard;
import app.model.SimpleListModel;

/**
 * The credit card's activation screen with its period list dialog: the client's token and the
 * user id the server hands back, the periods offered, and the loading dialog while its requests run.
 */
public class ProductListDialogActivity extends ProductListInjectable implements DialogListener {
    public static final int DEFAULT_MODE = 0;

    public AlertDialog loading;
    public UserSession viewModel;
    public final ArrayList<SimpleListModel> items = new ArrayList<>();
    public final ClientData clientData = new ClientData();
    public final UserStore userStore = new UserStore();

    /** The client's token for the card requests. */
    public static final class ClientData {
        public String clientToken = "";

        public void setClientToken(String clientToken) {
            this.clientToken = clientToken;
        }
    }

    /** The id of the user the credit belongs to. */
    public static final class UserStore {
        public String userId = "";

        public void update(String userId) {
            this.userId = userId;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (UserSession) ((ApplicationComponent) ((BaseApplication) getApplication()).component()).viewModel(UserSession.class);
        // setCancelable(false) blocks the back button, so each reload stays on screen until
        // onCreditLoaded dismisses it.
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    /** Hands each result of the card requests to its dispatcher. */
    public static class ConfirmObserver implements Observer<Object> {
        private final Function1<Object, ?> dispatcher;

        public ConfirmObserver(Function1<Object, ?> dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onChanged(Object value) {
            // Whatever the dispatcher returns is discarded.
            dispatcher.invoke(value);
        }
    }

    public final void reload() {
        loading.show();
    }

    public final void onCreditLoaded() {
        loading.dismiss();
    }

    /** The card paid with: its token picks the card's id out of the cashier's card list. */
    public CreditCard paymentMethod;

    /** The view model the card requests go through. */
    public final UserSession getCardViewModel() {
        // Returns the instance stored in onCreate, and null before onCreate has run.
        return viewModel;
    }

    /** ConfirmObserver under the name the card request's caller uses. */
    public static final class ResultObserver extends ConfirmObserver {
        public ResultObserver(Function1<Object, ?> dispatcher) {
            super(dispatcher);
        }
    }
}
