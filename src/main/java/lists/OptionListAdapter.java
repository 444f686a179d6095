/*
 * Adds nothing to SingleChoiceAdapter: all three arguments go unchanged to its constructor, which
 * alone decides how the selected index is used.
 */
package lists;

import android.content.Context;

import java.util.List;

import adapters.SingleChoiceAdapter;
import app.model.SimpleListModel;

/**
 * The option dialog's single-choice list under the name the selection screen gives it.
 */
public final class OptionListAdapter extends SingleChoiceAdapter {

    public OptionListAdapter(Context context, List<SimpleListModel> options, int selectedIndex) {
        super(context, options, selectedIndex);
    }
}
