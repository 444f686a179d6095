/*
 * Base activity of the option picker that sets its UserProfile and supplies its view-model
 * factory. The constructor only registers a context listener; the application and preferences are
 * read when that listener fires. The subclass must be an OptionPickerActivity and the application
 * a ve.b_2, or the casts throw.
 */
package app.lorrefen.addgift;

import androidx.lifecycle.ViewModelProvider;

import app.base.ApplicationComponent;
import app.model.UserProfile;
import app.network.PreferencesManager;
import app.ui.picker.OptionPickerActivity;

/**
 * Injected base of the option picker: its view models come from the application component's factory,
 * and the signed-in user's profile is set before the screen is created.
 */
public abstract class BaseActivity extends base.BaseActivity {

    public BaseActivity() {
        addContextListener(context -> {
            // Runs inside the listener because getApplication has no value until the activity is
            // attached; idUser and name come from the component's preferences.
            PreferencesManager preferences = ((ApplicationComponent) ((ve.b_2) getApplication()).c()).preferencesManager();
            ((OptionPickerActivity) this).profile = new UserProfile(preferences.getString("idUser"), preferences.getString("name"));
        });
    }

    @Override
    public ViewModelProvider.Factory l() {
        // Passes this activity and super.l()'s factory to re.a_2.a and returns what it gives.
        return re.a_2.a(this, super.l());
    }
}
