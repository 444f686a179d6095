/*
 * Builds the screen in onCreate, which must run before anything else because every later step
 * reads the binding and selectedItem it sets. Each onResume starts a fresh address load: the view
 * model's list is emptied, a LiveData is built from a GetDireccionesContinuation, and its values
 * flow through FunctionObserver into a ResponseDispatcher created for this activity. Item messages
 * arrive at onMessage. It either forwards the unchanged item to FormActivity through
 * openNextScreen, or stores the address carried in the message on selectedItem and passes that
 * same object to DetailActivity.
 */
package app.ui.form;

import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import response.ResponseDispatcher;

import app.ui.hosts.SkipClickListener;

import windows.FloatHasher;

import app.address2.GetDireccionesContinuation;

import app.R;
import app.binding.BannerItemBinding;
import app.binding.ItemBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.d0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.model.LorreFenCreation;
import app.model.MellaVioDireccion;

import java.io.Serializable;
import java.util.ArrayList;

import app.ui.address.model.AddressListViewModel;

import org.json.JSONObject;

import app.list.AddressListAdapter;

import app.livedata.LiveDataBuilder;

import listeners.DialogShowListener;

import sf.D_2;
import kotlin.jvm.internal.Intrinsics;

import app.base.ModuleActivity;

/**
 * Screen that reloads a list of addresses on every resume and reacts to item messages for the
 * LorreFenCreation it was launched with. It either opens FormActivity or attaches the chosen
 * address and opens DetailActivity.
 */
public final class ChoiceListActivity extends ModuleActivity implements DialogShowListener {
    public static final int $stable = 0;
    /**
     * Assigned once in onCreate. Every read below checks it for null and throws
     * UninitializedPropertyAccessException rather than a plain NullPointerException.
     */
    public BannerItemBinding binding;
    public androidx.appcompat.app.AlertDialog dialog;
    /**
     * The item read from the launching intent. onMessage calls setAddress on this object before
     * putting it into the DetailActivity intent.
     */
    public LorreFenCreation selectedItem;
    public AddressListAdapter adapter;
    /**
     * getViewModel casts whatever this delegate's getValue returns, on every call. The three
     * providers each hold this activity and call back into it when invoked.
     */
    public final d0_2 viewModel$delegate = new d0_2<>(D_2.a(AddressListViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new ViewModelExtrasProvider(this));

    public final AddressListViewModel getViewModel() {
        return (AddressListViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_choice_list, null, false);
        // id always holds the view being looked up. If a lookup returns null, control falls
        // through to the end, which reports that view by resource name.
        int id = R.id.recycler_view;
        RecyclerView recyclerView = sf.l_2.s(view, R.id.recycler_view);
        if (recyclerView != null) {
            id = R.id.title_banner;
            View titleBanner = sf.l_2.s(view, R.id.title_banner);
            if (titleBanner != null) {
                ItemBinding itemBinding = ItemBinding.bind(titleBanner);
                LinearLayout rootView = (LinearLayout) view;
                this.binding = new BannerItemBinding(rootView, recyclerView, itemBinding, 1);
                setContentView(rootView);
                Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.lookup("5201"));
                // Intrinsics.checkNotNull throws NullPointerException when the intent has no such
                // extra.
                Intrinsics.checkNotNull(serializableExtra, StringLookup.lookup("5202"));
                // The extra must be a LorreFenCreation; any other Serializable fails this cast
                // with ClassCastException.
                this.selectedItem = (LorreFenCreation) serializableExtra;
                BannerItemBinding bannerItemBinding = this.binding;
                String lookup = StringLookup.lookup("5203");
                // binding was assigned just above, so this check cannot fire here.
                // throwUninitializedPropertyAccessException always throws, so the throw null after
                // it is never reached.
                if (bannerItemBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(lookup);
                    throw null;
                }
                ((ItemBinding) bannerItemBinding.itemBinding).title.setText(StringLookup.lookup("5204"));
                BannerItemBinding bannerItemBinding2 = this.binding;
                if (bannerItemBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(lookup);
                    throw null;
                }
                ((ItemBinding) bannerItemBinding2.itemBinding).backButton.setOnClickListener(new SkipClickListener(15, this));
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                Object systemService = getSystemService(StringLookup.lookup("5205"));
                // The service must be non-null and a LayoutInflater. The check fails on null, and
                // the cast fails on any other type.
                Intrinsics.checkNotNull(systemService, StringLookup.lookup("5206"));
                View dialogView = ((LayoutInflater) systemService).inflate(R.layout.alert_dialog, null);
                builder.setView(dialogView);
                androidx.appcompat.app.AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
                Window window = alertDialog.getWindow();
                // getWindow can return null, in which case the flag call is skipped.
                if (window != null) {
                    FloatHasher.setFlags(0, window);
                }
                this.dialog = alertDialog;
                // The adapter is stored in the field and attached to the RecyclerView. It receives
                // this activity for both constructor arguments.
                AddressListAdapter addressListAdapter = this.adapter = new AddressListAdapter(this, this);
                BannerItemBinding bannerItemBinding3 = this.binding;
                if (bannerItemBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(lookup);
                    throw null;
                }
                ((RecyclerView) bannerItemBinding3.recyclerView).setAdapter(addressListAdapter);
                return;
            }
        }
        // Reached only when one of the two lookups returned null. The message ends with that
        // view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.lookup("5207").concat(resourceName));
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
        // Each resume replaces the view model's list with a new empty one before the next load
        // starts.
        getViewModel().addresses = new ArrayList<>();
        AddressListViewModel viewModel = getViewModel();
        LiveData liveData = LiveDataBuilder.build(new GetDireccionesContinuation(viewModel, null));
        ResponseDispatcher dispatcher = new ResponseDispatcher(15, this);
        // A new LiveData and a new observer bound to this activity's lifecycle are created on
        // every resume. The observer hands each emitted value to the ResponseDispatcher.
        liveData.observe(this, new FunctionObserver(dispatcher));
    }

    @Override
    public final void onMessage(String id, JSONObject json) {
        try {
            // A null json is rejected here, before the id is compared.
            Intrinsics.checkNotNullParameter(json, StringLookup.lookup("5192"));
            // A null id throws NullPointerException at equals. Any id other than the two looked-up
            // values falls through without action.
            if (id.equals(StringLookup.lookup("5193"))) {
                openNextScreen(false);
            } else if (id.equals(StringLookup.lookup("5194"))) {
                LorreFenCreation lorreFenCreation = this.selectedItem;
                String lookup = StringLookup.lookup("5195");
                if (lorreFenCreation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(lookup);
                    throw null;
                }
                // JSONObject.get throws JSONException when the key is absent. The value must
                // already be a MellaVioDireccion object, not a nested JSON map, or the cast
                // fails.
                Object obj = json.get(StringLookup.lookup("5196"));
                Intrinsics.checkNotNull(obj, StringLookup.lookup("5197"));
                // This mutates the object held in selectedItem, so the following read returns the
                // same item with the address already set.
                lorreFenCreation.setAddress((MellaVioDireccion) obj);
                LorreFenCreation lorreFenCreation2 = this.selectedItem;
                if (lorreFenCreation2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(lookup);
                    throw null;
                }
                Intent intent = new Intent(this, DetailActivity.class);
                // The same looked-up string serves as the property name in the error above and as
                // the extra key here.
                intent.putExtra(lookup, lorreFenCreation2);
                intent.putExtra(StringLookup.lookup("5198"), StringLookup.lookup("5199"));
                startActivity(intent);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the block, checked or not, reaches sneakyThrow and is rethrown
            // unchanged. The throw keyword only gives the statement an ending that Java's flow
            // checks accept.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts FormActivity with selectedItem and finishes this activity only when clear is true.
     * onMessage passes false, so this screen stays beneath the new one.
     */
    public final void openNextScreen(boolean clear) {
        LorreFenCreation lorreFenCreation = this.selectedItem;
        String lookup = StringLookup.lookup("5200");
        if (lorreFenCreation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(lookup);
            throw null;
        }
        Intent intent = new Intent(this, FormActivity.class);
        intent.putExtra(lookup, lorreFenCreation);
        startActivity(intent);
        // A Throwable raised by finish is handed to xc.d_2.a().b instead of propagating to the
        // caller.
        if (clear) {
            try {
                finish();
            } catch (Throwable th) {
                xc.d_2.a().b(th);
            }
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.get) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
