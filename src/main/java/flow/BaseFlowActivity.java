package flow;

import androidx.lifecycle.ViewModelProvider;

/**
 * Injected base of the option selection screen: its view models come from the application
 * component's factory.
 */
public abstract class BaseFlowActivity extends base.BaseActivity {

    @Override
    public ViewModelProvider.Factory l() {
        return re.a_2.a(this, super.l());
    }
}
