/*
 * Declares the listener type a group uses to follow its members' checked changes.
 */
package checkable;

/** A view that can be checked, as its group follows it. */
public interface CheckableView {

    /** Told when a view of the group is checked or unchecked. */
    interface OnCheckedChangeListener<T> {
        void onCheckedChanged(T view, boolean checked);
    }
}
