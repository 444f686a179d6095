/*
 * Runs a form screen that collects a star rating and two texts, comida and limpieza. onCreate
 * inflates the layout, makes sure each required view exists, builds a FeedbackBinding, sets the
 * header, builds a loading dialog and a CustomSnackbar, and attaches handlers to ten rating option
 * labels. enviar, the send button handler, reads the texts and rating and runs
 * FormValidator.validate over them. It then either shows a snackbar message or builds a JSONObject
 * from those values, tableId and several PreferencesManager entries. That JSON goes to
 * JsonHelper.requestWithTimeout, and the returned LiveData is observed through a LiveDataObserver
 * wrapping a ResultDispatcher. binding and messenger are assigned in onCreate, so enviar depends
 * on onCreate having run.
 */
package app.ui.feedback2;

import app.R;
import helpers.AlertDialogHelper;
import helpers.BoolHashCombiner;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.handlers2.ClickHandler2;

import windows.FloatHasher;

import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;

import app.binding.FeedbackBinding;
import app.binding.ItemBinding;

import app.dispatch.ResultDispatcher;

import app.ui.click.ViewClickDispatcher;

import base.BaseActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.d0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.viewmodel.RepositoryViewModel;

import app.network.PreferencesManager;

import net.jalvovia.JsonHelper;

import submit.SubmitRequest;

import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackActivity extends injection.InjectableActivityA {
    public static final int REQUEST_CODE = 0;
    /**
     * Built in onCreate from the dialog_loading layout through AlertDialogHelper.build.
     */
    public androidx.appcompat.app.AlertDialog dialog;
    /**
     * Holds the views found in onCreate and stays null until then; every read in this class checks
     * it and throws through Intrinsics.throwUninitializedPropertyAccessException when it is null.
     */
    public FeedbackBinding binding;
    /**
     * Built from three producer function objects that each hold this activity; enviar reads it
     * through getValue and casts the result to RepositoryViewModel.
     */
    public final d0_2 viewModel = new d0_2<>(
            D_2.a(RepositoryViewModel.class),
            new ViewModelStoreProducer(this),
            new ViewModelFactoryProducer(this),
            new ViewModelExtrasProducer(this));
    /**
     * enviar compares this value with another looked-up string to choose the message path, and
     * otherwise sends it as mesa in the JSON.
     */
    public String tableId;
    /**
     * Shows the form messages in enviar; assigned near the end of onCreate, once the binding root
     * exists.
     */
    public CustomSnackbar messenger;

    public FeedbackActivity() {
        // The only assignment in this class, so tableId keeps the string looked up under 3560 for
        // the life of the activity unless outside code writes the public field.
        tableId = StringLookup.lookup("3560");
    }

    /**
     * Click handler for the send button. A null binding raises through Intrinsics.throwUninitializedPropertyAccessException before any field is
     * read.
     */
    public final void enviar(View v) {
        // Any Throwable from the body, checked or not, reaches the catch below and is rethrown
        // unchanged.
        try {
            Intrinsics.checkNotNullParameter(v, StringLookup.lookup("3561"));
            FeedbackBinding binding;
            binding = this.binding;
            // One looked-up name string serves all four null checks on binding in this method.
            String bindingName = StringLookup.lookup("3562");
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            String comida;
            // The comida text is whatever BoolHashCombiner.normalize returns for the comida input
            // field; limpieza is read the same way just below.
            comida = BoolHashCombiner.normalize(binding.comidaInput);
            FeedbackBinding binding2;
            binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            String limpieza_2 = BoolHashCombiner.normalize(binding2.limpiezaInput);
            FeedbackBinding binding3;
            binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // The rating is a float; the branch below treats 0 or less as no rating.
            float estrellas = binding3.ratingBar.getRating();
            // This array and the layout array on the validate call both list comida first and
            // limpieza second.
            String[] texts = {comida, limpieza_2};
            FeedbackBinding binding4;
            binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            TextInputLayout limpiezaLayout = binding4.limpiezaLayout;
            TextInputLayout comidaLayout = binding4.comidaLayout;
            ScrollView errs;
            errs = binding4.scrollView;
            // The scroll view is the third argument to FormValidator.validate; this check throws
            // if the binding holds null there.
            Intrinsics.checkNotNullExpressionValue(errs, StringLookup.lookup("3563"));
            // The whole message and submit logic sits inside this branch, so it runs only when
            // validate returns false; a true result ends enviar without anything further from this
            // method.
            if (!FormValidator.validate(texts, new TextInputLayout[]{comidaLayout, limpiezaLayout}, errs)) {
                // The no-rating case and the tableId case both show this same looked-up message.
                String message = StringLookup.lookup("3564");
                String messengerName = StringLookup.lookup("3565");
                CustomSnackbar snackbar;
                // Worked case: estrellas of 0.0 takes this branch, shows the message and sends
                // nothing.
                if (estrellas <= 0.0f) {
                    snackbar = this.messenger;
                    if (snackbar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(messengerName);
                        throw null;
                    }
                    snackbar.show(0, message);
                } else if (Intrinsics.areEqual(this.tableId, StringLookup.lookup("3566"))) {
                    // Reached with a positive rating when tableId equals the string looked up
                    // under 3566; the message is shown and nothing is sent.
                    snackbar = this.messenger;
                    if (snackbar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(messengerName);
                        throw null;
                    }
                    snackbar.show(0, message);
                } else {
                    // Reached with a positive rating and any other tableId; this is the only path
                    // in enviar that sends a request.
                    final RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.viewModel.getValue();
                    int i;
                    // The cast drops the fraction toward zero, so a rating of 4.5 becomes 4, and
                    // only this int goes into the JSON.
                    i = (int) estrellas;
                    String mesa = this.tableId;
                    // This looked-up string is both the parameter name in the first null check
                    // below and the JSON key under which comida is stored.
                    String comidaKey = StringLookup.lookup("3567");
                    // These Intrinsics.checkNotNullParameter calls run before the JSON is built, so a null value fails here
                    // instead of reaching the request.
                    Intrinsics.checkNotNullParameter(comida, comidaKey);
                    Intrinsics.checkNotNullParameter(limpieza_2, StringLookup.lookup("3568"));
                    Intrinsics.checkNotNullParameter(mesa, StringLookup.lookup("3569"));
                    String nombre;
                    nombre = StringLookup.lookup("3570");
                    // Every value read from storage below comes from the view model's
                    // PreferencesManager under looked-up keys.
                    PreferencesManager sessionManager = repositoryViewModel.preferences;
                    // Three stored values are joined with single spaces: values A, B and C give "A
                    // B C". Java string concatenation turns any null value into the text null.
                    nombre = sessionManager.getString(nombre) + " " + sessionManager.getString(StringLookup.lookup("3571")) + " " + sessionManager.getString(StringLookup.lookup("3572"));
                    JSONObject json;
                    // Seven entries follow: idUsu2, the joined nombre, dni, the int rating,
                    // comida, limpieza and mesa, each under a looked-up key.
                    json = new JSONObject();
                    String idUsu2 = sessionManager.getString(StringLookup.lookup("3573"));
                    json.put(StringLookup.lookup("3574"), idUsu2);
                    json.put(StringLookup.lookup("3575"), nombre);
                    String dni;
                    dni = sessionManager.getString(StringLookup.lookup("3576"));
                    json.put(StringLookup.lookup("3577"), dni);
                    // put with an int stores the truncated rating as a number, not as text.
                    json.put(StringLookup.lookup("3578"), i);
                    json.put(comidaKey, comida);
                    json.put(StringLookup.lookup("3579"), limpieza_2);
                    json.put(StringLookup.lookup("3580"), mesa);
                    // viewModel is read again here; the request gets this instance, the filled
                    // JSON and a null third argument.
                    RepositoryViewModel submitViewModel = (RepositoryViewModel) this.viewModel.getValue();
                    // The LiveData returned here carries the request result to the observer
                    // attached below.
                    LiveData data = JsonHelper.requestWithTimeout(new SubmitRequest(submitViewModel, json, null));
                    ResultDispatcher handler = new ResultDispatcher(6, this);
                    // With this activity as lifecycle owner, values are delivered only while it is
                    // at least started, and the observer is dropped on destroy; each value passes
                    // through LiveDataObserver to ResultDispatcher built with 6 and this activity.
                    data.observe(this, new LiveDataObserver(handler));
                }
            }
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, which enviar does not declare;
            // rethrowUnchecked lets it and anything else leave unchanged.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker hears of the creation before super.onCreate runs.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        LayoutInflater inflater;
        inflater = getLayoutInflater();
        View content;
        // Inflated without a parent and not attached; setContentView attaches the root further
        // down.
        content = inflater.inflate(2131558521, null, false);
        // Each required id is looked up in the inflated tree, and a missing one throws
        // NullPointerException whose message is a looked-up prefix followed by the resource name.
        // This first button is only checked, not kept.
        if ((MaterialButton) l_2.s(content, 2131361946) == null) {
            int resId;
            resId = 2131361946;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        TextInputEditText limpiezaText;
        limpiezaText = (TextInputEditText) l_2.s(content, 2131362199);
        if (limpiezaText == null) {
            int resId;
            resId = 2131362199;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        TextInputEditText comidaText;
        comidaText = (TextInputEditText) l_2.s(content, R.id.personal_title_input);
        if (comidaText == null) {
            int resId;
            resId = R.id.personal_title_input;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        RatingBar estrellas;
        estrellas = (RatingBar) l_2.s(content, 2131362947);
        if (estrellas == null) {
            int resId;
            resId = 2131362947;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        ScrollView errs;
        errs = (ScrollView) l_2.s(content, R.id.registration_scroll_view);
        if (errs == null) {
            int resId;
            resId = R.id.registration_scroll_view;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        View toolbarView;
        toolbarView = l_2.s(content, R.id.header);
        if (toolbarView == null) {
            int resId;
            resId = R.id.header;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        // The header view is bound into an ItemBinding, which supplies the toolbar title and
        // action button used further down.
        ItemBinding toolbar = ItemBinding.bind(toolbarView);
        // The rating option labels are only checked here; they are looked up again below.
        if ((TextView) l_2.s(content, R.id.view_59e) == null) {
            int resId;
            resId = R.id.view_59e;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, 2131363231) == null) {
            int resId;
            resId = 2131363231;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, R.id.view_5a0) == null) {
            int resId;
            resId = R.id.view_5a0;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, R.id.view_5a1) == null) {
            int resId;
            resId = R.id.view_5a1;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, R.id.view_5a2) == null) {
            int resId;
            resId = R.id.view_5a2;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, R.id.view_5a3) == null) {
            int resId;
            resId = R.id.view_5a3;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, 2131363236) == null) {
            int resId;
            resId = 2131363236;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, 2131363237) == null) {
            int resId;
            resId = 2131363237;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, 2131363238) == null) {
            int resId;
            resId = 2131363238;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        if ((TextView) l_2.s(content, 2131363239) == null) {
            int resId;
            resId = 2131363239;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        TextInputLayout limpiezaLayout;
        limpiezaLayout = (TextInputLayout) l_2.s(content, 2131363518);
        if (limpiezaLayout == null) {
            int resId;
            resId = 2131363518;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        TextInputLayout suggestionField;
        suggestionField = (TextInputLayout) l_2.s(content, R.id.personal_title_layout);
        if (suggestionField == null) {
            int resId;
            resId = R.id.personal_title_layout;
            String resName;
            resName = content.getResources().getResourceName(resId);
            throw new NullPointerException(StringLookup.lookup("3586").concat(resName));
        }
        LinearLayout root;
        // The inflated root must be a LinearLayout; any other type throws ClassCastException here.
        root = (LinearLayout) content;
        // Arguments are matched by position to the FeedbackBinding constructor, so swapping two
        // views of the same type would still compile.
        this.binding = new FeedbackBinding(root, limpiezaText, comidaText, estrellas, errs, toolbar, limpiezaLayout, suggestionField);
        // This must precede the findViewById calls in the final loop, which search only the view
        // set here.
        setContentView(root);
        FeedbackBinding binding2;
        binding2 = this.binding;
        // One looked-up name string serves the three null checks on binding in this method.
        String bindingName = StringLookup.lookup("3581");
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        binding2.toolbar.title.setText(StringLookup.lookup("3582"));
        FeedbackBinding binding3;
        binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        binding3.toolbar.actionButton.setOnClickListener(new ClickHandler2(13, this));
        androidx.appcompat.app.AlertDialog.Builder builder;
        builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        Object inflaterService;
        // The layout inflater is fetched as a system service under a looked-up name and checked
        // for null before the cast.
        inflaterService = this.getSystemService(StringLookup.lookup("3583"));
        Intrinsics.checkNotNull(inflaterService, StringLookup.lookup("3584"));
        View dialogView = ((LayoutInflater) inflaterService).inflate(R.layout.dialog_loading, null);
        builder.setView(dialogView);
        androidx.appcompat.app.AlertDialog createdDialog;
        createdDialog = AlertDialogHelper.build(builder, 1, false);
        Window dialogWindow;
        dialogWindow = createdDialog.getWindow();
        // FloatHasher.applyFlags runs only when the dialog has a window; a null window skips it.
        if (dialogWindow != null) {
            FloatHasher.applyFlags(0, dialogWindow);
        }
        this.dialog = createdDialog;
        FeedbackBinding binding4;
        binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        String s;
        s = StringLookup.lookup("3585");
        LinearLayout rootLayout;
        rootLayout = binding4.root;
        Intrinsics.checkNotNullExpressionValue(rootLayout, s);
        // Snackbar messages are anchored to the binding root. enviar fails through Intrinsics.throwUninitializedPropertyAccessException if it
        // runs before this line.
        this.messenger = new CustomSnackbar(this, rootLayout, null);
        // The same ten label ids checked earlier, with 2131363231 moved to the end; the loop bound
        // of 10 must match this array's length.
        int[] ids = {R.id.view_59e, R.id.view_5a0, R.id.view_5a1, R.id.view_5a2, R.id.view_5a3, 2131363236,
                2131363237, 2131363238, 2131363239, 2131363231};
        // Every rating option label gets a handler that knows the whole id set.
        for (int index = 0; index < 10; index++) {
            ((TextView) findViewById(ids[index])).setOnClickListener(new ViewClickDispatcher(this, 5, ids));
        }
    }

    @Override
    public void onPause() {
        // The tracker is told before the superclass handles the pause; onResume keeps the same
        // order.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    // Lets checked exceptions leave enviar without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves with its original type and the method
        // never returns; the RuntimeException return type only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
