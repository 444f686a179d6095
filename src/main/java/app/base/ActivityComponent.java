package app.base;

import android.app.Activity;

import app.dispatch.ActivityReadyCallback;
import app.ui.auth.screens.FlowActivity;
import app.ui.back.ActivityListener;
import app.ui.home.CheckoutFragment;
import app.ui.response.InjectableActivity;
import app.ui.response.ResponseActivityInjector;
import app.ui.search.algolia.SearchResultsActivity;

import com.shop.app.ui.search.results.ResultsConstants;

/**
 * The activity-level component: made by the application component for one activity, it injects
 * that activity with the application's objects. It implements the activity injectors of
 * BaseAppComponent whose screens are in the build.
 */
public final class ActivityComponent implements ActivityListener, ResponseActivityInjector, ActivityReadyCallback, components.InjectedComponent,
        app.phone.ConfirmationComponent, evrodex.AffiliateComponent, app.ui.gallery.base.ItemComponent, app.injection.ItemGridInjector,
        category.CategoryInjector, support.HelpInjector, lookup.SearchInjector, injection.FeedbackActivityInjector,
        injection.ReviewsActivityInjector, modules.ModuleComponent, provider.ProviderComponent, profile.ComponentInjector,
        app.addresses.FilterFragmentInjector, app.addresses.SortDialogInjector,
        app.ui.fragments.EventFragmentInjector, app.ui.fragments.FilterFragmentInjector,
        app.phone.DialogFragmentComponent, app.phone.FragmentComponent,
        department.ui.DepartmentsFragment2Injector, feedbackbase.FeedbackInjector, lobbybase.ShareInjector,
        messagebase.MessageInjector, search.SearchActivityInjector, dialogs.ActionDialogComponent, messages.DialogComponent,
        lobbybase.LobbyInjector, app.dispatch.ItemReadyCallback {
    public final ApplicationComponent application;
    public final Activity activity;

    public ActivityComponent(ApplicationComponent application, Activity activity) {
        this.application = application;
        this.activity = activity;
    }

    @Override
    public void onReturn(FlowActivity activity) {
    }

    @Override
    public void injectResponseActivity(InjectableActivity activity) {
    }

    @Override
    public void onActivityReady(CheckoutFragment activity) {
        activity.preferencesManager = application.preferencesManager();
    }

    @Override
    public void inject(SearchResultsActivity activity) {
    }

    @Override
    public void inject(ResultsConstants activity) {
    }

    @Override
    public void injectSearchActivity(app.ui.search.algolia.SearchActivity activity) {
    }

    @Override
    public void injectDialog(app.ui.dialog.ActionDialogActivity activity) {
        activity.store = application.preferencesManager();
    }

    @Override
    public void inject(app.ui.dialog.MessageDialogActivity activity) {
        activity.preferencesManager = application.preferencesManager();
    }

    @Override
    public void injectLobbyActivity(app.ui.lobby.LobbyActivity activity) {
        activity.session = application.preferencesManager();
        activity.service = application.apiRepository();
    }

    @Override
    public void onItemReady(app.ui.home.HomeActivity activity) {
        activity.navigator = application.preferencesManager();
    }
}
