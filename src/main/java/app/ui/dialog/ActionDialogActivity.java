/*
 * Screen with a header titled from account_title, an image, a body, an action button and a
 * prebuilt loading dialog. onCreate checks and binds the inflated layout, sets it as content,
 * titles the header and attaches the click listeners, and throws if any required child view is
 * absent. When a dialog reports result 1 through onDialogAction, the activity builds a
 * LoginAccountModel from a value in store. It then observes a DeleteAccountCoroutine request on
 * LoginViewModel, handing each value to ActionHandler. The view model is fetched through
 * viewModel.getValue(), which is built from the LoginViewModel class and three producer lambdas
 * that call back into the activity.
 */
package app.ui.dialog;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.handlers2.ButtonClickListener;

import windows.FloatHasher;

import insets.InsetsListener;

import app.binding.ImageItemBinding;
import app.binding.ItemBinding;

import results.ActionHandler;

import app.dispatch.ViewActionClickListener;

import app.model.LoginAccountModel;

import app.network.PreferencesManager;

import base.BaseActionDialogActivity;

import d.i_2;
import d.n_2;

import app.dialog.DialogListener;

import kotlin.Function;

import login.DeleteAccountCoroutine;

import net.jalvovia.JsonHelper;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.d0_2;

import com.google.android.material.button.MaterialButton;

import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

import sf.D_2;
import kotlin.jvm.internal.FunctionAdapter;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.E_2;
import w1.K_2;

import java.util.WeakHashMap;

public final class ActionDialogActivity extends BaseActionDialogActivity implements DialogListener {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set once in onCreate after every child lookup succeeds; each later read re-checks it for
     * null.
     */
    public ImageItemBinding binding;
    /**
     * Holds the loading dialog built in onCreate; null before onCreate runs.
     */
    public androidx.appcompat.app.AlertDialog dialog;
    public PreferencesManager store;
    /**
     * Created in the constructor; its getValue() result is cast to LoginViewModel where used.
     */
    public final d0_2 viewModel;

    public ActionDialogActivity() {
        // All three producers capture this activity but do not call into it until invoked, so
        // building them during construction touches nothing on the activity.
        FactoryProducer factoryProducer = new FactoryProducer(this);
        this.viewModel = new d0_2<>(D_2.a(LoginViewModel.class), new StoreProducer(this), factoryProducer, new ExtrasProducer(this));
    }

    /**
     * Only result 1 triggers the request; any other result is ignored. store must have been set
     * before this point, otherwise Intrinsics.throwUninitializedPropertyAccessException throws with the property name.
     */
    @Override
    public final void onDialogAction(Dialog dialog, JSONObject data, int idMessage, int result) {
        // This runs before the result check, so dialog and data go to FloatHasher.checkParameters
        // on every call, including results other than 1.
        FloatHasher.checkParameters(dialog, StringLookup.lookup("4677"), data, StringLookup.lookup("4678"));
        if (result == 1) {
            PreferencesManager preferencesManager = this.store;
            if (preferencesManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("4681"));
                throw null;
            }
            // The account value is read from store under a looked-up key and paired with a second
            // looked-up string in LoginAccountModel.
            String value = preferencesManager.getString(StringLookup.lookup("4679"));
            LoginAccountModel model = new LoginAccountModel(value, StringLookup.lookup("4680"));
            LoginViewModel viewModel = (LoginViewModel) this.viewModel.getValue();
            // The request result is observed with this activity as the lifecycle owner; each
            // result-1 call starts a new request with its own observer.
            JsonHelper.requestWithTimeout(
                    new DeleteAccountCoroutine(
                            viewModel,
                            model,
                            null
                    )
            ).observe(
                    this,
                    new ResultObserver(new ActionHandler(1, this))
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate, and onPause and onResume likewise call it
        // before their super calls.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_action_dialog, null, false);
        // Every required child view is looked up; the id of the first missing one is reported.
        int id = R.id.delete_account_button;
        // The button is the only one of these first lookups that is kept; the image, body, title
        // and message are only checked for presence.
        MaterialButton button = (MaterialButton) l_2.s(view, R.id.delete_account_button);
        if (button != null) {
            id = R.id.action_dialog_image;
            if ((ImageView) l_2.s(view, R.id.action_dialog_image) != null) {
                id = R.id.action_dialog_body;
                if ((LinearLayout) l_2.s(view, R.id.action_dialog_body) != null) {
                    id = R.id.header;
                    View headerView = l_2.s(view, R.id.header);
                    if (headerView != null) {
                        // The header child is wrapped in an ItemBinding, whose title and button
                        // are used further down.
                        ItemBinding itemBinding = ItemBinding.bind(headerView);
                        id = R.id.action_dialog_title;
                        if ((TextView) l_2.s(view, R.id.action_dialog_title) != null) {
                            id = R.id.action_dialog_message;
                            if ((TextView) l_2.s(view, R.id.action_dialog_message) != null) {
                                // The binding is built only after all six lookups succeed, so a
                                // non-null binding means the layout was complete.
                                this.binding = new ImageItemBinding((ConstraintLayout) view, button, itemBinding, 0);
                                int sdkInt = Build.VERSION.SDK_INT;
                                // The same looked-up property name is used for every
                                // uninitialized-binding throw that follows.
                                String propertyName = StringLookup.lookup("4682");
                                // On API 35 and higher, n_2.a(this) runs and an InsetsListener is
                                // attached to the root through E_2.d_2.l; lower versions skip
                                // both.
                                if (sdkInt >= 35) {
                                    n_2.a(this);
                                    ImageItemBinding imageItemBinding = this.binding;
                                    if (imageItemBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                        throw null;
                                    }
                                    ConstraintLayout constraintLayout = (ConstraintLayout) imageItemBinding.root;
                                    Intrinsics.checkNotNullExpressionValue(constraintLayout, StringLookup.lookup("4683"));
                                    InsetsListener insetsListener = new InsetsListener(this);
                                    WeakHashMap<View, K_2> animatorMap = E_2.a;
                                    E_2.d_2.l(constraintLayout, insetsListener);
                                }
                                ImageItemBinding imageItemBinding2 = this.binding;
                                if (imageItemBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                    throw null;
                                }
                                // Content is set from the bound root, so the title and listener
                                // setup below acts on the views now on screen.
                                setContentView((ConstraintLayout) imageItemBinding2.root);
                                ImageItemBinding imageItemBinding3 = this.binding;
                                if (imageItemBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                    throw null;
                                }
                                ((ItemBinding) imageItemBinding3.item).title.setText(getString(R.string.account_title));

                                // The inflater comes from a system service looked up by name;
                                // checkNotNull fails with the second looked-up message if the
                                // service is null.
                                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                                Object systemService = getSystemService(StringLookup.lookup("4684"));
                                Intrinsics.checkNotNull(systemService, StringLookup.lookup("4685"));

                                View inflate2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                builder.setView(inflate2);
                                // AlertDialogHelper.create receives the builder with 1 and false;
                                // window flags are applied only when the created dialog has a
                                // window.
                                androidx.appcompat.app.AlertDialog create = AlertDialogHelper.create(builder, 1, false);
                                Window window = create.getWindow();
                                if (window != null) {
                                    FloatHasher.applyWindowFlags(0, window);
                                }
                                this.dialog = create;


                                ImageItemBinding imageItemBinding4 = this.binding;
                                if (imageItemBinding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                    throw null;
                                }
                                ((ItemBinding) imageItemBinding4.item).button.setOnClickListener(new ViewActionClickListener(5, this));
                                ImageItemBinding imageItemBinding5 = this.binding;
                                if (imageItemBinding5 != null) {
                                    ((MaterialButton) imageItemBinding5.button).setOnClickListener(new ButtonClickListener(3, this));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                    throw null;
                                }
                                // Returning here skips the error path below, which is reached only
                                // when some lookup returned null.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // id holds the id set just before the failing lookup; for example, a missing
        // action_dialog_body leaves id = R.id.action_dialog_body, and that id's resource name is
        // appended to the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.lookup("4686").concat(resourceName));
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
     * Forwards LiveData values to the wrapped callback. equals and hashCode go through getFunctionDelegate(), so two
     * observers wrapping the same callback compare equal.
     */
    public static final class ResultObserver implements Observer<Object>, FunctionAdapter {
        /**
         * onChanged passes every value straight to this callback with no filtering.
         */
        public final kotlin.jvm.functions.Function1 callback;

        public ResultObserver(ActionHandler callback) {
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
            // The other object must be both an Observer and a FunctionAdapter; a plain Observer
            // never compares equal, even if it wraps the same callback.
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
     * Returns activity.w() only when invoked, so nothing on the activity is called while the view
     * model holder is being constructed.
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

    /**
     * Same deferred pattern, returning activity.m() on invoke.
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
     * Same deferred pattern, returning activity.l() on invoke.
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
}
