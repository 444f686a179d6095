/*
 * A bottom sheet whose link address and preferences are plain public fields assigned from outside;
 * mapRata only returns the sheet's layout inflater.
 */
package app.ui2;

import app.network.PreferencesManager;

/**
 * The link bottom sheet that HiltBottomSheetFragment injects: the page it links to and the
 * preferences the router reads when the link is opened.
 */
public final class HiltFragmentCallbacks extends HiltBottomSheetFragment {
    public String url;
    public PreferencesManager preferencesManager;

    public final android.view.LayoutInflater mapRata() { return getLayoutInflater(); }
}
