/*
 * Activity base that exposes the view-model store, default factory, creation extras, context
 * listeners and result registration of AndroidX activities under the short names its interfaces
 * and callers use.
 */
package j;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import d.i_2;
import g.g_2;

/** Shrunk name of AndroidX AppCompat's AppCompatActivity, with the shrunk names its subclasses call for what it takes from ComponentActivity. */
public class c_2 extends AppCompatActivity implements activity.ComponentActivity, activity.ComponentActivityRef {

    /** Adds a listener that runs once the activity has its context (addOnContextAvailableListener). */
    public final void H(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public final ViewModelStore w() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory l() {
        // Uses super on purpose, because getDefaultViewModelProviderFactory below calls l, so
        // calling it here would recurse forever.
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l();
    }

    @Override
    public CreationExtras m() {
        return super.getDefaultViewModelCreationExtras();
    }

    /** Registers a request whose result comes back to the callback (registerForActivityResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final g_2 J(g.b_2 callback, ActivityResultContract contract) {
        // AndroidX allows registration only before the activity reaches STARTED, so callers must
        // call this during creation; the returned launcher is wrapped in g_2.
        return new g_2(registerForActivityResult(contract, callback));
    }
}
