package app.ui.base;

import android.view.View;

import app.binding.LobbyLayoutBinding;
import app.ui.lobby.LobbyActivity;

/**
 * Click on one of the lobby's drawer tabs: the drawer pager turns to its page.
 */
public final class ColumnTabClickListener implements View.OnClickListener {
    private final int index;
    private final int kind;
    private final LobbyActivity activity;

    public ColumnTabClickListener(int index, int kind, LobbyActivity activity) {
        this.index = index;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ((LobbyLayoutBinding) activity.binding.lobbyBinding).drawerPager.setCurrentItem(index);
    }
}
