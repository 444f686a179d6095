/*
 * Shows a list of locations in two tabs, a map page and a list page, hosted in a ViewPager2.
 * onCreate builds the view binding, toolbar, progress dialog and both fragments, then starts a
 * subsidiaries request on the lazily created MapViewModel and observes the returned LiveData with
 * this activity as lifecycle owner. updateMarkers passes the view model's locations to the map
 * fragment, where each parsable location becomes a marker tagged with its list index, and then to
 * the list fragment. The settings and mapHelper fields must be assigned before the options menu is
 * built, and onCreate must run before updateMarkers or a permission result reaches the map
 * fragment.
 */
package app.ui.map;

import activity.EdgeToEdgeHelper;

import adapters.TabsAdapter;

import app.viewmodel.MapViewModel;

import app.connectivity.repository.ApiRepository;

import app.binding.ItemBinding;

import databinding.MapTabsBinding;

import delegates.MarkerDelegate;

import helpers.AlertDialogHelper;

import logging.ErrorLogger;

import runtime.tracking.ActivityTracker;

import runtime.strings.StringLookup;

import responses.ResponseClickListener;

import locator.BaseActivity;

import insets.InsetsListener;

import locator.ListFragment;

import locator.MapFragment;

import locator.TabMediator;

import app.cashier.creditcard.LiveDataMapper;

import maps.MapHandle;

import markers.AdvancedMapMarker;

import markers.MapMarker;

import markers.MarkerConfig;

import app.model.LocalizadorTiendaModel;

import net.jalvovia.JsonHelper;

import app.network.PreferencesManager;

import app.R;

import app.router.Navigation;

import app.storelocator.FetchAllSubsidiaries;

import windows.FloatHasher;

import app.dialogs.CustomSnackbar;

import app.dialogs.FormValidator;

import wrappers.WrappedObject;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.json.JSONArray;

import support.ClassRefs;
import runtime.NullChecks;
import support.ViewFinder;

import viewsupport.ViewAnimator;
import compat.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class MapTabsActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Read when the options menu is built and on every menu selection; both of those methods throw
     * while it is still null.
     */
    public PreferencesManager settings;
    /**
     * Only checked in onCreateOptionsMenu, which throws if it is still unassigned.
     */
    public ApiRepository mapHelper;
    /**
     * Cached by onCreateOptionsMenu; it stays null when the menu is null or has no menu2 item, and
     * the icon null check there then throws.
     */
    public MenuItem menuItem;
    public AlertDialog dialog;
    public MapFragment mapFragment;
    public ListFragment listFragment;
    public MapTabsBinding binding;
    public CustomSnackbar locationTracker;
    /**
     * Created lazily: the first getValue call asks the three providers for the store, factory and
     * extras and builds the MapViewModel, and later calls return that same instance.
     */
    public final ViewModelLazy viewModel;

    public MapTabsActivity() {

        StoreProvider storeProvider = new StoreProvider(this);
        FactoryProvider factoryProvider = new FactoryProvider(this);
        ExtrasProvider extrasProvider = new ExtrasProvider(this);
        // The providers only capture this activity; none is invoked until getValue is first
        // called, which happens in onCreate and updateMarkers.
        this.viewModel = new ViewModelLazy(ClassRefs.kotlinClass(MapViewModel.class), storeProvider, factoryProvider, extrasProvider);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent, so the root LinearLayout itself becomes the content view
        // later.
        View rootView = layoutInflater.inflate(R.layout.activity_map_tabs, null, false);

        // i always holds the id of the view currently being looked up, so if a lookup fails the
        // exception at the end names that id; for example a missing tabs view leaves i at
        // R.id.tabs.
        int i = R.id.pager;
        ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildView(rootView, i);
        if (viewPager != null) {
            i = R.id.tabs;
            TabLayout tabLayout = (TabLayout) ViewFinder.findChildView(rootView, i);
            if (tabLayout != null) {
                i = R.id.item_binding;
                View itemView = ViewFinder.findChildView(rootView, i);
                if (itemView != null) {
                    ItemBinding itemBinding = ItemBinding.bind(itemView);

                    LinearLayout linearLayout = (LinearLayout) rootView;
                    // Every later step reaches the pager, tabs and the included toolbar views
                    // through this binding.
                    this.binding = new MapTabsBinding(linearLayout, viewPager, tabLayout, itemBinding, 2);

                    // Edge-to-edge display and the insets listener on the root are set up only on
                    // API level 35 and above; older devices skip this block.
                    if (Build.VERSION.SDK_INT >= 35) {
                        EdgeToEdgeHelper.enable(this);
                        MapTabsBinding mapTabsBinding = this.binding;
                        if (mapTabsBinding == null) {
                            NullChecks.throwUninitialized(StringLookup.get("4863"));
                            throw null;
                        }
                        LinearLayout linearLayout2 = (LinearLayout) mapTabsBinding.root;
                        NullChecks.checkExpression(StringLookup.get("4862"), linearLayout2);
                        InsetsListener insetsListener = new InsetsListener(this);
                        WeakHashMap<View, ViewAnimator> weakHashMap = ViewHelper.animators;
                        ViewHelper.Insets.setInsetsListener(linearLayout2, insetsListener);
                    }
                    MapTabsBinding mapTabsBinding2 = this.binding;
                    if (mapTabsBinding2 == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4863"));
                        throw null;
                    }
                    setContentView((LinearLayout) mapTabsBinding2.root);
                    MapTabsBinding mapTabsBinding3 = this.binding;
                    if (mapTabsBinding3 == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4863"));
                        throw null;
                    }
                    Toolbar toolbar = ((ItemBinding) mapTabsBinding3.itemBinding).toolbar;
                    if (toolbar == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4871"));
                        throw null;
                    }
                    // The toolbar comes from the included item binding; a missing toolbar throws
                    // before the title or back button are touched.
                    setToolbar(toolbar);

                    MapTabsBinding mapTabsBinding4 = this.binding;
                    if (mapTabsBinding4 == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4863"));
                        throw null;
                    }
                    ((ItemBinding) mapTabsBinding4.itemBinding).title.setText(StringLookup.get("4864"));

                    MapTabsBinding mapTabsBinding5 = this.binding;
                    if (mapTabsBinding5 == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4863"));
                        throw null;
                    }
                    ((ItemBinding) mapTabsBinding5.itemBinding).backButton.setOnClickListener(new ResponseClickListener(5, this));

                    // The progress layout is inflated with an inflater obtained through
                    // getSystemService, which is null-checked before the cast.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                    Object systemService = getSystemService(StringLookup.get("4865"));
                    NullChecks.checkNotNull(StringLookup.get("4866"), systemService);
                    LayoutInflater layoutInflater2 = (LayoutInflater) systemService;

                    View progressView = layoutInflater2.inflate(R.layout.progresslayout, null);
                    dialogBuilder.setView(progressView);

                    AlertDialog progressDialog = AlertDialogHelper.create(dialogBuilder, 1, false);
                    Window window = progressDialog.getWindow();
                    // getWindow can return null, so the background step is skipped in that case.
                    if (window != null) {
                        FloatHasher.applyBackground(0, window);
                    }
                    this.dialog = progressDialog;

                    MapTabsBinding mapTabsBinding6 = this.binding;
                    if (mapTabsBinding6 == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4863"));
                        throw null;
                    }
                    LinearLayout linearLayout3 = (LinearLayout) mapTabsBinding6.root;
                    NullChecks.checkExpression(StringLookup.get("4862"), linearLayout3);
                    this.locationTracker = new CustomSnackbar(this, linearLayout3, null);
                    // Both fragments are kept in fields because updateMarkers and
                    // onRequestPermissionsResult reach them directly.
                    this.mapFragment = new MapFragment();
                    this.listFragment = new ListFragment();
                    TabsAdapter tabsAdapter = new TabsAdapter(this);
                    MapFragment mapFragment = this.mapFragment;
                    if (mapFragment == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4870"));
                        throw null;
                    }
                    // Fragments and titles are appended in matching order, so position 0 is the
                    // map page and position 1 the list page.
                    tabsAdapter.fragments.add(mapFragment);
                    tabsAdapter.titles.add(StringLookup.get("4867"));
                    ListFragment listFragment = this.listFragment;
                    if (listFragment == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4869"));
                        throw null;
                    }
                    tabsAdapter.fragments.add(listFragment);
                    tabsAdapter.titles.add(StringLookup.get("4868"));

                    MapTabsBinding mapTabsBinding7 = this.binding;
                    if (mapTabsBinding7 == null) {
                        NullChecks.throwUninitialized(StringLookup.get("4863"));
                        throw null;
                    }
                    ViewPager2 pager = (ViewPager2) mapTabsBinding7.pager;
                    // With swiping disabled, pages change only through the tab row wired up by the
                    // mediator below.
                    pager.setUserInputEnabled(false);

                    // The adapter has to be set before attach, since TabLayoutMediator.attach
                    // throws IllegalStateException when the pager has no adapter.
                    pager.setAdapter(tabsAdapter);
                    
                    ((ViewPager2) mapTabsBinding7.pager).setCurrentItem(0);
                    // attach creates one tab per adapter page and keeps tab selection and the
                    // current page in sync.
                    new TabLayoutMediator((TabLayout) mapTabsBinding7.tabs, (ViewPager2) mapTabsBinding7.pager, new TabMediator(tabsAdapter)).attach();
                    // First access here creates the MapViewModel through the providers passed in
                    // the constructor.
                    MapViewModel mapViewModel = (MapViewModel) this.viewModel.getValue();
                    LiveData liveData = JsonHelper.requestWithTimeout(new FetchAllSubsidiaries(mapViewModel, null));
                    // With this activity as owner, values are delivered only while it is started,
                    // and the observer is removed when it is destroyed; each value goes to the
                    // mapper.
                    liveData.observe(this, new LiveDataObserver(new LiveDataMapper(2, this)));
                    return;
                }
            }
        }
        // Reached only when a lookup returned null; i is still the id that failed, so its resource
        // name is appended to the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException(StringLookup.get("4872").concat(resourceName));
    }

    /**
     * The activity view model is updated first, so it keeps the new results and state even when
     * the map fragment is still unassigned and the method throws below.
     */
    public final void updateMarkers(final JSONArray results) {

        ViewModelLazy viewModelLazy = this.viewModel;
        ((MapViewModel) viewModelLazy.getValue()).markers = results;
        MapViewModel.setState((MapViewModel) viewModelLazy.getValue(), 1);

        MapFragment mapFragment = this.mapFragment;

        if (mapFragment == null) {
            NullChecks.throwUninitialized(StringLookup.get("4861"));
            throw null;
        }
        // The same ArrayList object goes to the map fragment's view model here and to the list
        // fragment at the end, so both hold one list rather than separate copies.
        ArrayList<LocalizadorTiendaModel> arrayList = ((MapViewModel) viewModelLazy.getValue()).locations;

        NullChecks.checkParameter(StringLookup.get("4858"), arrayList);
        MapViewModel mapViewModel = (MapViewModel) mapFragment.viewModel.getValue();
        mapViewModel.locations = arrayList;

        ArrayList<LocalizadorTiendaModel> arrayList2 = ((MapViewModel) mapFragment.viewModel.getValue()).locations;

        // i counts every location, including ones whose marker fails, so each marker's tag equals
        // its location's position in the list: if entry 1 has an unparsable latitude it gets no
        // marker, and entry 2 is still tagged 2.
        Iterator<LocalizadorTiendaModel> it = arrayList2.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Computed before the try so that the counter advances even when this location throws.
            int nextIndex = i + 1;
            LocalizadorTiendaModel store = it.next();
            // All work for one location sits inside this try, so a bad coordinate
            // (NumberFormatException, or NullPointerException for a null string), an unassigned
            // googleMap or a wrapped RemoteException is logged and the loop moves on.
            try {
                double parseDouble = Double.parseDouble(store.getLatitude());
                double parseDouble2 = Double.parseDouble(store.getLongitude());

                LatLng latLng = new LatLng(parseDouble, parseDouble2);

                MapHandle googleMap = mapFragment.googleMap;
                if (googleMap == null) {
                    NullChecks.throwUninitialized(StringLookup.get("4859"));
                    throw null;
                }
                // Anchor (0.5, 1.0) puts the bottom centre of the icon on the position, and info
                // window anchor (0.5, 0.0) places the info window at the icon's top centre.
                MarkerConfig markerConfig = new MarkerConfig();
                markerConfig.anchorU = 0.5f;
                markerConfig.anchorV = 1.0f;
                markerConfig.visible = true;

                markerConfig.flat = false;
                markerConfig.rotation = 0.0f;
                markerConfig.infoWindowAnchorU = 0.5f;
                markerConfig.infoWindowAnchorV = 0.0f;

                markerConfig.alpha = 1.0f;
                markerConfig.collisionBehavior = 0;
                markerConfig.position = latLng;
                markerConfig.title = store.getName();
                // A new icon is created for each marker from the map fragment's context.
                markerConfig.icon = MapFragment.createIcon(mapFragment.getMapContext());

                MapMarker marker;
                try {
                    // The map delegate may return null, in which case no marker object exists and
                    // the tag step is skipped.
                    MarkerDelegate delegate = googleMap.delegate.addMarker(markerConfig);
                    if (delegate != null) {
                        // Marker type 1 is backed by the advanced marker class
                        if (markerConfig.markerType == 1) {
                            marker = new AdvancedMapMarker(delegate);
                        } else {
                            marker = new MapMarker(delegate);
                        }
                    } else {
                        marker = null;
                    }
                } catch (RemoteException e) {
                    // The RemoteException is wrapped in an unchecked exception, which the outer
                    // catch then logs.
                    throw new z4_2(e);
                }

                if (marker != null) {

                    try {
                        // The tag holds the location's index in the list, wrapped in an object.
                        marker.delegate.setTag(new WrappedObject<>(Integer.valueOf(i)));
                    } catch (RemoteException e) {
                        throw new z4_2(e);
                    }
                }

            } catch (Throwable th) {
                ErrorLogger.log(th, th);
            }

            i = nextIndex;
        }

        // Updated only after all markers are handled; throws if onCreate has not created the list
        // fragment.
        ListFragment listFragment = this.listFragment;
        if (listFragment == null) {
            NullChecks.throwUninitialized(StringLookup.get("4860"));
            throw null;
        }
        ArrayList<LocalizadorTiendaModel> arrayList3 = ((MapViewModel) viewModelLazy.getValue()).locations;
        NullChecks.checkParameter(StringLookup.get("4858"), arrayList3);
        listFragment.locations = arrayList3;
    }

    /**
     * Returns true so the menu is shown; menu3 is hidden on this screen, and a badge may be drawn
     * on menu2's icon.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);
        // A null menu leaves menuItem null, which makes the icon null and the null check below
        // throw.
        this.menuItem = menu != null ? menu.findItem(R.id.menu2) : null;

        if (menu != null) {
            MenuItem item = menu.findItem(R.id.menu3);
            if (item != null) {
                item.setVisible(false);
            }
        }
        MenuItem menuItem = this.menuItem;
        Drawable icon = menuItem != null ? menuItem.getIcon() : null;

        NullChecks.checkNotNull(StringLookup.get("4873"), icon);

        // menu2's icon must be a layer drawable; any other drawable throws ClassCastException
        // here.
        LayerDrawable layerDrawable = (LayerDrawable) icon;

        // settings and mapHelper must already be assigned; either one still null throws before any
        // badge work.
        PreferencesManager preferencesManager = this.settings;
        if (preferencesManager == null) {
            NullChecks.throwUninitialized(StringLookup.get("4877"));
            throw null;
        }
        if (this.mapHelper == null) {
            NullChecks.throwUninitialized(StringLookup.get("4876"));
            throw null;
        }
        MenuItem menuItem2 = this.menuItem;
        // The badge is applied only when the stored value differs from one fixed string; when they
        // match the icon is left as inflated.
        String storedValue = preferencesManager.getString(StringLookup.get("4874"));

        if (!storedValue.equals(StringLookup.get("4875"))) {
            FormValidator.applyBadge(this, layerDrawable, menuItem2, storedValue);
        }
        return true;
    }

    /**
     * Every item id goes to Navigation.Navigator.handleNavigationClick together with the settings,
     * and every selection is reported as handled by returning true.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {

        NullChecks.checkParameter(StringLookup.get("4878"), menuItem);

        int itemId = menuItem.getItemId();
        PreferencesManager preferencesManager = this.settings;
        if (preferencesManager != null) {
            Navigation.Navigator.handleNavigationClick(this, itemId, preferencesManager, false, false, 24);
            return true;
        }
        NullChecks.throwUninitialized(StringLookup.get("4879"));
        throw null;
    }

    @Override
    public void onPause() {
        // As in onCreate and onResume, tracking is reported before the superclass call.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public final void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {

        NullChecks.checkParameter(StringLookup.get("4880"), permissions);

        NullChecks.checkParameter(StringLookup.get("4881"), grantResults);
        // Only request code 1 is handled and only the first result is checked; an empty array,
        // which the platform delivers when the request is interrupted, or a denied first
        // permission leaves the map unchanged.
        if (i == 1) {

            // 0 is PackageManager.PERMISSION_GRANTED; the length check comes first so an empty
            // array never reaches index 0.
            if (!(grantResults.length == 0) && grantResults[0] == 0) {

                MapFragment mapFragment = this.mapFragment;
                if (mapFragment == null) {
                    NullChecks.throwUninitialized(StringLookup.get("4882"));
                    throw null;
                }
                // Requires onCreate to have created the map fragment; otherwise the null check
                // above throws.
                mapFragment.enableMyLocation();
            }
        }
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
