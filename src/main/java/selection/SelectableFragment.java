/*
 * Builds a vertical list with one check box per string in options when the view is made; refresh()
 * adds boxes to the container for the current options.
 */
package selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.binding.ContainerBinding;

/**
 * A list of options to pick, one check box each in its container; its clear button empties the container and
 * lists the options again, none picked.
 */
public class SelectableFragment extends Fragment {
    public ContainerBinding binding;
    /**
     * Must be filled before the view is made, or the list starts with no boxes.
     */
    public final ArrayList<String> options = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        binding = new ContainerBinding(list, null, 0);
        // Runs once here so the starting options appear in the first layout.
        refresh();
        return binding.getRoot();
    }

    /** Adds a check box for each option to the container. */
    public final void refresh() {
        // Appends without clearing, so a second call shows each option twice unless the container
        // was emptied first; binding is null before onCreateView, so calling this earlier throws.
        for (String option : options) {
            CheckBox box = new CheckBox(requireContext());
            box.setText(option);
            binding.container.addView(box);
        }
    }
}
