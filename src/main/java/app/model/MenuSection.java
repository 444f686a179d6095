/*
 * One page of a pager, holding its list of options.
 */
package app.model;

import java.util.ArrayList;

/**
 * One page of the lobby's section pager: its menu options.
 */
public final class MenuSection {
    private final ArrayList<SimpleListModel> options;

    public MenuSection(ArrayList<SimpleListModel> options) {
        this.options = options;
    }

    /**
     * Returns the list itself, so changes made by the caller alter this section.
     */
    public ArrayList<SimpleListModel> getOptions() {
        return options;
    }
}
