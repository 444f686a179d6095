/*
 * Activity base class whose M wraps the support fragment manager in a new C_2 on each call, so
 * wrappers are not shared.
 */
package Q1;

import androidx.fragment.app.FragmentActivity;

/** AndroidX FragmentActivity under its shrunk name: M gives its fragment manager. */
public abstract class o_2 extends FragmentActivity {
    public final C_2 M() {
        return new C_2(getSupportFragmentManager());
    }
}
