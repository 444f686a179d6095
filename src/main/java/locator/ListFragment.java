/*
 * List tab of the store locator. The screen assigns locations directly, and the view is an empty
 * FrameLayout.
 */
package locator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.model.LocalizadorTiendaModel;

import java.util.ArrayList;

/**
 * The list tab of the store locator: the stores its screen hands it.
 */
public final class ListFragment extends Fragment {
    /**
     * Starts empty rather than null, so code can iterate over it before any stores are handed in.
     */
    public ArrayList<LocalizadorTiendaModel> locations = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(requireContext());
    }
}
