/*
 * Single accessor childOwner returning a FragmentManager; implementations decide which one.
 */
package Q1;

import androidx.fragment.app.FragmentManager;

/** A parent fragment: childOwner is the fragment manager of its children. */
public interface ParentHolder {
    FragmentManager childOwner();
}
