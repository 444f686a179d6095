/*
 * Base activity that injects itself through a context callback. Its c() returns the generated
 * component of a ComponentManager that each instance owns.
 */
package dialogbase;

import androidx.appcompat.app.AppCompatActivity;

import app.activity.base.ContextCallback;
import managers.ComponentManager;

/**
 * Injected base of the wallet card screen: registers ContextCallback (kind 3), which injects the screen once it has its context.
 */
public abstract class InjectableBaseDialog extends AppCompatActivity implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public InjectableBaseDialog() {
        // Registered in the constructor so the listener is in place before onCreate, when
        // ComponentActivity reports that the context is available.
        addOnContextAvailableListener(new ContextCallback(this, 3));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }
}
