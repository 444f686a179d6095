/*
 * Sets up the event logger and a loading dialog that cannot be cancelled when the screen is
 * created, and reaches the user session view model lazily through the application's component.
 * CallbackObserver turns a function into a lifecycle observer, so each value a request's live data
 * emits goes to that function.
 */
package shop.client.android.ui.checkout.cards;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.dialog.DialogListener;
import app.ui.caja.formaspago.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * The add-card screen, which the app's navigation starts: while the new card is saved it shows the
 * loading dialog, logs the payment info event, and then reads the saved card.
 */
public class AddCardActivity extends AppCompatActivity implements DialogListener {
    /**
     * Created in onCreate and not cancellable by back or outside taps, so it stays up until code
     * dismisses it.
     */
    public Dialog loading;
    public com.facebook.appevents.AppEventsLogger logger;
    /**
     * Resolved on the first read, which must come after the activity is attached, since
     * getApplication() is null before; the application must be a BaseApplication or the cast
     * throws.
     */
    public final Lazy<UserSession> userSession = LazyKt.lazy(() ->
            (UserSession) ((ApplicationComponent) ((BaseApplication) getApplication()).component()).viewModel(UserSession.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger needs a context, so it is made here rather than when the fields are set up.
        logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    /** Hands each result of the saved card's request to its dispatcher. */
    public static final class CallbackObserver implements Observer<Object> {
        private final Function1<Object, ?> dispatcher;

        public CallbackObserver(Function1<Object, ?> dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onChanged(Object value) {
            // Whatever the function returns is ignored.
            dispatcher.invoke(value);
        }
    }
}
