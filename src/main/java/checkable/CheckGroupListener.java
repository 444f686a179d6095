/*
 * Routes a chip's checked change into its group, and redraws the group's chips only when the group
 * accepted the change.
 */
package checkable;

/** A chip's link to its group, which the chip's checked-change handler reads. */
public final class CheckGroupListener implements CheckableView.OnCheckedChangeListener<Chip> {
    public final CheckGroup group;

    public CheckGroupListener(CheckGroup group) {
        this.group = group;
    }

    @Override
    public void onCheckedChanged(Chip chip, boolean checked) {
        if (checked ? group.check(chip) : group.uncheck(chip, group.selectionRequired)) {
            group.notifyCheckedStateChanged();
        }
    }
}
