/*
 * Builds the app's view models for one SavedStateHandle scope. The constructor creates thirty-six
 * SwitchingProvider objects, each holding the NetworkComponent, this component and an index from 0
 * to 35. viewModelMap publishes them under string keys in a fixed-size map. Each call to a
 * provider's get switches on its index and constructs a new view model from repositories and
 * services taken from the NetworkComponent. The constructor indices, the order of puts in
 * viewModelMap and the cases in get must stay in step, because only the index decides which class
 * is built.
 */
package app.base;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;

import app.connectivity.repository.ApiAnteaterRepository;
import app.connectivity.repository.ApiRepository;
import app.connectivity.repository.ApiT1Repository;

import app.holder.DelegateHolder;

import app.payments.api.SearchApi;

import com.shop.app.ui.afiliados.AfiliadosViewModel;

import app.ui.cart.viewmodel.CartViewModel;

import app.ui.catalog.CatalogViewModel;

import app.ui.catalog.brand.viewmodel.BrandViewModel;

import app.ui.catalog.category.viewmodel.CategoryViewModel;

import app.ui.catalog.inventory.detail.InventoryDetailViewModel;

import ui.viewmodel.RepositoryViewModel;

import app.ui.picker.PickerViewModel;

import app.ui.catalog.picker.viewmodel.PickerOptionsViewModel;

import shop.client.android.ui.product.ProductDetailViewModel;

import app.ui.catalog.products.viewmodel.ProductListViewModel;

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel;

import com.store.app.ui.caja.viewmodels.CajaThankYouPageViewModel;

import com.example.store.ui.caja.formasPago.viewModels.CajaTarjetaCreditoViewModel;

import app.ui.checkout.payment.viewmodel.PaymentMethodsViewModel;

import app.ui.checkout.payment.viewmodel.PaymentViewModel;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import app.ui.checkout.phone.PhoneVerificationViewModel;

import app.ui.caja.recogetienda.RecogeTiendaViewModel;

import app.ui.checkout.viewmodel.CheckoutSummaryViewModel;

import app.ui.checkout.viewmodel.CheckoutViewModel;

import app.ui.departments.DepartmentsViewModel;

import app.ui.departments.subdepartments.SubdepartmentsViewModel;

import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;

import app.ui.notifications.NotificationsViewModel;

import app.ui.products.viewmodel.ProductsViewModel;

import app.ui.address.model.AddressListViewModel;

import app.ui.home.viewmodel.HomeViewModel;

import app.ui.feedback.ShippingViewModel;

import app.ui.search.results.viewmodel.ResultsViewModel;

import app.ui.search.suggestions.viewmodel.SuggestionsViewModel;

import app.ui.search.viewmodel.SearchViewModel;

import app.ui.state.viewmodel.StateListViewModel;

import app.ui.stores.StoresViewModel;

import app.viewmodel.MainViewModel;

import app.viewmodel.MapViewModel;

import collect.FixedMap;

import collect.MapSnapshot;

import com.google.android.gms.internal.measurement.n2_2;

import javax.inject.Provider;

import app.network.PreferencesManager;

import runtime.strings.StringLookup;

import storage.SharedPrefs;

public final class ViewModelComponent extends AbstractSyncComponent {
    /**
     * Source of the shared services. Every provider built here receives this same instance, and
     * createStore reads mediaService from it.
     */
    public final NetworkComponent component;

    /**
     * Only ResultsViewModel (index 1) and SubdepartmentsViewModel (index 34) receive this handle.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Index 0; builds AfiliadosViewModel from the network repository and preferences.
     */
    public final SwitchingProvider afiliadosProvider;

    /**
     * Index 1; builds ResultsViewModel from savedStateHandle alone.
     */
    public final SwitchingProvider resultsProvider;

    /**
     * Index 2; builds SuggestionsViewModel, which also needs the search repository.
     */
    public final SwitchingProvider suggestionsProvider;

    /**
     * Index 3; builds SearchViewModel from the search repository and preferences.
     */
    public final SwitchingProvider searchProvider;

    /**
     * Index 4; builds PaymentMethodsViewModel, the first of the cases that use createStore.
     */
    public final SwitchingProvider paymentMethodsProvider;

    /**
     * Index 5; builds CajaTarjetaCreditoViewModel.
     */
    public final SwitchingProvider paymentFormProvider;

    /**
     * Index 6; builds CheckoutViewModel, also using createStore.
     */
    public final SwitchingProvider checkoutProvider;

    /**
     * Index 7; builds PhoneVerificationViewModel.
     */
    public final SwitchingProvider phoneVerificationProvider;

    /**
     * Index 8; builds CajaThankYouPageViewModel.
     */
    public final SwitchingProvider confirmationProvider;

    /**
     * Index 9; builds RecogeTiendaViewModel.
     */
    public final SwitchingProvider pickupProvider;

    /**
     * Index 10; builds PaymentViewModel, also using createStore.
     */
    public final SwitchingProvider paymentProvider;

    /**
     * Index 11; builds CheckoutSummaryViewModel, also using createStore.
     */
    public final SwitchingProvider checkoutSummaryProvider;

    /**
     * Index 12; builds ProductsViewModel.
     */
    public final SwitchingProvider productsProvider;

    /**
     * Index 13; builds CategoryViewModel.
     */
    public final SwitchingProvider categoryProvider;

    /**
     * Index 14; builds CartViewModel, the last case that uses createStore.
     */
    public final SwitchingProvider cartProvider;

    /**
     * Index 15; builds NotificationsViewModel.
     */
    public final SwitchingProvider notificationsProvider;

    /**
     * Index 16; builds DepartmentsViewModel from the settings delegate and the scheduler, with no
     * repository.
     */
    public final SwitchingProvider departmentsProvider;

    /**
     * Index 17; builds AddressListViewModel.
     */
    public final SwitchingProvider addressListProvider;

    /**
     * Index 18; builds StateViewModel.
     */
    public final SwitchingProvider stateProvider;

    /**
     * Index 19; builds StateListViewModel from the network repository only.
     */
    public final SwitchingProvider stateListProvider;

    /**
     * Index 20; builds StoresViewModel.
     */
    public final SwitchingProvider storesProvider;

    /**
     * Index 21; builds MapViewModel from the network repository only.
     */
    public final SwitchingProvider mapProvider;

    /**
     * Index 22; builds LoginViewModel.
     */
    public final SwitchingProvider loginProvider;

    /**
     * Index 23; builds MainViewModel.
     */
    public final SwitchingProvider mainProvider;

    /**
     * Index 24; builds PickerOptionsViewModel.
     */
    public final SwitchingProvider pickerOptionsProvider;

    /**
     * Index 25; builds InventoryDetailViewModel.
     */
    public final SwitchingProvider inventoryDetailProvider;

    /**
     * Index 26; builds ProductListViewModel.
     */
    public final SwitchingProvider productListProvider;

    /**
     * Index 27; builds ProductDetailViewModel.
     */
    public final SwitchingProvider productDetailProvider;

    /**
     * Index 28; builds CatalogViewModel.
     */
    public final SwitchingProvider catalogProvider;

    /**
     * Index 29; builds BrandViewModel.
     */
    public final SwitchingProvider brandProvider;

    /**
     * Index 30; builds RepositoryViewModel.
     */
    public final SwitchingProvider repositoryProvider;

    /**
     * Index 31; builds PickerViewModel, which also needs the search repository.
     */
    public final SwitchingProvider pickerProvider;

    /**
     * Index 32; builds ShippingViewModel.
     */
    public final SwitchingProvider shippingProvider;

    /**
     * Index 33; builds PhoneNumberViewModel from preferences and analytics, with no repository.
     */
    public final SwitchingProvider phoneNumberProvider;

    /**
     * Index 34; builds SubdepartmentsViewModel from savedStateHandle and the scheduler.
     */
    public final SwitchingProvider subdepartmentsProvider;

    /**
     * Index 35; builds HomeViewModel, the last entry put into viewModelMap.
     */
    public final SwitchingProvider homeProvider;

    /**
     * Wraps the given component's mediaService in a new ApiT1Repository on each call. Cases 4, 6,
     * 10, 11 and 14 of SwitchingProvider.get call it, so each of those view models gets a
     * repository object of its own.
     */
    public static ApiT1Repository createStore(ViewModelComponent viewModelComponent) {
        return new ApiT1Repository(viewModelComponent.component.mediaService.get());
    }

    /**
     * Returns the thirty-six providers in a map keyed by strings from StringLookup, inserted in
     * index order from 0 to 35. Only providers get stored, so no view model is created while the
     * map is built.
     */
    @Override
    public final MapSnapshot viewModelMap() {
        n2_2.h(36, StringLookup.decode("1126"));
        // Capacity 36 matches the 36 put calls below, one per provider index.
        FixedMap.Builder builder = new FixedMap.Builder<>(36);
        SwitchingProvider switchingProvider = this.afiliadosProvider;
        // Each put pairs lookup id 1127 plus the provider's index with that provider, from 1127
        // for index 0 up to 1162 for index 35. Keep that pairing when adding or moving an entry.
        builder.put(StringLookup.decode("1127"), switchingProvider);
        SwitchingProvider switchingProvider2 = this.resultsProvider;
        builder.put(StringLookup.decode("1128"), switchingProvider2);
        SwitchingProvider switchingProvider3 = this.suggestionsProvider;
        builder.put(StringLookup.decode("1129"), switchingProvider3);
        SwitchingProvider switchingProvider4 = this.searchProvider;
        builder.put(StringLookup.decode("1130"), switchingProvider4);
        SwitchingProvider switchingProvider5 = this.paymentMethodsProvider;
        builder.put(StringLookup.decode("1131"), switchingProvider5);
        SwitchingProvider switchingProvider6 = this.paymentFormProvider;
        builder.put(StringLookup.decode("1132"), switchingProvider6);
        SwitchingProvider switchingProvider7 = this.checkoutProvider;
        builder.put(StringLookup.decode("1133"), switchingProvider7);
        SwitchingProvider switchingProvider8 = this.phoneVerificationProvider;
        builder.put(StringLookup.decode("1134"), switchingProvider8);
        SwitchingProvider switchingProvider9 = this.confirmationProvider;
        builder.put(StringLookup.decode("1135"), switchingProvider9);
        SwitchingProvider switchingProvider10 = this.pickupProvider;
        builder.put(StringLookup.decode("1136"), switchingProvider10);
        SwitchingProvider switchingProvider11 = this.paymentProvider;
        builder.put(StringLookup.decode("1137"), switchingProvider11);
        SwitchingProvider switchingProvider12 = this.checkoutSummaryProvider;
        builder.put(StringLookup.decode("1138"), switchingProvider12);
        SwitchingProvider switchingProvider13 = this.productsProvider;
        builder.put(StringLookup.decode("1139"), switchingProvider13);
        SwitchingProvider switchingProvider14 = this.categoryProvider;
        builder.put(StringLookup.decode("1140"), switchingProvider14);
        SwitchingProvider switchingProvider15 = this.cartProvider;
        builder.put(StringLookup.decode("1141"), switchingProvider15);
        SwitchingProvider switchingProvider16 = this.notificationsProvider;
        builder.put(StringLookup.decode("1142"), switchingProvider16);
        SwitchingProvider switchingProvider17 = this.departmentsProvider;
        builder.put(StringLookup.decode("1143"), switchingProvider17);
        SwitchingProvider switchingProvider18 = this.addressListProvider;
        builder.put(StringLookup.decode("1144"), switchingProvider18);
        SwitchingProvider switchingProvider19 = this.stateProvider;
        builder.put(StringLookup.decode("1145"), switchingProvider19);
        SwitchingProvider switchingProvider20 = this.stateListProvider;
        builder.put(StringLookup.decode("1146"), switchingProvider20);
        SwitchingProvider switchingProvider21 = this.storesProvider;
        builder.put(StringLookup.decode("1147"), switchingProvider21);
        SwitchingProvider switchingProvider22 = this.mapProvider;
        builder.put(StringLookup.decode("1148"), switchingProvider22);
        SwitchingProvider switchingProvider23 = this.loginProvider;
        builder.put(StringLookup.decode("1149"), switchingProvider23);
        SwitchingProvider switchingProvider24 = this.mainProvider;
        builder.put(StringLookup.decode("1150"), switchingProvider24);
        SwitchingProvider switchingProvider25 = this.pickerOptionsProvider;
        builder.put(StringLookup.decode("1151"), switchingProvider25);
        SwitchingProvider switchingProvider26 = this.inventoryDetailProvider;
        builder.put(StringLookup.decode("1152"), switchingProvider26);
        SwitchingProvider switchingProvider27 = this.productListProvider;
        builder.put(StringLookup.decode("1153"), switchingProvider27);
        SwitchingProvider switchingProvider28 = this.productDetailProvider;
        builder.put(StringLookup.decode("1154"), switchingProvider28);
        SwitchingProvider switchingProvider29 = this.catalogProvider;
        builder.put(StringLookup.decode("1155"), switchingProvider29);
        SwitchingProvider switchingProvider30 = this.brandProvider;
        builder.put(StringLookup.decode("1156"), switchingProvider30);
        SwitchingProvider switchingProvider31 = this.repositoryProvider;
        builder.put(StringLookup.decode("1157"), switchingProvider31);
        SwitchingProvider switchingProvider32 = this.pickerProvider;
        builder.put(StringLookup.decode("1158"), switchingProvider32);
        SwitchingProvider switchingProvider33 = this.shippingProvider;
        builder.put(StringLookup.decode("1159"), switchingProvider33);
        SwitchingProvider switchingProvider34 = this.phoneNumberProvider;
        builder.put(StringLookup.decode("1160"), switchingProvider34);
        SwitchingProvider switchingProvider35 = this.subdepartmentsProvider;
        builder.put(StringLookup.decode("1161"), switchingProvider35);
        SwitchingProvider switchingProvider36 = this.homeProvider;
        builder.put(StringLookup.decode("1162"), switchingProvider36);
        // A provider left out of the puts still exists as a field but cannot be reached through
        // this map.
        return builder.build();
    }

    /**
     * Creates every provider up front but no view model. Each provider only records its index, and
     * the real construction waits until its get is called.
     */
    public ViewModelComponent(final NetworkComponent component, final SharedComponent sharedComponent, final SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // Indices are handed out in the same order as the puts in viewModelMap. Reordering one
        // side without the other binds a key to the wrong view model.
        this.afiliadosProvider = new SwitchingProvider<>(component, this, 0);
        this.resultsProvider = new SwitchingProvider<>(component, this, 1);
        this.suggestionsProvider = new SwitchingProvider<>(component, this, 2);
        this.searchProvider = new SwitchingProvider<>(component, this, 3);
        this.paymentMethodsProvider = new SwitchingProvider<>(component, this, 4);
        this.paymentFormProvider = new SwitchingProvider<>(component, this, 5);
        this.checkoutProvider = new SwitchingProvider<>(component, this, 6);
        this.phoneVerificationProvider = new SwitchingProvider<>(component, this, 7);
        this.confirmationProvider = new SwitchingProvider<>(component, this, 8);
        this.pickupProvider = new SwitchingProvider<>(component, this, 9);
        this.paymentProvider = new SwitchingProvider<>(component, this, 10);
        this.checkoutSummaryProvider = new SwitchingProvider<>(component, this, 11);
        this.productsProvider = new SwitchingProvider<>(component, this, 12);
        this.categoryProvider = new SwitchingProvider<>(component, this, 13);
        this.cartProvider = new SwitchingProvider<>(component, this, 14);
        this.notificationsProvider = new SwitchingProvider<>(component, this, 15);
        this.departmentsProvider = new SwitchingProvider<>(component, this, 16);
        this.addressListProvider = new SwitchingProvider<>(component, this, 17);
        this.stateProvider = new SwitchingProvider<>(component, this, 18);
        this.stateListProvider = new SwitchingProvider<>(component, this, 19);
        this.storesProvider = new SwitchingProvider<>(component, this, 20);
        this.mapProvider = new SwitchingProvider<>(component, this, 21);
        this.loginProvider = new SwitchingProvider<>(component, this, 22);
        this.mainProvider = new SwitchingProvider<>(component, this, 23);
        this.pickerOptionsProvider = new SwitchingProvider<>(component, this, 24);
        this.inventoryDetailProvider = new SwitchingProvider<>(component, this, 25);
        this.productListProvider = new SwitchingProvider<>(component, this, 26);
        this.productDetailProvider = new SwitchingProvider<>(component, this, 27);
        this.catalogProvider = new SwitchingProvider<>(component, this, 28);
        this.brandProvider = new SwitchingProvider<>(component, this, 29);
        this.repositoryProvider = new SwitchingProvider<>(component, this, 30);
        this.pickerProvider = new SwitchingProvider<>(component, this, 31);
        this.shippingProvider = new SwitchingProvider<>(component, this, 32);
        this.phoneNumberProvider = new SwitchingProvider<>(component, this, 33);
        this.subdepartmentsProvider = new SwitchingProvider<>(component, this, 34);
        this.homeProvider = new SwitchingProvider<>(component, this, 35);
    }

    // Creates the view model whose position in the map matches the index.
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * The same NetworkComponent the parent holds. get reads most services from here, while
         * cases 2, 3 and 31 reach favoritesService through parent.component instead, which is this
         * same object.
         */
        public final NetworkComponent component;

        /**
         * Fixed at construction and selects the case in get. Any value outside 0 to 35 makes get
         * throw AssertionError.
         */
        public final int index;

        /**
         * Owning component, used for its savedStateHandle (cases 1 and 34) and as the argument to
         * createStore.
         */
        public final ViewModelComponent parent;

        public SwitchingProvider(NetworkComponent component, ViewModelComponent parent, int index) {
            this.component = component;
            this.parent = parent;
            this.index = index;
        }

        /**
         * Builds a new view model on every call, chosen by index. Nothing is cached here, so two
         * calls return two distinct objects. createNetworkConfig and createAuthConfig are called
         * again each time. The unchecked cast to T depends on the caller asking the provider whose
         * index matches the type it expects.
         */
        @Override
        public final T get() {
            ViewModelComponent parent = this.parent;
            NetworkComponent component = this.component;
            int i = this.index;
            switch (i) {
                case 0:
                    // Most cases follow this shape: an ApiRepository from createNetworkConfig and
                    // a PreferencesManager from createAuthConfig, passed in that order.
                    ApiRepository apiRepository = component.createNetworkConfig();
                    PreferencesManager preferencesManager = component.createAuthConfig();
                    return (T) new AfiliadosViewModel(apiRepository, preferencesManager);
                case 1:
                    // This view model gets the scope's SavedStateHandle directly and no network
                    // dependencies.
                    SavedStateHandle handle = parent.savedStateHandle;
                    return (T) new ResultsViewModel(handle);
                case 2:
                    // Wraps favoritesService in a new ApiAnteaterRepository, then adds the usual
                    // repository and preferences. Cases 3 and 31 build the same wrapper.
                    SearchApi apiPojo = parent.component.favoritesService.get();
                    ApiAnteaterRepository apiAnteaterRepository = new ApiAnteaterRepository(apiPojo);
                    ApiRepository apiRepository2 = component.createNetworkConfig();
                    PreferencesManager preferencesManager2 = component.createAuthConfig();
                    return (T) new SuggestionsViewModel(apiAnteaterRepository, apiRepository2, preferencesManager2);
                case 3:
                    // Like case 2 but without the ApiRepository; only the search repository and
                    // preferences are passed.
                    SearchApi apiPojo2 = parent.component.favoritesService.get();
                    ApiAnteaterRepository apiAnteaterRepository2 = new ApiAnteaterRepository(apiPojo2);
                    PreferencesManager preferencesManager3 = component.createAuthConfig();
                    return (T) new SearchViewModel(apiAnteaterRepository2, preferencesManager3);
                case 4:
                    // Cases 4, 6, 10, 11 and 14 take a third dependency, the ApiT1Repository from
                    // createStore, passed between the ApiRepository and the PreferencesManager.
                    ApiRepository apiRepository3 = component.createNetworkConfig();
                    ApiT1Repository apiT1Repository = ViewModelComponent.createStore(parent);
                    PreferencesManager preferencesManager4 = component.createAuthConfig();
                    return (T) new PaymentMethodsViewModel(apiRepository3, apiT1Repository, preferencesManager4);
                case 5:
                    ApiRepository apiRepository4 = component.createNetworkConfig();
                    PreferencesManager preferencesManager5 = component.createAuthConfig();
                    return (T) new CajaTarjetaCreditoViewModel(apiRepository4, preferencesManager5);
                case 6:
                    ApiRepository apiRepository5 = component.createNetworkConfig();
                    ApiT1Repository apiT1Repository2 = ViewModelComponent.createStore(parent);
                    PreferencesManager preferencesManager6 = component.createAuthConfig();
                    return (T) new CheckoutViewModel(apiRepository5, apiT1Repository2, preferencesManager6);
                case 7:
                    component.createNetworkConfig();
                    component.createAuthConfig();
                    // PhoneVerificationViewModel takes no constructor arguments.
                    return (T) new PhoneVerificationViewModel();
                case 8:
                    ApiRepository apiRepository6 = component.createNetworkConfig();
                    PreferencesManager preferencesManager7 = component.createAuthConfig();
                    return (T) new CajaThankYouPageViewModel(apiRepository6, preferencesManager7);
                case 9:
                    ApiRepository apiRepository7 = component.createNetworkConfig();
                    PreferencesManager preferencesManager8 = component.createAuthConfig();
                    return (T) new RecogeTiendaViewModel(apiRepository7, preferencesManager8);
                case 10:
                    ApiRepository apiRepository8 = component.createNetworkConfig();
                    ApiT1Repository apiT1Repository3 = ViewModelComponent.createStore(parent);
                    PreferencesManager preferencesManager9 = component.createAuthConfig();
                    return (T) new PaymentViewModel(apiRepository8, apiT1Repository3, preferencesManager9);
                case 11:
                    ApiRepository apiRepository9 = component.createNetworkConfig();
                    ApiT1Repository apiT1Repository4 = ViewModelComponent.createStore(parent);
                    PreferencesManager preferencesManager10 = component.createAuthConfig();
                    return (T) new CheckoutSummaryViewModel(apiRepository9, apiT1Repository4, preferencesManager10);
                case 12:
                    ApiRepository apiRepository10 = component.createNetworkConfig();
                    PreferencesManager preferencesManager11 = component.createAuthConfig();
                    return (T) new ProductsViewModel(apiRepository10, preferencesManager11);
                case 13:
                    ApiRepository apiRepository11 = component.createNetworkConfig();
                    PreferencesManager preferencesManager12 = component.createAuthConfig();
                    return (T) new CategoryViewModel(apiRepository11, preferencesManager12);
                case 14:
                    ApiRepository apiRepository12 = component.createNetworkConfig();
                    ApiT1Repository apiT1Repository5 = ViewModelComponent.createStore(parent);
                    PreferencesManager preferencesManager13 = component.createAuthConfig();
                    return (T) new CartViewModel(apiRepository12, apiT1Repository5, preferencesManager13);
                case 15:
                    ApiRepository apiRepository13 = component.createNetworkConfig();
                    PreferencesManager preferencesManager14 = component.createAuthConfig();
                    return (T) new NotificationsViewModel(apiRepository13, preferencesManager14);
                case 16:
                    // Needs no repository: the DelegateHolder and SharedPrefs are read through
                    // get() on component fields.
                    DelegateHolder delegate = component.settingsViewModel.get();
                    SharedPrefs scheduler = component.scheduler.get();
                    return (T) new DepartmentsViewModel(delegate, scheduler);
                case 17:
                    ApiRepository apiRepository14 = component.createNetworkConfig();
                    PreferencesManager preferencesManager15 = component.createAuthConfig();
                    return (T) new AddressListViewModel(apiRepository14, preferencesManager15);
                case 18:
                    ApiRepository apiRepository15 = component.createNetworkConfig();
                    PreferencesManager preferencesManager16 = component.createAuthConfig();
                    return (T) new StateViewModel(apiRepository15, preferencesManager16);
                case 19:
                    ApiRepository apiRepository16 = component.createNetworkConfig();
                    // Needs only the ApiRepository, with no preferences, as does case 21.
                    return (T) new StateListViewModel(apiRepository16);
                case 20:
                    ApiRepository apiRepository17 = component.createNetworkConfig();
                    PreferencesManager preferencesManager17 = component.createAuthConfig();
                    return (T) new StoresViewModel(apiRepository17, preferencesManager17);
                case 21:
                    ApiRepository apiRepository18 = component.createNetworkConfig();
                    return (T) new MapViewModel(apiRepository18);
                case 22:
                    ApiRepository apiRepository19 = component.createNetworkConfig();
                    PreferencesManager preferencesManager18 = component.createAuthConfig();
                    return (T) new LoginViewModel(apiRepository19, preferencesManager18);
                case 23:
                    ApiRepository apiRepository20 = component.createNetworkConfig();
                    PreferencesManager preferencesManager19 = component.createAuthConfig();
                    return (T) new MainViewModel(apiRepository20, preferencesManager19);
                case 24:
                    ApiRepository apiRepository21 = component.createNetworkConfig();
                    PreferencesManager preferencesManager20 = component.createAuthConfig();
                    return (T) new PickerOptionsViewModel(apiRepository21, preferencesManager20);
                case 25:
                    ApiRepository apiRepository22 = component.createNetworkConfig();
                    PreferencesManager preferencesManager21 = component.createAuthConfig();
                    return (T) new InventoryDetailViewModel(apiRepository22, preferencesManager21);
                case 26:
                    ApiRepository apiRepository23 = component.createNetworkConfig();
                    PreferencesManager preferencesManager22 = component.createAuthConfig();
                    return (T) new ProductListViewModel(apiRepository23, preferencesManager22);
                case 27:
                    ApiRepository apiRepository24 = component.createNetworkConfig();
                    PreferencesManager preferencesManager23 = component.createAuthConfig();
                    return (T) new ProductDetailViewModel(apiRepository24, preferencesManager23);
                case 28:
                    ApiRepository apiRepository25 = component.createNetworkConfig();
                    PreferencesManager preferencesManager24 = component.createAuthConfig();
                    return (T) new CatalogViewModel(apiRepository25, preferencesManager24);
                case 29:
                    ApiRepository apiRepository26 = component.createNetworkConfig();
                    PreferencesManager preferencesManager25 = component.createAuthConfig();
                    return (T) new BrandViewModel(apiRepository26, preferencesManager25);
                case 30:
                    ApiRepository apiRepository27 = component.createNetworkConfig();
                    PreferencesManager preferencesManager26 = component.createAuthConfig();
                    return (T) new RepositoryViewModel(apiRepository27, preferencesManager26);
                case 31:
                    SearchApi apiPojo3 = parent.component.favoritesService.get();
                    ApiAnteaterRepository apiAnteaterRepository3 = new ApiAnteaterRepository(apiPojo3);
                    ApiRepository provider = component.createNetworkConfig();
                    PreferencesManager preferencesManager27 = component.createAuthConfig();
                    return (T) new PickerViewModel(apiAnteaterRepository3, provider, preferencesManager27);
                case 32:
                    ApiRepository apiRepository28 = component.createNetworkConfig();
                    PreferencesManager preferencesManager28 = component.createAuthConfig();
                    return (T) new ShippingViewModel(apiRepository28, preferencesManager28);
                case 33:
                    // No ApiRepository here: the PreferencesManager comes first, followed by
                    // Analytics from sessionManager.
                    PreferencesManager preferencesManager29 = component.createAuthConfig();
                    Analytics analytics = component.sessionManager.get();
                    return (T) new PhoneNumberViewModel(preferencesManager29, analytics);
                case 34:
                    // Combines the scope's SavedStateHandle with the same scheduler SharedPrefs
                    // that case 16 uses.
                    SavedStateHandle savedStateHandle = parent.savedStateHandle;
                    SharedPrefs scheduler2 = component.scheduler.get();
                    return (T) new SubdepartmentsViewModel(savedStateHandle, scheduler2);
                case 35:
                    ApiRepository apiRepository29 = component.createNetworkConfig();
                    PreferencesManager preferencesManager30 = component.createAuthConfig();
                    return (T) new HomeViewModel(apiRepository29, preferencesManager30);
                default:
                    // Reached only for an index outside 0 to 35, which the parent's constructor
                    // does not hand out. The AssertionError carries the bad index as its message.
                    throw new AssertionError(i);
            }
        }
    }
}
