/*
 * Builds an order detail screen. onCreate inflates the layout, looks up each required child view
 * in turn and wraps them in a LayoutBinding, then reads a LorreFenOrder from the intent and copies
 * its reservation, name, message and status into text views. It also builds a loading dialog and
 * attaches a ProductAdapter to the RecyclerView. The order's card IDs then feed an
 * InvitadoGetProductsDetail request on the lazily created PageViewModel, and its result is
 * observed through ObserverAdapter and ActionHandler. StoreProvider, FactoryProvider and
 * ExtrasProvider supply that view model's store, factory and creation extras from this activity.
 */
package app.ui.order;

import app.R;
import helpers.AlertDialogHelper;

import app.listeners.ActionClickListener;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import adapters.ProductAdapter;

import windows.WindowHelper;

import app.binding.ItemBinding;
import databinding.LayoutBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LorreFenOrder;

import app.ui.confirm.viewmodel.PageViewModel;

import org.json.JSONObject;

import support.ClassRefs;
import support.ViewFinder;
import runtime.Checks;

import app.selbenor.coroutines.InvitadoGetProductsDetail;

import app.ui.hosts.ComponentHostActivityC;

import app.handlers2.ActionHandler;

import net.jalvovia.JsonHelper;

import listeners.DialogShowListener;

/**
 * Shows one LorreFenOrder from the launching intent: fills the header text fields, lists its
 * products and opens a dialog from the adapter.
 */
public final class CardFormActivity extends ComponentHostActivityC implements DialogShowListener {
    /**
     * Creation waits until the first getValue call, made in onCreate. At that point the three
     * providers supply this activity's ViewModelStore, default factory and default creation
     * extras.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ClassRefs.of(PageViewModel.class), new StoreProvider(this), new FactoryProvider(this), new ExtrasProvider(this));
    /**
     * Null until onCreate has found every view; each later read re-checks it and goes to
     * Checks.throwUninitialized if it is null.
     */
    public LayoutBinding binding;
    public ProductAdapter adapter;
    /**
     * Set once in onCreate from the intent extra, after the checkNotNull call on it.
     */
    public LorreFenOrder item;
    /**
     * Built in onCreate around an inflated dialog_loading view; onCreate stores it here but does
     * not call show on it.
     */
    public AlertDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is reported before the superclass call, the same order used in onPause and
        // onResume.
        ActivityTracker.onActivityCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root can be passed straight to
        // setContentView below.
        View view = getLayoutInflater().inflate(2131558532, null, false);
        // n always holds the ID currently being looked up. When a lookup returns null, control
        // falls out of the nested ifs with n still naming that view, and the throw at the end
        // reports it. For example, if only the recycler_view child is absent, n equals
        // R.id.recycler_view when the exception is built.
        int n = 2131362128;
        TextView txtMessage = (TextView) ViewFinder.findChildViewById(view, 2131362128);
        if (txtMessage != null) {
            n = 2131362832;
            TextView txtNombro = (TextView) ViewFinder.findChildViewById(view, 2131362832);
            if (txtNombro != null) {
                n = 2131362862;
                TextView txtReserva = (TextView) ViewFinder.findChildViewById(view, 2131362862);
                if (txtReserva != null) {
                    n = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler_view);
                    if (recyclerView != null) {
                        n = 2131363082;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363082);
                        if (textView != null) {
                            n = R.id.header;
                            View vToolbar = ViewFinder.findChildViewById(view, R.id.header);
                            if (vToolbar != null) {
                                // The header child is a nested layout with its own ItemBinding,
                                // reached later as binding.toolbar for txtTitle and btnBack.
                                ItemBinding toolbarTabLayout = ItemBinding.bind(vToolbar);
                                // Assumes the inflated root is a LinearLayout; any other root type
                                // fails this cast with ClassCastException.
                                LinearLayout root = (LinearLayout) view;
                                this.binding = new LayoutBinding(toolbarTabLayout, root, txtMessage, txtNombro, txtReserva, textView, recyclerView);
                                setContentView(root);
                                String intentKey = StringLookup.get("5217");
                                // The intent must carry a LorreFenOrder under intentKey. An extra
                                // of another type fails the cast here.
                                LorreFenOrder lorreFenOrder = (LorreFenOrder) getIntent().getSerializableExtra(intentKey);
                                Checks.checkNotNull(StringLookup.get("5218"), lorreFenOrder);
                                this.item = lorreFenOrder;
                                LayoutBinding layoutBinding = this.binding;
                                String bindingName = StringLookup.get("5219");
                                // binding was assigned a new object just above, so this guard
                                // cannot trigger here; the same guard is repeated before every
                                // later read of binding or item.
                                if (layoutBinding == null) {
                                    Checks.throwUninitialized(bindingName);
                                    throw null;
                                }
                                layoutBinding.toolbar.txtTitle.setText(StringLookup.get("5220"));
                                LayoutBinding layoutBinding2 = this.binding;
                                if (layoutBinding2 == null) {
                                    Checks.throwUninitialized(bindingName);
                                    throw null;
                                }
                                // The same value 1 goes to ActionClickListener for the back button
                                // and to ActionHandler for the product result; what it selects is
                                // decided inside those classes.
                                final int n2 = 1;
                                ActionClickListener clickListener = new ActionClickListener(n2, this);
                                layoutBinding2.toolbar.btnBack.setOnClickListener(clickListener);
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                // The service looked up by name is cast to LayoutInflater below,
                                // so a name for any other service would fail that cast.
                                Object systemService = getSystemService(StringLookup.get("5221"));
                                Checks.checkNotNull(StringLookup.get("5222"), systemService);
                                View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                builder.setView(dialogView);
                                AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                Window window = dialog.getWindow();
                                // getWindow can return null, so the window is configured only when
                                // one exists.
                                if (window != null) {
                                    WindowHelper.configure(0, window);
                                }
                                this.dialog = dialog;
                                LayoutBinding layoutBinding3 = this.binding;
                                if (layoutBinding3 == null) {
                                    Checks.throwUninitialized(bindingName);
                                    throw null;
                                }
                                Checks.checkExpression(StringLookup.get("5223"), layoutBinding3.root);
                                LayoutBinding layoutBinding4 = this.binding;
                                if (layoutBinding4 == null) {
                                    Checks.throwUninitialized(bindingName);
                                    throw null;
                                }
                                LorreFenOrder lorreFenOrder2 = this.item;
                                if (lorreFenOrder2 == null) {
                                    Checks.throwUninitialized(intentKey);
                                    throw null;
                                }
                                // Each order field is read after its own null check of item and
                                // set on its matching view: reservation, name, message, then
                                // status.
                                String reservation = lorreFenOrder2.getReservation();
                                layoutBinding4.txtReservation.setText(reservation);
                                LorreFenOrder lorreFenOrder3 = this.item;
                                if (lorreFenOrder3 == null) {
                                    Checks.throwUninitialized(intentKey);
                                    throw null;
                                }
                                String name = lorreFenOrder3.getName();
                                layoutBinding4.txtName.setText(name);
                                LorreFenOrder lorreFenOrder4 = this.item;
                                if (lorreFenOrder4 == null) {
                                    Checks.throwUninitialized(intentKey);
                                    throw null;
                                }
                                String message = lorreFenOrder4.getMessage();
                                layoutBinding4.txtMessage.setText(message);
                                LorreFenOrder lorreFenOrder5 = this.item;
                                if (lorreFenOrder5 == null) {
                                    Checks.throwUninitialized(intentKey);
                                    throw null;
                                }
                                String status = lorreFenOrder5.getStatus();
                                layoutBinding4.txtStatus.setText(status);
                                ProductAdapter productAdapter = new ProductAdapter(this, this);
                                this.adapter = productAdapter;
                                LayoutBinding layoutBinding5 = this.binding;
                                if (layoutBinding5 == null) {
                                    Checks.throwUninitialized(bindingName);
                                    throw null;
                                }
                                RecyclerView recyclerView2 = layoutBinding5.recyclerView;
                                recyclerView2.setAdapter(productAdapter);
                                LorreFenOrder lorreFenOrder6 = this.item;
                                if (lorreFenOrder6 == null) {
                                    Checks.throwUninitialized(intentKey);
                                    throw null;
                                }
                                String cardIds = lorreFenOrder6.getCardIds();
                                Checks.checkParameter(StringLookup.get("5224"), cardIds);
                                // The first getValue call creates the view model here. The request
                                // gets the card IDs and null, is wrapped by
                                // JsonHelper.requestWithTimeout, and its result is observed with
                                // this activity as the owner. Each value goes through
                                // ObserverAdapter to ActionHandler with code 1.
                                JsonHelper.requestWithTimeout(new InvitadoGetProductsDetail((PageViewModel) this.viewModel.getValue(), cardIds, null)).observe(this, new ObserverAdapter(new ActionHandler(n2, this)));
                                // Returning here skips the throw below, which is reached only when
                                // a view lookup failed.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing from the inflated layout
        String resourceName = view.getResources().getResourceName(n);
        // The message joins a looked-up prefix to the full resource name of ID n. For example, it
        // carries the header's resource name when only the header view is absent.
        throw new NullPointerException(StringLookup.get("5225").concat(resourceName));
    }

    @Override
    public final void onShowDialog(String type, JSONObject item) {
        Checks.checkParameter(StringLookup.get("5216"), item);
    }

    @Override
    public void onPause() {
        ActivityTracker.onActivityPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResume(this);
        super.onResume();
    }

    public static final int DEFAULT_FLAG = 0;
}
