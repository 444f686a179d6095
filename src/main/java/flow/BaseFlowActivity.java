/*
 * Activity base whose only change is the view model factory it returns.
 */
package flow;

import androidx.lifecycle.ViewModelProvider;

import app.lorrefen.addgift.SelectionActivityBase;

/**
 * Base of the option selection screen under the name the screen gives it: the injected base its
 * injection listener casts to, with its view models from the application component's factory.
 */
public abstract class BaseFlowActivity extends SelectionActivityBase {

    @Override
    public ViewModelProvider.Factory l() {
        // Passes the activity and the base class's factory to re.a_2.a, and returns whatever
        // factory that call gives back.
        return re.a_2.a(this, super.l());
    }
}
