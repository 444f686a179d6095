package j;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import d.i_2;
import f.b_2;

/**
 * Shrunk name of AndroidX AppCompat's AppCompatActivity, with the shrunk names its subclasses call
 * for the members it takes from ComponentActivity.
 */
public class c_2 extends AppCompatActivity implements i_2 {

    /** Adds a listener that runs once the activity has its context (addOnContextAvailableListener). */
    public final void H(b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public final ViewModelStore w() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory l() {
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
}
