package hilt;

import androidx.fragment.app.Fragment;

/**
 * Hilt's FragmentComponentManager under the name the address fragment bases write out.
 */
public final class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {

    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
