/*
 * Keeps the set of checked chips for a group and pushes that set back onto each chip's checked
 * state.
 */
package checkable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Chips checked together: with single selection one at a time; with selection required the last one stays checked. */
public class CheckGroup {
    public final List<Chip> chips = new ArrayList<>();
    /**
     * Insertion-ordered, so the checked chips are read in the order they were checked.
     */
    public final Set<Chip> checked = new LinkedHashSet<>();
    public boolean singleSelection;
    public boolean selectionRequired;

    /** Checks the chip; false when it was checked already. */
    public boolean check(Chip chip) {
        if (checked.contains(chip)) {
            return false;
        }
        if (singleSelection) {
            // With single selection, checking B while A is checked leaves only B.
            checked.clear();
        }
        checked.add(chip);
        return true;
    }

    /** Unchecks the chip; false when it was not checked, or is the last one and a selection is required. */
    public boolean uncheck(Chip chip, boolean selectionRequired) {
        // Reads the parameter, not the field. With it true and only A checked, unchecking A
        // returns false and A stays checked.
        if (!checked.contains(chip) || (selectionRequired && checked.size() == 1)) {
            return false;
        }
        checked.remove(chip);
        return true;
    }

    /** Shows each chip of the group as checked or not. */
    public void notifyCheckedStateChanged() {
        for (Chip chip : chips) {
            // Every chip is set from the set, which also restores a chip whose change the group
            // refused.
            chip.setChecked(checked.contains(chip));
        }
    }
}
