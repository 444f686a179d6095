/*
 * Injects screens for one activity by copying shared objects out of the application component.
 * Every non-empty method writes fields of its argument, each from either
 * application.preferencesManager() or application.apiRepository(), fetched anew on each call.
 * Methods with empty bodies satisfy their interface and assign nothing. preferencesManager() reads
 * the application stored by ApplicationComponent.onConfigured, so injection must come after that
 * call. The first call needing the repository also builds the shared HTTP client. Calling a method
 * twice simply reassigns the same objects.
 */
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
public final class ActivityComponent implements ActivityListener, app.ui.back.BackNavigationInjector, ResponseActivityInjector, ActivityReadyCallback, components.InjectedComponent,
        app.phone.ConfirmationComponent, evrodex.AffiliateComponent, app.ui.gallery.base.ItemComponent, app.injection.ItemGridInjector,
        category.CategoryInjector, support.HelpInjector, lookup.SearchInjector, injection.FeedbackActivityInjector,
        injection.ReviewsActivityInjector, modules.ModuleComponent, provider.ProviderComponent, profile.ComponentInjector,
        app.addresses.FilterFragmentInjector, app.addresses.SortDialogInjector,
        app.ui.fragments.EventFragmentInjector, app.ui.fragments.FilterFragmentInjector,
        app.phone.DialogFragmentComponent, app.phone.FragmentComponent,
        department.ui.DepartmentsFragment2Injector, feedbackbase.FeedbackInjector, lobbybase.ShareInjector,
        messagebase.MessageInjector, search.SearchActivityInjector, dialogs.ActionDialogComponent, messages.DialogComponent, maps.MapTabsComponent,
        lobbybase.LobbyInjector, app.dispatch.ItemReadyCallback, app.ui2.ResultCallback, app.ui2.PagerCallback,
        app.pages.PageGridActivityInjector, addgift.ProductLinkInjector, app.lorrefen.addgift.SelectionActivityInjector,
        injection.RequestCallback, app.ui.hosts.HostSelectionCallback, app.ui.hosts.HostScreenInjector, app.listeners.ComponentInjector, modules.ServiceComponent,
        app.credit.ui.HomeActivityInjector, creditbase.HomeInjector, signup.RegistrationInjector, signup.RegistrationInjector2, app.credit.ui.OnboardingActivity2Injector, app.credit.ui.SelectListener, app.credit.ui.ActionListener,
        app.activity.base.CardDetailInjector, app.activity.base.CalendarComponent, app.activity.base.PaymentActivityInjector,
        app.ui.listeners.ActivityCallback, app.orderlist.OrderAdapterListener, app.orderlist.SelectionListener, app.dialog.ui.AddressSelectedCallback,
        department.ui.DepartmentPickListener, department.ui.FragmentCallback, activity.ActivityBinder {
    // Every injected value comes from here. Nothing is cached in this component, so it always
    // reflects the application component's current objects.
    public final ApplicationComponent application;
    public final Activity activity;

    public ActivityComponent(ApplicationComponent application, Activity activity) {
        this.application = application;
        this.activity = activity;
    }

    // Empty: the flow screen is passed in but receives no fields from this component.
    @Override
    public void onReturn(FlowActivity activity) {
    }

    @Override
    public void onSelected(app.ui.home.checkout.ShippingAddressFragment fragment) {
    }

    @Override
    public void injectResponseActivity(InjectableActivity activity) {
    }

    @Override
    public void onActivityReady(CheckoutFragment activity) {
        // The checkout fragment's preferences come from the stored application. Before
        // onConfigured this call fails with a NullPointerException because no application is
        // stored yet.
        activity.preferencesManager = application.preferencesManager();
    }

    // The overloads named inject are chosen from the argument's declared type when the caller
    // compiles. For example, a MainActivity reference reaches the MainActivity version below.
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
        // Field names differ per screen (store, settings, session, navigator and others), but each
        // receives the same preferences manager instance.
        activity.store = application.preferencesManager();
    }

    @Override
    public void injectMapTabs(app.ui.map.MapTabsActivity activity) {
        activity.settings = application.preferencesManager();
        // mapHelper takes the API repository. The first such call anywhere creates the
        // application's HTTP client through its synchronized accessor.
        activity.mapHelper = application.apiRepository();
    }

    @Override
    public void inject(app.ui.dialog.MessageDialogActivity activity) {
        activity.preferencesManager = application.preferencesManager();
    }

    @Override
    public void injectLobbyActivity(app.ui.lobby.LobbyActivity activity) {
        activity.session = application.preferencesManager();
        // Two separate accessor calls, both resolving to objects shared across the application, so
        // the lobby sees the same repository as every other screen.
        activity.service = application.apiRepository();
    }

    // onItemReady, onResult, apply and the other callback-named methods are injectors too; each
    // only assigns fields of its argument.
    @Override
    public void onItemReady(app.ui.home.HomeActivity activity) {
        activity.navigator = application.preferencesManager();
    }

    @Override
    public void onResult(app.ui.detail.ItemDetailActivity activity) {
        activity.prefs = application.preferencesManager();
        activity.session = application.apiRepository();
    }

    @Override
    public void apply(app.ui.detail.TutorialActivity activity) {
        activity.presenter = application.preferencesManager();
        activity.configuration = application.apiRepository();
    }

    @Override
    public void injectPageGridActivity(app.ui.gallery.PageGridActivity activity) {
        activity.pageListener = application.preferencesManager();
    }

    @Override
    public void injectProductLinkActivity(app.ui.picker.ProductLinkActivity activity) {
        activity.featureFlags = application.preferencesManager();
    }

    @Override
    public void onRequestReceived(app.ui.feedback2.TableCreateActivity activity) {
        activity.session = application.preferencesManager();
    }

    @Override
    public void onHostSelected(app.ui.order.OrderActivity activity) {
        activity.dataSource = application.preferencesManager();
        // The order screen's callback field receives the API repository.
        activity.callback = application.apiRepository();
    }

    @Override
    public void inject(app.ui.main.MainActivity activity) {
        activity.stringProvider = application.preferencesManager();
        activity.menuHandler = application.apiRepository();
    }

    @Override
    public void inject(app.ui.form.FormActivity activity) {
        activity.session = application.preferencesManager();
    }

    @Override
    public void injectHomeActivity(app.ui.onboarding.HomeActivity activity) {
        activity.navigator = application.preferencesManager();
    }

    // Both registration injectors are empty, so the registration screens get nothing here.
    @Override
    public void injectRegistrationActivity2(app.ui.registration.RegistrationActivity2 activity) {
    }

    @Override
    public void injectRegistrationActivity(app.ui.registration.RegistrationActivity activity) {
    }

    @Override
    public void injectOnboardingActivity2(app.ui.onboarding.OnboardingActivity2 activity) {
        activity.navigator = application.preferencesManager();
    }

    @Override
    public void onSelect(app.ui.onboarding.InputDialogActivity activity) {
    }

    @Override
    public void onAction(app.ui.onboarding.ProductFragment activity) {
        activity.settings = application.preferencesManager();
        // A fragment injected through the same component as the activities, receiving settings and
        // repository.
        activity.repository = application.apiRepository();
    }

    @Override
    public void injectCardDetailActivity(app.ui.calendar.month.CardDetailActivity activity) {
        // prefs and host are set together, so the card detail screen has both shared objects once
        // this returns.
        activity.prefs = application.preferencesManager();
        activity.host = application.apiRepository();
    }

    @Override
    public void injectCalendarActivity(app.ui.calendar.month.CalendarActivity activity) {
        activity.navigator = application.preferencesManager();
    }

    // Empty: the payment screen receives no fields, though it has its own injector interface.
    @Override
    public void injectPaymentActivity(app.ui.calendar.month.PaymentActivity activity) {
    }

    // A second onActivityReady overload, for the order list's main screen; it is told apart from
    // the checkout one by argument type.
    @Override
    public void onActivityReady(app.ui.orderlist.MainScreenActivity activity) {
        activity.sessionStore = application.preferencesManager();
        activity.configRepo = application.apiRepository();
    }

    @Override
    public void onAdapterReady(app.ui.feedback.ShippingActivity activity) {
        activity.settings = application.preferencesManager();
        activity.orderData = application.apiRepository();
    }

    @Override
    public void onSelected(app.ui.feedback.DetailActivity activity) {
        activity.sessionPreferences = application.preferencesManager();
        activity.apiRepository = application.apiRepository();
    }

    @Override
    public void onPicked(com.shop.app.ui.category.CategoryActivity activity) {
    }

    @Override
    public void onReady(app.ui.departments.DepartmentsFragment fragment) {
        // Fields are set on the fragment passed in, not on the component's own activity, so a
        // departments fragment gets the same objects whichever activity hosts it.
        fragment.preferencesManager = application.preferencesManager();
        fragment.apiRepository = application.apiRepository();
    }

    @Override
    public void bindActivity(app.ui.webview.WebViewActivity activity) {
        // The web view screen gets preferences only.
        activity.settings = application.preferencesManager();
    }
}
