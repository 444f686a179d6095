/*
 * Dismisses itself by removing itself in a new transaction.
 */
package Q1;

/** AndroidX DialogFragment under its shrunk name: j0 dismisses it. */
public abstract class f_2 extends h_2 {
    public void j0() {
        // Does nothing while the fragment is not added.
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
