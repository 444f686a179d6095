/*
 * Click listener whose kind selects the target. Kind 1 casts the target to TextListAdapter and
 * selects the row at index. Any other kind casts it to LobbyActivity and turns the drawer pager to
 * index.
 */
package app.ui.base;

import android.view.View;

import adapter.TextListAdapter;
import app.binding.LobbyLayoutBinding;
import app.ui.lobby.LobbyActivity;

/**
 * Click on one of the lobby's drawer tabs (kind 0): the drawer pager turns to its page; on a row of
 * a single-choice text list (kind 1): the row becomes the selected one and is reported.
 */
public final class ColumnTabClickListener implements View.OnClickListener {
    private final int index;
    private final int kind;
    private final Object target;

    public ColumnTabClickListener(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                TextListAdapter adapter = (TextListAdapter) target;
                // Sets the position before redrawing, so the rebound rows see the new selection,
                // then reports the index to onItemSelected.
                adapter.selectedPosition = index;
                adapter.notifyDataSetChanged();
                adapter.onItemSelected.invoke(index);
                return;
            default:
                ((LobbyLayoutBinding) ((LobbyActivity) target).binding.lobbyBinding).drawerPager.setCurrentItem(index);
        }
    }
}
