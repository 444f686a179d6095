package app.inject;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.base.ActivityComponent;
import app.ui.auth.screens.FlowActivity;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    @Test
    public void injectedScreenGetsItsComponentFromTheApplication() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        FlowActivity flow = Robolectric.buildActivity(FlowActivity.class).setup().get();

        assertTrue(flow.injected);
        ActivityComponent component = (ActivityComponent) flow.generatedComponent();
        assertSame(application.component(), component.application);
        assertSame(flow, component.activity);
        assertNotNull(flow.componentDelegate.extras);
    }
}
