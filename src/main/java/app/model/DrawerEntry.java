/*
 * An immutable drawer page: title, icon and description are set once by the constructor and only
 * read afterwards.
 */
package app.model;

/**
 * One page of the lobby's drawer pager: a title, an icon and a description.
 */
public final class DrawerEntry {
    private final String title;
    /**
     * An int, passed through unchanged.
     */
    private final int icon;
    private final String description;

    public DrawerEntry(String title, int icon, String description) {
        this.title = title;
        this.icon = icon;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }
}
