/*
 * Adds no behaviour. Its constructor passes the context, tables and selected index straight to
 * SingleChoiceAdapter.
 */
package adapters;

import android.content.Context;

import app.model.SimpleListModel;

import java.util.List;

/** The gift-table picker's rows, with the selected table checked, under the name the table screen gives them. */
public final class ItemListAdapter extends SingleChoiceAdapter {
    public ItemListAdapter(Context context, List<SimpleListModel> tables, int selectedIndex) {
        super(context, tables, selectedIndex);
    }
}
