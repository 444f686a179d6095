package injection;

import activity.ComponentActivityRef;

import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the credit feedback form screen: its component comes from the application, and its view models from the component's factory.
 */
public abstract class FeedbackBaseActivity extends j.c_2 implements ve.b_2, ComponentActivityRef {
    public volatile se.a_2 componentManager;
    public final Object componentLock = new Object();

    public final se.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new se.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final ViewModelProvider.Factory l() {
        return re.a_2.a(this, super.l());
    }
}
