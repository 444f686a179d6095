/*
 * Shows a list of items that arrive as JSON, and reacts to script events and dialog actions for
 * them. onCreate builds the view binding, a loading dialog, a snackbar and the adapter, then
 * observes the view model's getMesas data through a ResponseHandler. parseItems turns a JSONArray
 * into SearchWidgetModel objects, each with its own CelebrateEntry list, and refreshList writes
 * the count into the title and hands the list to the adapter. onJsEvent either shows an alert that
 * carries the event data or opens a string read from that data, and onDialogAction opens a second
 * dialog whose confirm button receives an item id.
 */
package app.ui.activity;

import app.R;
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;

import adapters.ItemsAdapter;
import app.binding.ItemBinding;
import binding.ItemDialogBinding;
import binding.ItemsBinding;
import app.dialog.DialogListener;
import listeners.DialogShowListener;
import app.dialogs.AlertHelper;
import app.dialogs.CustomSnackbar;
import helpers.DialogFactory;
import app.listeners.DismissClickListener;
import app.model.CelebrateEntry;
import app.model.SearchWidgetModel;
import app.router.NavigationHelper;
import responses.ConfirmClickListener;
import app.responses.PrivacyClickListener;
import responses.ResponseActivity;
import app.responses.ResponseHandler;
import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;
import util.UiUtils;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsActivity extends ResponseActivity implements DialogShowListener, DialogListener {

    public static final int COMPANION;

    /**
     * Created lazily: ViewModelLazy builds the MellaVioMisMesasViewModel on the first getValue
     * call, which happens in onCreate, and returns that same instance afterwards.
     */
    public final ViewModelLazy viewModel;
    /**
     * Assigned in onCreate; refreshList throws an uninitialized-property exception if it is still
     * null when called.
     */
    public ItemsBinding binding;
    /**
     * Loading dialog built in onCreate from the dialog_loading layout.
     */
    public AlertDialog dialog;
    /**
     * Replaced by a new list on every parseItems call, so each parse overwrites the previous items
     * instead of appending to them.
     */
    public ArrayList<SearchWidgetModel> items;
    public ItemsAdapter adapter;
    /**
     * Snackbar attached to the binding's root layout in onCreate.
     */
    public CustomSnackbar sheet;

    public ItemsActivity() {
        // The arguments after the class reference are, in order, the store, factory and extras
        // producers that ViewModelLazy calls when it first creates the view model.
        this.viewModel = new ViewModelLazy<>(
                D_2.a(MellaVioMisMesasViewModel.class),
                () -> w(),
                this::l,
                this::m);
    }

    @Override
    public final void onJsEvent(String event, JSONObject data) {
        try {
            // A null data argument fails here; event is dereferenced by equals below, so a null
            // event ends in a NullPointerException.
            Intrinsics.checkNotNullParameter(data, StringLookup.get("4758"));
            // One event key shows an alert that carries data and has this activity as its
            // listener; any other event is treated as a navigation request.
            if (event.equals(StringLookup.get("4759"))) {
                AlertHelper.show(this, StringLookup.get("4761"), StringLookup.get("4762"), StringLookup.get("4760"), StringLookup.get("4763"), 0, this, data, 72);
                return;
            }
            // getString throws JSONException when the key is missing, and rethrow passes it on
            // unchecked.
            String url = data.getString(StringLookup.get("4764"));
            Intrinsics.checkNotNull(url);
            NavigationHelper.open(this, false, true, url, 2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebinds the adapter and pushes the current items into it. Each null field, whether items,
     * binding or adapter, ends in Intrinsics.throwUninitializedPropertyAccessException followed by throw null, so this must only run after
     * onCreate and parseItems have set them.
     */
    public final void refreshList() {
        ArrayList<SearchWidgetModel> items = this.items;
        if (items != null) {
            int itemsCount = items.size();
            ItemsBinding itemsBinding = this.binding;
            if (itemsBinding != null) {
                // Example: with 3 items the text is lookup 4767, then "3", a space, the 4768 form
                // and lookup 4770; with 0 or 1 item the 4769 form is used, since only counts above
                // 1 take the 4768 form.
                itemsBinding.titleView.setText(StringLookup.get("4767") + itemsCount + ' ' + (itemsCount > 1 ? StringLookup.get("4768") : StringLookup.get("4769")) + StringLookup.get("4770"));
                ItemsBinding itemsBinding2 = this.binding;
                if (itemsBinding2 != null) {
                    RecyclerView recyclerView = itemsBinding2.recyclerView;
                    ItemsAdapter itemsAdapter = this.adapter;
                    if (itemsAdapter != null) {
                        // The adapter is attached again on each call, and below it receives the
                        // same ArrayList object that this.items holds.
                        recyclerView.setAdapter(itemsAdapter);
                        ItemsAdapter itemsAdapter2 = this.adapter;
                        if (itemsAdapter2 != null) {
                            ArrayList<SearchWidgetModel> items2 = this.items;
                            if (items2 != null) {
                                itemsAdapter2.items = items2;
                                itemsAdapter2.refreshItems();
                                return;
                            }
                            // Each failure branch names the missing field by a lookup key; the
                            // throw null after it only satisfies the compiler, because the call
                            // before it always throws.
                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4765"));
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4771"));
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4771"));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4766"));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4766"));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4765"));
        throw null;
    }

    /**
     * Builds a fresh list from jsonArray and then calls refreshList, so binding and adapter must
     * already exist. A missing key in any element makes getString or getJSONArray throw, and
     * parsing stops with this.items partly filled. An empty array still runs refreshList, which
     * shows a count of 0.
     */
    public final void parseItems(JSONArray jsonArray) {
        try {
            Gson gson = new Gson();
            this.items = new ArrayList<>();
            int items = jsonArray.length();
            for (int i = 0; i < items; i++) {
                JSONObject item = jsonArray.getJSONObject(i);
                String id = item.getString(StringLookup.get("4772"));
                String name = item.getString(StringLookup.get("4773"));
                String date = item.getString(StringLookup.get("4774"));
                String bride = item.getString(StringLookup.get("4775"));
                JSONArray participants = item.getJSONArray(StringLookup.get("4776"));
                String status = item.getString(StringLookup.get("4777"));
                ArrayList<CelebrateEntry> list = new ArrayList<>();
                int participantCount = participants.length();
                for (int j = 0; j < participantCount; j++) {
                    // Each participant holds a nested object under one key; only that inner object
                    // is turned back into JSON text and mapped onto CelebrateEntry by Gson.
                    CelebrateEntry entry = (CelebrateEntry) gson.fromJson(participants.getJSONObject(j).getJSONObject(StringLookup.get("4778")).toString(), CelebrateEntry.class);
                    list.add(entry);
                }
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(date);
                Intrinsics.checkNotNull(bride);
                Intrinsics.checkNotNull(status);
                SearchWidgetModel obj = new SearchWidgetModel(id, name, date, bride, list, status);
                ArrayList<SearchWidgetModel> items2 = this.items;
                if (items2 != null) {
                    items2.add(obj);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4779"));
                    throw null;
                }
            }
            // The list reaches the adapter only after every element has parsed.
            refreshList();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onDialogAction(Dialog dialog, JSONObject data, int code, int action) {
        try {
            UiUtils.checkParameters(dialog, StringLookup.get("4780"), data, StringLookup.get("4781"));
            // Only action 1 opens the cancel dialog; any other action value returns without
            // reading data.
            if (action != 1) {
                return;
            }
            // The id is read before any view is built, so a missing key fails before the dialog
            // appears.
            String id = data.getString(StringLookup.get("4782"));
            Dialog dialog2 = new Dialog(this, 2132083482);
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_cancel_table, null, false);
            // i always holds the id being looked up, so the exception at the end names the first
            // view missing from dialog_cancel_table.
            int i = R.id.check_box;
            CheckBox checkBox = (CheckBox) l_2.s(inflate, R.id.check_box);
            if (checkBox != null) {
                i = R.id.material_button;
                MaterialButton materialButton = (MaterialButton) l_2.s(inflate, R.id.material_button);
                if (materialButton != null) {
                    i = R.id.image_view;
                    ImageView imageView = (ImageView) l_2.s(inflate, R.id.image_view);
                    if (imageView != null) {
                        i = R.id.text_view_2;
                        TextView textView = (TextView) l_2.s(inflate, R.id.text_view_2);
                        if (textView != null) {
                            i = R.id.edit_text;
                            EditText editText = (EditText) l_2.s(inflate, R.id.edit_text);
                            if (editText != null) {
                                // text_view_2 is only checked for presence; the binding takes the
                                // root, check box, button, image view and edit text.
                                ItemDialogBinding binding = new ItemDialogBinding((LinearLayout) inflate, checkBox, materialButton, imageView, editText);
                                // Window features must be requested before setContentView; Android
                                // throws if this is done after content is added.
                                dialog2.requestWindowFeature(1);
                                dialog2.setContentView((LinearLayout) inflate);
                                // The confirm listener gets the dialog binding, this activity, the
                                // dialog and the id read from data; the image view's listener gets
                                // the dialog and 1.
                                materialButton.setOnClickListener(new ConfirmClickListener(binding, this, dialog2, id));
                                imageView.setOnClickListener(new DismissClickListener(dialog2, 1));
                                dialog2.show();
                                return;
                            }
                        }
                    }
                }
            }
            throw new NullPointerException(StringLookup.get("4783").concat(inflate.getResources().getResourceName(i)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before the super call, the same order used in onPause and onResume.
        ActivityTracker.onCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        View inflate = getLayoutInflater().inflate(R.layout.activity_items, null, false);
        // As in onDialogAction, i follows each lookup so the exception at the end names the first
        // child view not found in activity_items.
        int i = R.id.text_view;
        TextView textView = (TextView) l_2.s(inflate, R.id.text_view);
        if (textView != null) {
            i = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) l_2.s(inflate, R.id.recycler_view);
            if (recyclerView != null) {
                i = R.id.header;
                View findChildViewById = l_2.s(inflate, R.id.header);
                if (findChildViewById != null) {
                    // The header child is bound on its own and stored as the ItemsBinding's
                    // footer, which later steps cast back to ItemBinding.
                    ItemBinding binding = ItemBinding.bind(findChildViewById);
                    this.binding = new ItemsBinding((LinearLayout) inflate, textView, recyclerView, binding);
                    setContentView((LinearLayout) inflate);
                    ItemsBinding itemsBinding = this.binding;
                    if (itemsBinding != null) {
                        ItemBinding itemBinding2 = (ItemBinding) itemsBinding.footer;
                        itemBinding2.label.setText(StringLookup.get("4785"));
                        ItemsBinding itemsBinding2 = this.binding;
                        if (itemsBinding2 != null) {
                            ItemBinding itemBinding3 = (ItemBinding) itemsBinding2.footer;
                            itemBinding3.button.setOnClickListener(new PrivacyClickListener(0, this));
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // The system service fetched by a lookup key is checked for null and
                            // cast to LayoutInflater to inflate dialog_loading.
                            Object systemService = getSystemService(StringLookup.get("4786"));
                            Intrinsics.checkNotNull(systemService, StringLookup.get("4787"));
                            View inflate2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                            builder.setView(inflate2);
                            AlertDialog create = DialogFactory.create(builder, 1, false);
                            Window window = create.getWindow();
                            // getWindow can return null, so the style is applied only when a
                            // window exists.
                            if (window != null) {
                                UiUtils.applyWindowStyle(0, window);
                            }
                            this.dialog = create;
                            ItemsBinding itemsBinding3 = this.binding;
                            if (itemsBinding3 != null) {
                                Intrinsics.checkNotNullExpressionValue(itemsBinding3.rootView, StringLookup.get("4788"));
                                this.sheet = new CustomSnackbar(this, (LinearLayout) itemsBinding3.rootView, null);
                                // The adapter has to exist before anything calls refreshList, and
                                // observing starts right after it is created.
                                this.adapter = new ItemsAdapter(this, this);
                                // getValue creates the view model here; its getMesas data is
                                // observed with this activity as LifecycleOwner, so updates reach
                                // the ResponseHandler only while the activity is at least started,
                                // and the observer is removed on destroy.
                                ViewModelLazy viewmodel = this.viewModel;
                                ((MellaVioMisMesasViewModel) viewmodel.getValue()).getMesas().observe(this, new ObserverAdapter(new ResponseHandler(0, this)));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4784"));
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4784"));
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4784"));
                    throw null;
                }
            }
        }
        // Reached only when one of the three child lookups returned null; the message ends with
        // that view's resource name.
        throw new NullPointerException(StringLookup.get("4789").concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onPause() {
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onResume(this);
        super.onResume();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    static {
        COMPANION = 0;
    }

}
