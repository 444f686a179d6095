/*
 * Lists stores in a RecyclerView in one of two modes fixed at construction. The full mode shows
 * LocalizadorTiendaModel entries from stores with address, schedule, phone, a radio selection and
 * buttons; the selectable mode shows SimpleStoreModel entries from selectableStores on a compact
 * card. The mode sets which list gives the row count and which holder type onCreateViewHolder
 * makes, and onBindViewHolder branches on that holder type. Each bind builds a JSON object of
 * position, id and store object and attaches click listeners whose action codes send clicks back
 * to this adapter.
 */
package ui.adapters;

import app.binding.CardItemBinding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model.LocalizadorTiendaModel;
import app.model.SimpleStoreModel;

import app.promotion.DispatchClickListener;

import app.ui.click.ViewClickDispatcher;

import listeners.DialogShowListener;

import collections.EmptyCollections;

import java.util.List;

import org.json.JSONObject;

import runtime.NullChecks;

public final class StoreListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * Final, and read by both getItemCount and onCreateViewHolder, so the row count always comes
     * from the list that the created holder type reads.
     */
    public final boolean selectable;
    public final DialogShowListener listener;
    public List<LocalizadorTiendaModel> stores;
    /**
     * Unlike stores, this has no setter that notifies; after assigning it, the caller must call a
     * notify method.
     */
    public List<SimpleStoreModel> selectableStores;

    public StoreListAdapter(Context context, DialogShowListener listener, boolean storesType) {
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("listener", listener);
        this.context = context;
        this.listener = listener;
        this.selectable = storesType;
        this.stores = EmptyCollections.EMPTY;
        this.selectableStores = EmptyCollections.EMPTY;
    }

    @Override
    public final int getItemCount() {
        // For example, with selectable true, 3 selectable stores and 10 full stores, there are 3
        // rows, all ShortStoreHolder.
        return (selectable ? this.selectableStores : this.stores).size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof StoreHolder) {
                StoreHolder storeHolder = (StoreHolder) holder;
                StoreListAdapter storeListAdapter = storeHolder.getAdapter();
                // The position is valid here because in the non-selectable mode the row count came
                // from stores.
                LocalizadorTiendaModel storeObject = storeListAdapter.stores.get(position);
                // Joins street, number, suburb, state, suburb again, then ", CP " and the zip
                // code, all with spaces. Street "Juarez", number 12, suburb "Centro", state
                // "Jalisco" and zip 44100 give "Juarez 12 Centro Jalisco Centro, CP 44100". A null
                // getter result appears as the text null.
                String address = storeObject.getStreet() + " " + storeObject.getNumber() + " " + storeObject.getSuburb() + " " + storeObject.getState() + " " + storeObject.getSuburb() + ", CP " + storeObject.getZipCode();
                String schedule = "Horario " + storeObject.getSchedule();
                // Area code and number are joined with no separator: "33" and "12345678" give
                // "Telefono 3312345678".
                String phone = "Telefono " + storeObject.getLadaPhone() + storeObject.getNumberPhone();
                CardItemBinding binding = storeHolder.binding;
                binding.nameText.setText(storeObject.getName());
                binding.addressText.setText(address);
                binding.scheduleText.setText(schedule);
                binding.phoneText.setText(phone);
                JSONObject storeJson = new JSONObject();
                storeJson.put("position", position);
                storeJson.put("id", storeObject.getId());
                storeJson.put("tienda", storeObject);
                // Hidden first so a recycled row does not keep the button from an earlier bind;
                // only the active store in view type 2 shows it again.
                binding.actionButton.setVisibility(View.GONE);
                int viewType = storeObject.getViwType();
                // View type 1 only shows the selection layout. View type 2 shows the radio button
                // and selection layout and reflects the active state. Every other value hides the
                // radio button.
                if (viewType != 1) {
                    if (viewType != 2) {
                        binding.radioButton.setVisibility(View.GONE);
                    } else {
                        binding.radioButton.setVisibility(View.VISIBLE);
                        binding.selectionLayout.setVisibility(View.VISIBLE);
                        if (storeObject.getIsActive()) {
                            if (!storeListAdapter.selectable) {
                                ((RadioButton) binding.radioButton).setChecked(true);
                                // The active store gets a checked radio, elevation 15 and a
                                // visible action button; an inactive one gets a cleared group,
                                // elevation 5 and a hidden button, so the active card stands out.
                                binding.card.setCardElevation(15.0f);
                                binding.actionButton.setVisibility(View.VISIBLE);
                            }
                        } else if (!storeListAdapter.selectable) {
                            ((RadioGroup) binding.radioGroup).clearCheck();
                            binding.card.setCardElevation(5.0f);
                            binding.actionButton.setVisibility(View.GONE);
                        }
                        // The radio button uses app.ui.click.ActionClickListener, not this
                        // package's class of the same name. The card uses CartClickListener action
                        // 0, which sends "tiendaSelected" with this row's JSON to the adapter's
                        // listener.
                        binding.radioButton.setOnClickListener(new app.ui.click.ActionClickListener(storeListAdapter, 1, storeJson));
                        binding.card.setOnClickListener(new CartClickListener(storeListAdapter, 0, storeJson));
                    }
                } else {
                    binding.selectionLayout.setVisibility(View.VISIBLE);
                }
                // These three listeners are set for every view type; the detail and select buttons
                // get the model object itself rather than the JSON.
                binding.actionButton.setOnClickListener(new ViewClickDispatcher(storeListAdapter, 1, storeJson));
                binding.detailButton.setOnClickListener(new StoreClickListener(storeListAdapter, 0, storeObject));
                binding.selectButton.setOnClickListener(new DispatchClickListener(storeListAdapter, 1, storeObject));
            }
            // A separate if rather than else; each holder is of exactly one type, so only one of
            // the two blocks runs.
            if (holder instanceof ShortStoreHolder) {
                ShortStoreHolder shortStoreHolder = (ShortStoreHolder) holder;
                StoreListAdapter storeListAdapter2 = shortStoreHolder.getAdapter();
                // Reads selectableStores, the list that set the row count in this mode.
                SimpleStoreModel storeObject2 = storeListAdapter2.selectableStores.get(position);
                String phone = "Telefono " + storeObject2.getAreaCode() + storeObject2.getPhone();
                CardItemBinding binding2 = shortStoreHolder.binding;
                binding2.nameText.setText(storeObject2.getName());
                binding2.addressText.setText(storeObject2.getAddress());
                binding2.scheduleText.setText(storeObject2.getSchedule());
                binding2.phoneText.setText(phone);
                JSONObject shortStoreJson = new JSONObject();
                shortStoreJson.put("position", position);
                shortStoreJson.put("id", storeObject2.getId());
                shortStoreJson.put("tienda", storeObject2);
                // The compact card hides the action button, radio button and selection layout, and
                // wires only the card click, to "tiendaSelected" through CartClickListener action
                // 0.
                binding2.actionButton.setVisibility(View.GONE);
                binding2.radioButton.setVisibility(View.GONE);
                binding2.selectionLayout.setVisibility(View.GONE);
                binding2.card.setOnClickListener(new CartClickListener(storeListAdapter2, 0, shortStoreJson));
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including the checked JSONException from the put
            // calls.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter("parent", parent);
        CardItemBinding binding = CardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        // Both holders wrap the same CardItemBinding layout. The mode flag picks the holder class
        // and the viewType parameter is not used.
        if (selectable) {
            return new ShortStoreHolder(binding);
        }
        return new StoreHolder(binding);
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void setStores(List<LocalizadorTiendaModel> list) {
        NullChecks.checkNotNullParameter("list", list);
        this.stores = list;
        // Rebinds every row. In selectable mode the new list neither changes the row count nor is
        // read by the holders created there.
        notifyDataSetChanged();
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable propagates; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The holder for selectable mode, rooted at the binding's rootLayout; being an inner class
     * lets getAdapter return the enclosing adapter.
     */
    public final class ShortStoreHolder extends RecyclerView.ViewHolder {
        public final CardItemBinding binding;

        public ShortStoreHolder(CardItemBinding cardItemBinding) {
            super((LinearLayout) cardItemBinding.rootLayout);
            this.binding = cardItemBinding;
        }

        final StoreListAdapter getAdapter() {
            return StoreListAdapter.this;
        }
    }

    /**
     * The holder for the full mode, built on the same layout as ShortStoreHolder and made only
     * when selectable is false.
     */
    public final class StoreHolder extends RecyclerView.ViewHolder {
        public final CardItemBinding binding;

        public StoreHolder(CardItemBinding cardItemBinding) {
            super((LinearLayout) cardItemBinding.rootLayout);
            this.binding = cardItemBinding;
        }

        final StoreListAdapter getAdapter() {
            return StoreListAdapter.this;
        }
    }
}
