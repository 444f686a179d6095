/*
 * Binds each JSON option to a CheckBox whose text is the option's value, with a percent sign added
 * when filterType is 3. A box is checked when selectedValues holds that shown text. A click hands
 * the option and its earlier state to listener, which updates the selection. The whole list is
 * then redrawn from selectedValues, so the boxes always reflect what the listener decided rather
 * than the tap alone.
 */
package adapters;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/** The options of one filter dialog (each a JSON object with its "value"), checked where the selection holds them. */
public final class FilterOptionAdapter extends RecyclerView.Adapter<FilterOptionAdapter.OptionHolder> {

    /** Told of each option the user toggles, and whether it was checked before. */
    public interface OptionToggleListener {
        void onOptionToggled(JSONObject option, boolean wasChecked) throws JSONException;
    }

    public final boolean singleChoice;
    public final ArrayList<JSONObject> options = new ArrayList<>();
    public ArrayList<String> selectedValues = new ArrayList<>();
    public int filterType;
    public OptionToggleListener listener;

    public FilterOptionAdapter(boolean singleChoice) {
        this.singleChoice = singleChoice;
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionHolder(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        JSONObject option = options.get(position);
        String value = option.optString("value");
        // For example, value 20 with filterType 3 is shown and matched as 20%, so selectedValues
        // must hold the text with the sign.
        String shown = filterType == 3 ? value + "%" : value;
        // The checked-change listener is cleared before setChecked, so rebinding a recycled box
        // cannot fire a stale callback.
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(shown);
        // Matching uses the shown text, not the raw value.
        holder.box.setChecked(selectedValues.contains(shown));
        holder.box.setOnClickListener(v -> {
            try {
                // By the time onClick runs, the CheckBox has already toggled, so negating
                // isChecked gives the state before the click.
                listener.onOptionToggled(option, !holder.box.isChecked());
            } catch (JSONException e) {
                // The click callback cannot throw a checked exception, so a JSONException is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // Redraws from selectedValues, overriding the box's own toggle with the listener's
            // decision.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static final class OptionHolder extends RecyclerView.ViewHolder {
        final CheckBox box;

        OptionHolder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
