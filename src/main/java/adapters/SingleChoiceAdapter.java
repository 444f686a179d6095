/*
 * Binds options to checkable rows of a single-choice list. Each row shows its option's title and
 * is checked only at selectedIndex. The three-argument constructor leaves no row checked. The
 * other constructor uses the single-choice row layout and checks the given index.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import app.R;
import app.model.SimpleListModel;

/**
 * The rows of a single-choice list dialog: each option's title, with the option at
 * {@link #selectedIndex} checked (none when it is -1).
 */
public class SingleChoiceAdapter extends ArrayAdapter<SimpleListModel> {
    public int resourceId;
    public int selectedIndex;

    public SingleChoiceAdapter(Context context, int resourceId, List<SimpleListModel> options) {
        super(context, resourceId, options);
        this.resourceId = resourceId;
        this.selectedIndex = -1;
    }

    public SingleChoiceAdapter(Context context, List<SimpleListModel> options, int selectedIndex) {
        this(context, R.layout.list_item_single_choice, options);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        // Precondition: the layout's root must be a CheckedTextView, or this cast throws.
        CheckedTextView row = (CheckedTextView) view;
        row.setText(getItem(position).getTitle());
        // The check is set on every bind, so a reused row drops the check of its earlier position.
        row.setChecked(position == selectedIndex);
        return view;
    }
}
