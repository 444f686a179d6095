/*
 * Screen that shows a message taken from an intent extra under a centred header with its icon
 * hidden, along with one button and a prebuilt loading dialog. onCreate checks the button, header
 * and message views, binds them, sets the content and wires the button. A missing view ends in a
 * NullPointerException that names it. Pressing back does not call the superclass. Instead it
 * starts an SsoLogOutCoroutine request on LoginViewModel and observes it, passing each value to
 * ResultHandler. The view model comes from viewModel, built from the LoginViewModel class and
 * three producers that call back into the activity.
 */
package app.ui.dialog;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import app.credit.ui.ClickListener;

import binding.HeaderBinding;
import binding.MessageDialogBinding;

import app.dialog.ui.ResultHandler;

import app.network.PreferencesManager;

import base.BaseMessageDialogActivity;

import d.i_2;
import d.n_2;

import kotlin.Function;

import login.SsoLogOutCoroutine;

import net.jalvovia.JsonHelper;

import insets.InsetsListener;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.d0_2;

import com.google.android.material.button.MaterialButton;

import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;

import kotlin.jvm.functions.Function0;

import sf.D_2;
import kotlin.jvm.internal.FunctionAdapter;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.E_2;
import w1.K_2;

import java.util.WeakHashMap;

public final class MessageDialogActivity extends BaseMessageDialogActivity {
    public static final int DEFAULT_MODE = 0;
    public MessageDialogBinding binding;
    /**
     * Holds the loading dialog built near the end of onCreate; null before onCreate runs.
     */
    public androidx.appcompat.app.AlertDialog loading;
    public PreferencesManager preferencesManager;
    public final d0_2 viewModel;

    public MessageDialogActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(this);
        this.viewModel = new d0_2<>(D_2.a(LoginViewModel.class), new StoreProducer(this), factoryProducer, new ExtrasProducer(this));
    }

    @Override
    public final void onBackPressed() {
        // The request is built from the view model alone, with no account model, unlike the
        // request in the account dialog screen.
        LoginViewModel viewModel = (LoginViewModel) this.viewModel.getValue();
        // Each back press starts a new request and registers another observer, with this activity
        // as the lifecycle owner.
        JsonHelper.requestWithTimeout(
                new SsoLogOutCoroutine(
                        viewModel,
                        null
                )
        ).observe(
                this,
                new ResponseObserver(new ResultHandler(1, this))
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate, matching onPause and onResume.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.message_dialog, null, false);
        // Every required child view is looked up; the id of the first missing one is reported.
        int id = R.id.button;
        // Only three views are required here, and the message view is also stored in the binding.
        MaterialButton button = (MaterialButton) l_2.s(view, R.id.button);
        if (button != null) {
            id = R.id.header;
            View headerView = l_2.s(view, R.id.header);
            if (headerView != null) {
                HeaderBinding headerBinding = HeaderBinding.bind(headerView);
                // Unlike the earlier lookups, id is not updated before this one.
                TextView messageView = (TextView) l_2.s(view, R.id.message);
                if (messageView != null) {
                    // The binding is built only after the button, header and message are all
                    // found.
                    this.binding = new MessageDialogBinding((ConstraintLayout) view, button, headerBinding, messageView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    String propertyName = StringLookup.lookup("4503");
                    // On API 35 and higher, n_2.a(this) runs and an InsetsListener is attached to
                    // the root; lower versions skip both.
                    if (sdkInt >= 35) {
                        n_2.a(this);
                        MessageDialogBinding binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                            throw null;
                        }
                        ConstraintLayout constraintLayout = binding.root;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, StringLookup.lookup("4504"));
                        InsetsListener insetsListener = new InsetsListener(this);
                        WeakHashMap<View, K_2> animatorMap = E_2.a;
                        E_2.d_2.l(constraintLayout, insetsListener);
                    }
                    MessageDialogBinding binding2 = this.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                        throw null;
                    }
                    // Content is set before the header and message are configured, so those
                    // changes apply to the views on screen.
                    setContentView(binding2.root);
                    MessageDialogBinding binding3 = this.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                        throw null;
                    }
                    ((TextView) binding3.header.title).setText(getString(R.string.account_title));
                    // The title is centred, and the next step sets the header icon to GONE, which
                    // also removes the space it occupied.
                    MessageDialogBinding binding4 = this.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                        throw null;
                    }
                    ((TextView) binding4.header.title).setGravity(Gravity.CENTER);
                    MessageDialogBinding binding5 = this.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                        throw null;
                    }
                    ((ImageView) binding5.header.icon).setVisibility(View.GONE);

                    // The inflater comes from a system service looked up by name; checkNotNull
                    // fails with a looked-up message if the service is null.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                    Object systemService = getSystemService(StringLookup.lookup("4505"));
                    Intrinsics.checkNotNull(systemService, StringLookup.lookup("4506"));

                    View inflate2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                    builder.setView(inflate2);
                    // AlertDialogHelper.create receives the builder with 1 and false; window flags
                    // are applied only when a window exists.
                    androidx.appcompat.app.AlertDialog create = AlertDialogHelper.create(builder, 1, false);
                    Window window = create.getWindow();
                    if (window != null) {
                        FloatHasher.applyWindowFlags(0, window);
                    }
                    this.loading = create;


                    MessageDialogBinding binding6 = this.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                        throw null;
                    }
                    // getStringExtra returns null when the launching intent has no extra under the
                    // looked-up key.
                    binding6.message.setText(getIntent().getStringExtra(StringLookup.lookup("4507")));
                    MessageDialogBinding binding7 = this.binding;
                    if (binding7 != null) {
                        // The single button gets ClickListener(1, this).
                        binding7.button.setOnClickListener(new ClickListener(1, this));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                        throw null;
                    }
                    return;
                }
                // Reached only when the message lookup returned null, so the error path reports
                // R.id.message; a missing button or header leaves id at that view's own id.
                id = R.id.message;
            }
        }
        // The resource name of the failing id is appended to a looked-up message and thrown as a
        // NullPointerException.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.lookup("4508").concat(resourceName));
    }

    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    /**
     * Forwards each value unchanged to the ResultHandler, and compares equal to any Observer that
     * is also a FunctionAdapter wrapping the same callback.
     */
    public static final class ResponseObserver implements Observer<Object>, FunctionAdapter {
        public final kotlin.jvm.functions.Function1 callback;

        public ResponseObserver(ResultHandler callback) {
            this.callback = callback;
        }

        @Override
        public final void onChanged(Object obj) {
            this.callback.invoke(obj);
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return this.callback;
        }

        @Override
        public final boolean equals(Object obj) {
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Calls activity.l() only when invoked, so construction does not touch the activity.
     */
    public static final class FactoryProducer extends Lambda implements Function0 {
        public final i_2 activity;

        public FactoryProducer(i_2 activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            return this.activity.l();
        }
    }

    /**
     * Calls activity.m() only when invoked.
     */
    public static final class ExtrasProducer extends Lambda implements Function0 {
        public final i_2 activity;

        public ExtrasProducer(i_2 activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            return this.activity.m();
        }
    }

    /**
     * Calls activity.w() only when invoked.
     */
    public static final class StoreProducer extends Lambda implements Function0 {
        public final i_2 activity;

        public StoreProducer(i_2 activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            return this.activity.w();
        }
    }
}
