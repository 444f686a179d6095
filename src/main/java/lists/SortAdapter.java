/*
 * A SingleChoiceAdapter with no overrides; its three arguments are forwarded unchanged, so the
 * rows and the checked choice come entirely from the superclass.
 */
package lists;

import android.content.Context;

import java.util.List;

import adapters.SingleChoiceAdapter;
import app.model.SimpleListModel;

/**
 * The rating screen's sort dialog list under the name it gives it: one choice per sort order.
 */
public final class SortAdapter extends SingleChoiceAdapter {

    public SortAdapter(Context context, List<SimpleListModel> options, int selectedIndex) {
        super(context, options, selectedIndex);
    }
}
