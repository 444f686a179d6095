/*
 * Single accessor owner returning a FragmentManager; implementations decide which one.
 */
package Q1;

import androidx.fragment.app.FragmentManager;

/** A fragment activity: owner is its fragment manager. */
public interface OwnerProvider {
    FragmentManager owner();
}
