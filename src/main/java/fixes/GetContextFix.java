/*
 * Makes Hilt's check for whether the fragment getContext fix is turned off available as a public
 * static method on this class.
 */
package fixes;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Hilt's FragmentGetContextFix under the name the address fragment bases write out.
 */
public class GetContextFix extends FragmentGetContextFix {

    public static boolean isDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }
}
