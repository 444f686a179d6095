package d;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shrunk name of AndroidX Activity's ComponentActivity, as the activities of this app are seen by
 * their view model producers: the store, the default factory and the default creation extras.
 */
public interface i_2 {

    /** The activity's view model store. */
    ViewModelStore w();

    /** The factory that makes the activity's view models when none is given. */
    ViewModelProvider.Factory l();

    /** The extras handed to that factory. */
    CreationExtras m();

    void startActivity(Intent intent);

    void finish();
}
