/*
 * ArrayAdapter using the platform's one-line list row. Each row's text is replaced with its
 * option's title instead of the option's toString.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.model.SimpleListModel;

import java.util.List;

/** The rows of a form's option dialog, one title each; the forms open it with no row selected (-1). */
public final class OptionsAdapter extends ArrayAdapter<SimpleListModel> {

    public OptionsAdapter(Context context, List<SimpleListModel> options, int selected) {
        super(context, android.R.layout.simple_list_item_1, options);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class inflates a row or reuses convertView, so only the text needs setting.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getTitle());
        return row;
    }
}
