/*
 * Contract for objects that export their state as a Bundle and restore it from a Parcelable.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcelable;

public interface SavedStateSource {

	Bundle getSavedState();

	void restoreState(Parcelable state);
}
