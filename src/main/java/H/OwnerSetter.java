/*
 * Removes the fragment that the owner shows in each container view it is handed, committing at
 * once.
 */
package H;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The owner's step for each fragment container of a released view (kind 3): the fragment the container shows is removed from the owner. */
public final class OwnerSetter implements Function1<View, Unit> {
    public final int kind;
    public final FragmentManager owner;

    public OwnerSetter(int kind, FragmentManager owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(View container) {
        // Without an owner, nothing is removed.
        if (owner != null) {
            // The fragment is looked up by the container's id, and a container with no fragment is
            // skipped.
            Fragment fragment = owner.findFragmentById(container.getId());
            if (fragment != null) {
                // Commits now, even after state is saved, so the fragment is gone before the call
                // returns and the loss of its state is accepted.
                owner.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
            }
        }
        return Unit.INSTANCE;
    }
}
