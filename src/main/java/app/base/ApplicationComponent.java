/*
 * Central holder that the app configures once at startup: onConfigured stores the BaseApplication,
 * hands it the API repository and starts AppSession. apiClient lazily builds a single ApiClient
 * under this object's lock. apiRepository and the Retrofit-based services all come from that
 * client, so every screen shares one HTTP stack. preferencesManager reads the stored application
 * on each call and so works only after onConfigured. viewModel maps an exact class to a newly
 * built model with its dependencies, and activityComponent gives each activity an injector that
 * draws on these same accessors.
 */
package app.base;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import app.viewmodel.MapViewModel;
import app.viewmodel.MainViewModel;

import app.ui.home.viewmodel.HomeViewModel;

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel;

import store.core.application.BaseApplication;

import ui.viewmodel.RepositoryViewModel;

import app.ui.confirm.viewmodel.PageViewModel;
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;
import app.ui.caja.thankyou.CajaMainViewModel;
import com.store.app.ui.caja.viewmodels.CajaThankYouPageViewModel;
import com.example.store.ui.caja.formasPago.viewModels.CajaTarjetaCreditoViewModel;
import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel;
import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoViewModel;
import app.ui.caja.recogetienda.viewmodels.CajaRecogeTiendaViewModel;
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;
import com.shop.app.ui.AppSession;
import app.ui.caja.formaspago.UserSession;
import com.shop.app.ui.afiliados.AfiliadosViewModel;
import com.shop.app.ui.login.phone.PhoneNumberViewModel;
import app.ui.departments.DepartmentsViewModel;
import app.ui.search.viewmodel.SearchViewModel;
import app.ui.products.viewmodel.ProductsViewModel;
import app.ui.catalog.category.viewmodel.CategoryViewModel;
import analytics.Analytics;
import app.metrics.PointsHolder;
import app.phone2.PhoneNumberFacade;
import app.ui3.ContextHolder;
import app.wallet.remote.OtpValidatorImpl;
import app.wallet.remote.SmsOtpSender;
import com.retail.app.data.service.OtpService;
import app.shop.client.ui.producto.model.ProductViewModel;
import app.ui.picker.PickerViewModel;
import app.connectivity.repository.ApiAnteaterRepository;
import app.payments.api.SearchApi;

/**
 * The application-level component: configured with the application when it starts.
 */
public final class ApplicationComponent extends AbstractRequestComponent {
    /**
     * Null until onConfigured runs; preferencesManager and application() read it.
     */
    private BaseApplication application;
    /**
     * Created on first demand and then kept; reach it only through apiClient(), which holds the
     * lock.
     */
    private ApiClient apiClient;

    /** The app's HTTP client, made on first use. */
    public synchronized ApiClient apiClient() {
        // The check and the creation happen under one lock, so two threads asking at once still
        // get the same client. If the constructor throws, for example on a malformed base URL, the
        // exception reaches the first caller and the field stays null, so a later call tries
        // again.
        if (apiClient == null) apiClient = new ApiClient();
        return apiClient;
    }

    /** The repository through which the requests reach the API. */
    public app.connectivity.repository.ApiRepository apiRepository() {
        // Goes through the locked accessor each time, so this may be the call that builds the
        // client.
        return apiClient().apiRepository;
    }

    /** The app's preferences, the application's own. */
    public PreferencesManager preferencesManager() {
        // Not cached: each call asks the stored application, so before onConfigured it throws a
        // NullPointerException.
        return application.getPreferences();
    }

    /** A new view model of the given class with the app's objects it is made with, or null when the component makes none of that class. */
    public ViewModel viewModel(Class<?> modelClass) {
        // Matching uses ==, not isAssignableFrom, so only the exact listed class matches; a
        // subclass of a listed model falls through to null.
        if (modelClass == RepositoryViewModel.class) {
            // Each branch builds a new instance with fresh accessor calls; nothing here remembers
            // a model made earlier.
            return new RepositoryViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == StateViewModel.class) {
            return new StateViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == MapViewModel.class) {
            // Some models take only the repository (MapViewModel, HomeWidgetsViewModel,
            // ContactViewModel, ClientDataViewModel), and FilterViewModel takes nothing.
            return new MapViewModel(apiRepository());
        }
        if (modelClass == CreditoViewModel.class) {
            return new CreditoViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == MellaVioMisMesasViewModel.class) {
            return new MellaVioMisMesasViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == PageViewModel.class) {
            return new PageViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CajaMainViewModel.class) {
            return new CajaMainViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CajaThankYouPageViewModel.class) {
            return new CajaThankYouPageViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CajaTarjetaCreditoViewModel.class) {
            return new CajaTarjetaCreditoViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CajaFormasPagoGuardadasViewModel.class) {
            return new CajaFormasPagoGuardadasViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CajaFormasPagoViewModel.class) {
            return new CajaFormasPagoViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CajaRecogeTiendaViewModel.class) {
            return new CajaRecogeTiendaViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == LoginViewModel.class) {
            return new LoginViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == UserSession.class) {
            return new UserSession(apiRepository(), preferencesManager());
        }
        if (modelClass == AfiliadosViewModel.class) {
            return new AfiliadosViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == app.ui.home.widgets.HomeWidgetsViewModel.class) {
            return new app.ui.home.widgets.HomeWidgetsViewModel(apiRepository());
        }
        if (modelClass == shop.client.android.ui.product.ProductDetailViewModel.class) {
            return new shop.client.android.ui.product.ProductDetailViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == MainViewModel.class) {
            return new MainViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == PhoneNumberViewModel.class) {
            // The one model assembled in steps: it is built with preferences and a new Analytics,
            // then its container is set after construction.
            PhoneNumberViewModel phoneNumberViewModel = new PhoneNumberViewModel(preferencesManager(), new Analytics());
            // One OtpService proxy from the shared Retrofit backs both the SMS sender and the
            // validator, so OTP calls pass through the same interceptors as all other requests.
            OtpService otpService = apiClient().retrofit.create(OtpService.class);
            phoneNumberViewModel.container = new PhoneNumberFacade(new ContextHolder(new SmsOtpSender(otpService)),
                    new PointsHolder(new OtpValidatorImpl(otpService)));
            return phoneNumberViewModel;
        }
        if (modelClass == DepartmentsViewModel.class) {
            return new DepartmentsViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == SearchViewModel.class) {
            return new SearchViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == ProductsViewModel.class) {
            return new ProductsViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == CategoryViewModel.class) {
            return new CategoryViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == ProductViewModel.class) {
            return new ProductViewModel(apiRepository(), preferencesManager());
        }
        // Two classes share the simple name ProductViewModel; the fully qualified name keeps this
        // branch apart from the one above.
        if (modelClass == com.shop.app.ui.departments.products.ProductViewModel.class) {
            return new com.shop.app.ui.departments.products.ProductViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == PickerViewModel.class) {
            // PickerViewModel also gets an ApiAnteaterRepository over a SearchApi proxy made from
            // the same Retrofit, so both repositories share one OkHttp client.
            return new PickerViewModel(new ApiAnteaterRepository(apiClient().retrofit.create(SearchApi.class)), apiRepository(), preferencesManager());
        }
        if (modelClass == app.ui.address.model.AddressListViewModel.class) {
            return new app.ui.address.model.AddressListViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == app.ui.feedback.ShippingViewModel.class) {
            return new app.ui.feedback.ShippingViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel.class) {
            return new oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == app.ui.caja.formaspago.FormasPagoViewModel.class) {
            return new app.ui.caja.formaspago.FormasPagoViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == app.ui.caja.recogetienda.RecogeTiendaViewModel.class) {
            return new app.ui.caja.recogetienda.RecogeTiendaViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == com.example.app.ui.caja.viewmodels.ThankYouViewModel.class) {
            // ThankYouViewModel gets an extra ApiT1Repository built from the main repository's
            // connection model.
            return new com.example.app.ui.caja.viewmodels.ThankYouViewModel(apiRepository(), new app.connectivity.repository.ApiT1Repository(apiRepository().getConnectionModel()), preferencesManager());
        }
        if (modelClass == app.ui.model.ItemListViewModel.class) {
            return new app.ui.model.ItemListViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == com.store.app.ui.settings.viewmodel.ContactViewModel.class) {
            return new com.store.app.ui.settings.viewmodel.ContactViewModel(apiRepository());
        }
        if (modelClass == com.store.app.ui.shop.cart.TableCartViewModel.class) {
            return new com.store.app.ui.shop.cart.TableCartViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == com.store.app.ui.user.wallet.cards.CardFormViewModel.class) {
            return new com.store.app.ui.user.wallet.cards.CardFormViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == com.store.app.ui.user.wallet.cards.ClientDataViewModel.class) {
            return new com.store.app.ui.user.wallet.cards.ClientDataViewModel(apiRepository());
        }
        if (modelClass == app.shop.client.ui.catalog.filter.FilterViewModel.class) {
            return new app.shop.client.ui.catalog.filter.FilterViewModel();
        }
        if (modelClass == app.client.main.ui.opinions.feedback2.viewmodel.ReviewsViewModel.class) {
            return new app.client.main.ui.opinions.feedback2.viewmodel.ReviewsViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == app.ui.confirm.viewmodel.ItemViewModel.class) {
            return new app.ui.confirm.viewmodel.ItemViewModel(apiRepository(), preferencesManager());
        }
        if (modelClass == com.store.mobile.ui.order.summary.OrderViewModel.class) {
            return new com.store.mobile.ui.order.summary.OrderViewModel(apiRepository(), preferencesManager());
        }
        // Any class not listed gives null rather than an exception; asking for ViewModel.class
        // itself returns null.
        return null;
    }

    @Override
    public void onConfigured(BaseApplication baseApplication) {
        // Stored before anything else so the repository call and AppSession find the application
        // if they reach preferencesManager.
        this.application = baseApplication;
        // Forces the lazy ApiClient into existence here, so a malformed base URL setting makes
        // configuration itself throw.
        baseApplication.apiRepository = apiRepository();
        // Started last, once the application is stored and holds its repository.
        AppSession.start(baseApplication);
    }

    /**
     * Null before onConfigured.
     */
    public BaseApplication application() {
        return application;
    }

    /** A new activity-level component for the given activity. */
    public ActivityComponent activityComponent(Activity activity) {
        // A fresh component on every call, with no caching. Each one points back at this instance,
        // so all activities share the same client and preferences.
        return new ActivityComponent(this, activity);
    }
}
