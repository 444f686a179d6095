/*
 * Has no behaviour of its own: the context, table list and selected index pass straight to
 * SingleChoiceAdapter, so row rendering changes belong there.
 */
package lists;

import android.content.Context;

import java.util.List;

import adapters.SingleChoiceAdapter;
import app.model.SimpleListModel;

/** The gift-table picker's rows, with the selected table checked, under the name the tables screen gives them. */
public final class SimpleListAdapter extends SingleChoiceAdapter {
    public SimpleListAdapter(Context context, List<SimpleListModel> tables, int selectedIndex) {
        super(context, tables, selectedIndex);
    }
}
