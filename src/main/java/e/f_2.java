/*
 * An activity-result launcher that sends launches to a holder object. It reads its contract from a
 * state value on every getContract call, so a contract that has since changed is seen without
 * registering again.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Shrunk name of AndroidX Activity Compose's ManagedActivityResultLauncher: launches through its holder with the current contract. */
public final class f_2<I, O> extends ActivityResultLauncher<I> {
    private final a_2<I> holder;
    private final Q.k0_2<ActivityResultContract<I, O>> currentContract;

    public f_2(a_2<I> holder, Q.k0_2<ActivityResultContract<I, O>> currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        // Only the input reaches the holder.
        holder.launch(input);
    }

    @Override
    public void unregister() {
        // Manual unregistering is refused with an UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        // The state is read on each call, so the latest contract is always returned.
        return currentContract.getValue();
    }
}
