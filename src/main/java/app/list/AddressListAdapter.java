package app.list;

import app.R;
import common.BuilderToString;

import app.address.AddressOptionListener;

import app.binding.ContainerBinding;
import app.binding.ItemViewBinding;

import app.credit.ui.DialogClickListener;

import app.model.AddressModel;
import app.model.MellaVioDireccion;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import listeners.DialogShowListener;

import collections.EmptyCollections;

import java.util.List;

import org.json.JSONObject;

import runtime.Intrinsics;
import support.ViewFinder;

/**
 * Adapter for managing a list of addresses in a gift registry (mesa de regalos).
 *
 * This adapter handles three view types:
 * - 0: Displays an individual address (widget "direccion").
 * - 2: Displays a footer with an "Add Address" button (widget "direccion_add").
 * - 1: Displays an empty view (any other widget).
 *
 * @param context The Android context; it is only checked for null.
 * @param listener The dialog listener passed in by the caller.
 */
public final class AddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list of addresses managed by the adapter.
     */
    public List<AddressModel> addresses;

    /**
     * The dialog listener passed in by the caller.
     */
    public final DialogShowListener listener;

    /**
     * Initializes a new instance of [AddressListAdapter] with the provided context and listener.
     * The initial list of addresses is set to an empty list.
     *
     * @param context The Android context; it is only checked for null.
     * @param listener The dialog listener passed in by the caller.
     */
    public AddressListAdapter(Context context, DialogShowListener listener) {
        Intrinsics.checkParameter("context", context);
        Intrinsics.checkParameter("listener", listener);
        this.listener = listener;
        // Starting with an empty list means getItemCount returns 0 until the caller assigns
        // addresses; the list is replaced, not mutated, by callers.
        this.addresses = EmptyCollections.EMPTY_LIST;
    }


    @Override
    public final int getItemCount() {
        return this.addresses.size();
    }

    /**
     * Returns the view type for the given position.
     *
     * @param position The position of the item within the adapter's data set.
     * @return The view type (0 for address, 2 for the "Add Address" footer, 1 for the empty view).
     */
    @Override
    public final int getItemViewType(int position) {
        // Any widget value other than the two known strings, including null, falls through to the
        // empty view type 1.
        String type = this.addresses.get(position).getWidget();

        if (Intrinsics.areEqual(type, "direccion")) {
            return 0;
        } else if (Intrinsics.areEqual(type, "direccion_add")) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Binds data to the view holder at the specified position.
     *
     * @param holder   The view holder to bind data to.
     * @param position The position of the item within the data set.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof AddressViewHolder) {
                AddressViewHolder addressHolder = (AddressViewHolder) holder;

                AddressModel address = this.addresses.get(position);

                // Each line break is placed after a comma so the address renders as street,
                // neighborhood, postal code, city and state, then phone; a null field prints as
                // the text null.
                String text = String.format(
                        "%s %s, \n%s, \nC.P. %s, \n%s, %s. \nTel: %s", address.getStreet(),
                        address.getExteriorNumber(),
                        address.getNeighborhood(),
                        address.getPostalCode(),
                        address.getCity(),
                        address.getState(),
                        address.getPhone()
                );

                ((TextView) addressHolder.binding.second).setText(text);
                // The click payload carries a full copy of the address so the listener does not
                // need the adapter's list position.
                JSONObject payload = new JSONObject();
                payload.put("address", new MellaVioDireccion(
                        address.getId(), address.getName(), address.getStreet(), address.getExteriorNumber(), address.getInteriorNumber(),
                        address.getNeighborhood(), address.getPostalCode(), address.getState(),
                        address.getCity(), address.getReferences(), address.getBetweenStreets(),
                        address.getPhone(), 512
                ));
                ((CardView) addressHolder.binding.first).setOnClickListener(
                        new AddressOptionListener(this, 3, payload));

            } else if (holder instanceof EmptyViewHolder) {
                // The empty view has nothing to bind.

            } else if (holder instanceof AddButtonViewHolder) {
                // Set the click listener on the "Add Address" button in the footer.
                ((MaterialButton) ((AddButtonViewHolder) holder).binding.child).setOnClickListener(
                        new DialogClickListener(16, this));
            }
        } catch (Throwable thrown) {
            // Rethrowing this way surfaces checked exceptions such as JSONException from
            // payload.put without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a view holder based on the view type.
     *
     * @param parent   The ViewGroup into which the new view will be added.
     * @param viewType The view type of the new View.
     * @return A new view holder instance of the appropriate type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameter("parent", parent);

        if (viewType == 0) {
            // Inflate and create a view holder for displaying addresses
            View vStreet = BuilderToString.inflate(
                    parent, 2131558789, parent, false
            );
            // missingId tracks the view being looked up so the error names whichever required
            // child is absent first.
            int missingId = R.id.card_view;
            CardView card = (CardView) ViewFinder.findChildViewById(vStreet, R.id.card_view);
            if (card != null) {
                missingId = 2131362155;
                TextView street = (TextView) ViewFinder.findChildViewById(vStreet, 2131362155);
                if (street != null) {
                    missingId = 2131362365;
                    // The image view is required to exist but is not kept in the binding.
                    if (((ImageView) ViewFinder.findChildViewById(vStreet, 2131362365)) != null) {
                        ItemViewBinding binding = new ItemViewBinding((ConstraintLayout) vStreet, card, street, 3);
                        return new AddressViewHolder(binding);
                    }
                }
            }
            // Failing fast here matches generated view binding, which also throws when a required
            // child is missing.
            String resourceName = vStreet.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else if (viewType == 2) {
            // Inflate and create a view holder for the footer ("Add Address" button)
            View vAdd = BuilderToString.inflate(
                    parent, 2131558787, parent, false
            );
            MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(vAdd, R.id.feedback_sheet_submit);
            if (button == null) {
                String resourceName = vAdd.getResources().getResourceName(R.id.feedback_sheet_submit);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            } else {
                return new AddButtonViewHolder(
                        new ContainerBinding((ConstraintLayout) vAdd, button, 2)
                );
            }
        } else {
            // Inflate and create the empty view holder
            View vEmpty = BuilderToString.inflate(
                    parent, 2131558788, parent, false
            );
            // A null inflation result is rejected so the holder never wraps a missing root.
            if (vEmpty == null) {
                throw new NullPointerException("rootView");
            } else {
                return new EmptyViewHolder((LinearLayout) vEmpty);
            }
        }
    }

    // Lets checked exceptions (such as JSONException) pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape a method that declares none; the return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * View holder for address items. It holds references to views that display an individual address.
     */
    public final class AddressViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding for the layout of a single address.
         */
        public final ItemViewBinding binding;

        public AddressViewHolder(ItemViewBinding binding) {
            // The binding's root becomes the holder's item view, so it must be the inflated
            // ConstraintLayout.
            super((ConstraintLayout) binding.root);
            this.binding = binding;
        }
    }

    /**
     * View holder for the footer view, which contains the "Add Address" button.
     */
    public final class AddButtonViewHolder extends RecyclerView.ViewHolder {
        public final ContainerBinding binding;

        public AddButtonViewHolder(ContainerBinding binding) {
            // The binding's root becomes the holder's item view, so it must be the inflated
            // ConstraintLayout.
            super((ConstraintLayout) binding.root);
            this.binding = binding;
        }
    }

    /**
     * Empty view holder. It does not hold any views or data.
     */
    public final class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View view) {
            super(view);
        }
    }

}
