/*
 * Opens one transaction on C_2's manager at construction; l queues a removal and j commits it.
 */
package Q1;

import androidx.fragment.app.FragmentTransaction;

/** AndroidX fragment transaction (back-stack record) under its shrunk name. */
public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(C_2 fragmentManager) {
        transaction = fragmentManager.manager.beginTransaction();
    }

    public final void l(h_2 fragment) {
        transaction.remove(fragment);
    }

    public final int j() {
        // Commits only once, since the library throws on a second commit. The result is the
        // back-stack id, or a negative value when the transaction was not added to the back stack.
        return transaction.commit();
    }
}
