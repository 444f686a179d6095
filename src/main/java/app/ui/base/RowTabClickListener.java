/*
 * Click listener that turns the lobby's section pager to the index it was built with, whatever
 * view was clicked. The binding's lobbyBinding must be a LobbyLayoutBinding, or the cast throws.
 */
package app.ui.base;

import android.view.View;

import app.binding.LobbyLayoutBinding;
import app.ui.lobby.LobbyActivity;

/**
 * Click on one of the lobby's section tabs: the section pager turns to its page.
 */
public final class RowTabClickListener implements View.OnClickListener {
    private final LobbyActivity activity;
    private final int index;

    public RowTabClickListener(LobbyActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ((LobbyLayoutBinding) activity.binding.lobbyBinding).sectionPager.setCurrentItem(index);
    }
}
