/*
 * A narrow view of an activity: three getters that view model producers read, plus startActivity
 * and finish, so that holders of this interface can open another screen or close the current one.
 */
package d;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Shrunk name of AndroidX Activity's ComponentActivity, as its view model producers see an activity: store, default factory and creation extras. */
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
