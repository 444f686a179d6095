/*
 * Reads an array of JSON objects. The int "type" chooses the row kind, and a type 1 entry carries
 * its AddressModel under "model". The row whose id equals selection gets its radio button checked.
 */
package ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.dialog.SheetListener;
import app.model.AddressModel;

import org.json.JSONArray;
import org.json.JSONObject;

/** Rows of the address list sheet: each address (type 1), the selected one marked, then the trailing entry (type 2). */
public final class AddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final JSONArray items;
    public final String selection;
    public final SheetListener listener;

    public AddressListAdapter(Context context, JSONArray items, String selection, SheetListener listener) {
        this.context = context;
        this.items = items;
        this.selection = selection;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.length();
    }

    @Override
    public int getItemViewType(int position) {
        // optInt gives 0 when "type" is missing, so such entries are treated like the trailing
        // entry. Every element must be a JSON object.
        return items.optJSONObject(position).optInt("type");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 gets the address layout; any other type gets an empty plain View.
        View view = viewType == 1
                ? LayoutInflater.from(context).inflate(R.layout.address_list_row, parent, false)
                : new View(context);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JSONObject item = items.optJSONObject(position);
        // Non-address rows have nothing to bind.
        if (item.optInt("type") != 1) {
            return;
        }
        // The stored object is read back as it was put in, so "model" must hold an AddressModel.
        // The text reads street and exterior number, then neighborhood, "C.P." and postal code,
        // city and state, separated by commas. A null selection leaves every radio button
        // unchecked.
        AddressModel address = (AddressModel) item.opt("model");
        ((TextView) holder.itemView.findViewById(R.id.address_text)).setText(address.getStreet() + " " + address.getExteriorNumber() + ", " + address.getNeighborhood() + ", C.P. " + address.getPostalCode() + ", " + address.getCity() + ", " + address.getState());
        ((RadioButton) holder.itemView.findViewById(R.id.address_selected)).setChecked(address.getId().equals(selection));
    }
}
