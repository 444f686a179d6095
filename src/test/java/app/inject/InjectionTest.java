/*
 * Launches screens through Robolectric and checks that each one is injected with a component tied
 * both to the application's component and to the screen itself. It also checks that a view model
 * made for a screen shares the application component's repository and preferences.
 */
package app.inject;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;

import app.MainApplication;
import app.base.ActivityComponent;
import app.base.ApplicationComponent;
import app.ui.auth.screens.FlowActivity;
import app.ui.home.CheckoutFragment;
import ui.viewmodel.RepositoryViewModel;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    @Test
    public void injectedScreenGetsItsComponentFromTheApplication() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        FlowActivity flow = Robolectric.buildActivity(FlowActivity.class).setup().get();

        // The injected flag is already set when setup returns, so injection happens while the
        // activity is created.
        assertTrue(flow.injected);
        ActivityComponent component = (ActivityComponent) flow.generatedComponent();
        // assertSame requires the very instance the application holds, not an equal copy.
        assertSame(application.component(), component.application);
        assertSame(flow, component.activity);
        assertNotNull(flow.componentDelegate.extras);
    }

    @Test
    public void screenOnTheGeneratedBaseGetsItsActivityComponent() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        // CheckoutFragment is launched as an activity through buildActivity.
        CheckoutFragment checkout = Robolectric.buildActivity(CheckoutFragment.class).setup().get();

        assertTrue(checkout.injected);
        ActivityComponent component = (ActivityComponent) checkout.c();
        assertSame(application.c(), component.application);
        assertSame(checkout, component.activity);
        assertSame(checkout.holder, checkout.getComponentManager().b());
        assertNotNull(checkout.holder.u);
    }

    @Test
    public void screenViewModelGetsTheComponentsRepositoryAndPreferences() {
        ApplicationComponent app = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        CheckoutFragment checkout = Robolectric.buildActivity(CheckoutFragment.class).setup().get();

        // The view model is created through a plain ViewModelProvider over the screen, yet it must
        // still receive the same repository and preferences instances as the application
        // component.
        RepositoryViewModel viewModel = new ViewModelProvider(checkout).get(RepositoryViewModel.class);
        assertSame(app.apiRepository(), viewModel.repository);
        assertSame(app.preferencesManager(), viewModel.preferences);
    }
}
