/*
 * Sets up a screen whose layout is bound by hand in onCreate: toolbar, bottom navigation, back and
 * help buttons, a loading dialog and two LiveData observers, ending with a ProductFragment that
 * carries the launch intent's string extra into a frame container. The MainViewModel is created
 * lazily through three small provider objects and is shared by onEvent and the observers. The
 * preferences and repository fields are read throughout but never assigned in this class, so they
 * must be filled before onCreate runs. The options menu passes the cart item and its LayerDrawable
 * icon to helpers, and onResume refreshes the badge and sets the title from a stored preference.
 */
package app.ui.detail;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import app.ui.listeners.ClickDispatcher;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import app.connectivity.repository.ApiRepository;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.dialogs.FormValidator;

import app.ui2.BackPressHandler;
import app.ui2.InjectableActivityAlt;
import app.ui2.ProductFragment;

import bindings.ActivityBinding;
import app.binding.BottomNavBinding;
import app.binding.DiscoverySectionBinding;
import app.binding.TabHeaderBinding;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.listeners.UiActionHandler;

import app.router.Navigation;

import response.ResponseDispatcher;

import app.credit.ui.DialogClickListener;

import app.wishlist2.ActionBarController;
import app.wishlist2.BadgeRefresher;

import app.network.PreferencesManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import activity.EdgeToEdgeHelper;

import listeners.DialogShowListener;

import functions.Callback2;

import tracking.PageTracker;

import logging.ScreenLog;

import java.util.WeakHashMap;

import app.viewmodel.MainViewModel;

import org.json.JSONObject;

import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class MainActivity extends InjectableActivityAlt implements NavigationBarView.OnItemSelectedListener, DialogShowListener {
   
    public static final int NONE = 0;
    /**
     * Never assigned in this class. getPresenter and the other readers throw if it is still null
     * when they run, so it must be set before onCreate.
     */
    public PreferencesManager preferencesManager;
    /**
     * Like preferencesManager, this is never set here. Every reader checks it for null and throws
     * rather than passing null on.
     */
    public ApiRepository apiRepository;
    /**
     * Built in onCreate from the inflated layout. Each later reader re-checks it for null and
     * throws.
     */
    public ActivityBinding binding;
    public ActionBarController actionBarCP;
    public AlertDialog dialog;
    /**
     * badgeIcon and badgeItem are set only in onCreateOptionsMenu and read in onResume, so both
     * stay null until the menu has been created.
     */
    public LayerDrawable badgeIcon;
    public MenuItem badgeItem;
    /**
     * Resolves the MainViewModel on the first getValue call, using the store, factory and creation
     * extras from the providers built in the constructor. Later calls return the same instance.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Starts as a looked-up default string. onCreate replaces it with the intent extra, which is
     * then tracked and handed to the fragment.
     */
    public String extraValue;
    
    @Override
    public final void onEvent(String msg, JSONObject event) {
        // Throws if event is null. msg is dereferenced below without a check, so a null msg fails
        // there instead.
        Intrinsics.checkNotNullParameter(StringLookup.lookup("3068"), event);
        // Either of two event names sets the view model's dialogState to true, and any other name
        // is ignored. Nothing in this class sets it back to false.
        if (msg.equals(StringLookup.lookup("3069")) || msg.equals(StringLookup.lookup("3070"))) {
            ((MainViewModel) this.viewModelLazy.getValue()).dialogState.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the injected preferences manager. If it was never set, the helper call throws. The
     * throw null after it runs only if that call returns, and it ends the method with a
     * NullPointerException, so null is never returned.
     */
    public final PreferencesManager getPresenter() {
        PreferencesManager manager = this.preferencesManager;
        if (manager != null)
            return manager;
        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3071"));
        throw null;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // Passes the selected item id, -1 and the preferences to the tab router. Returning true
        // marks the item as selected in the bar.
        Intrinsics.checkNotNullParameter(StringLookup.lookup("3072"), menuItem);
        Navigation.INSTANCE.openTab(this, menuItem.getItemId(), -1, getPresenter());
        return true;
    }

    /**
     * Each of the three providers captures this activity, so the view model uses this activity's
     * own store, default factory and default creation extras. Nothing is created until
     * viewModelLazy is first read.
     */
    public MainActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this),
                factoryProvider, new CreationExtrasProvider(this));
        this.extraValue = StringLookup.lookup("3067");

    }
    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.onActivityCreated(this, bundle);
        super.onCreate(bundle);

        // The layout is inflated with no parent and its root is cast to CoordinatorLayout. A
        // layout with any other root type throws ClassCastException here.
        View v = getLayoutInflater().inflate(2131558559, null, false);
        CoordinatorLayout c = (CoordinatorLayout) v;
        // Each required child view is looked up by id; a missing one fails with its resource name
        int i = R.id.home_bottom_navigation;
        View bnBinding = ViewFinder.findChildViewById(v, i);
        String missingViewMessage = StringLookup.lookup("3073");
        if (bnBinding != null) {
            // The bottom navigation view fills both view slots of its binding.
            BottomNavBinding bnBinding1 = new BottomNavBinding(0, (BottomNavigationView) bnBinding, (BottomNavigationView) bnBinding);
            // i is reassigned before each lookup so that, on failure, the thrown message names the
            // id that was missing. For example, a missing tab header reports the resource name of
            // R.id.tab_header.
            i = R.id.lobby_view;
            View layoutBinding = ViewFinder.findChildViewById(v, i);
            if (layoutBinding != null) {
                i = R.id.tab_header;
                // The tab header and the frame are searched inside lobby_view, not the root, so
                // they must be its descendants.
                View titleBinding = ViewFinder.findChildViewById(layoutBinding, i);
                if (titleBinding != null) {
                    TabHeaderBinding titleBinding1 = TabHeaderBinding.bind(titleBinding);
                    i = 2131363088;
                    // This frame is only checked for presence. Its id is the same container the
                    // ProductFragment is placed into at the end of onCreate, so the transaction
                    // has a target.
                    FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(layoutBinding, i);
                    if (frameLayout != null) {
                        DiscoverySectionBinding discoverySectionBinding = new DiscoverySectionBinding((LinearLayout) layoutBinding, titleBinding1, 0);
                        // From here on, this.binding is re-read and null-checked before each use,
                        // and each failure throws with the same looked-up name.
                        this.binding = new ActivityBinding(c, bnBinding1, discoverySectionBinding, 1);

                        String bindingName = StringLookup.lookup("3074");
                        // Edge-to-edge is enabled and an insets listener is attached to the root
                        // only on API 35 and above. Lower versions skip both.
                        if (Build.VERSION.SDK_INT >= 35) {
                            EdgeToEdgeHelper.enable(this);
                            ActivityBinding binding = this.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            CoordinatorLayout ll = (CoordinatorLayout) binding.root;
                            Intrinsics.checkNotNullExpressionValue(StringLookup.lookup("3075"), ll);
                            InsetsListener insetsListener = new InsetsListener(this);
                            WeakHashMap<View, WindowInsetsCompat> viewMap = ViewCompat.viewMap;
                            ViewCompat.InsetsApi.setListener(ll, insetsListener);
                        }

                        ActivityBinding binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        // The content view is set only after every child lookup has succeeded, so
                        // a missing child aborts onCreate before anything is shown.
                        setContentView((CoordinatorLayout) binding.root);
                        Intent intent = this.getIntent();
                        String extraKey = StringLookup.lookup("3076");
                        // String.valueOf turns a missing extra into the text "null", so extraValue
                        // is never null afterwards. An intent without the extra yields "null",
                        // which is tracked and passed to the fragment as is.
                        this.extraValue = String.valueOf(intent.getStringExtra(extraKey));
                        ActivityBinding binding1 = this.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        // The toolbar comes from the tab header binding. If it is null, all the
                        // setup below is skipped and the method throws after this block.
                        Toolbar toolbar = ((TabHeaderBinding) ((DiscoverySectionBinding) binding1.contentBinding).tabHeaderBinding).toolbar;
                        if (toolbar != null) {
                            // Makes the toolbar the action bar, so the options menu built in
                            // onCreateOptionsMenu appears on it.
                            this.setSupportActionBar(toolbar);
                            ActivityBinding binding2 = this.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            TextView textView = ((TabHeaderBinding)
                                    ((DiscoverySectionBinding) binding2.contentBinding)
                                            .tabHeaderBinding).titleBinding.titleView;
                            Intrinsics.checkNotNullExpressionValue(StringLookup.lookup("3077"), textView);
                            PreferencesManager b = this.getPresenter();
                            ApiRepository repository = this.apiRepository;
                            if (repository == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3081"));
                                throw null;
                            }
                            // The title view, preferences and repository are handed to the
                            // controller together with this activity in two argument positions.
                            // Both injected fields must already be set, or the checks above throw.
                            this.actionBarCP = new ActionBarController(this, textView, b, repository, this);
                            binding2 = this.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            } else {
                                // The bottom bar is read from the binding's labelView field, which
                                // was filled with the same BottomNavigationView in both slots
                                // above.
                                NavigationBarView bottomNavigationView = (BottomNavigationView)
                                        ((BottomNavBinding) binding2.bottomNavBinding).labelView;
                                if (bottomNavigationView == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3080"));
                                    throw null;
                                }

                                // This activity is the item listener, so taps arrive in
                                // onNavigationItemSelected.
                                bottomNavigationView.setOnItemSelectedListener(this);
                                binding2 = this.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                    throw null;
                                }
                                TabHeaderBinding tabHeaderBinding = (TabHeaderBinding)
                                        ((DiscoverySectionBinding) binding2.contentBinding)
                                                .tabHeaderBinding;
                                tabHeaderBinding.backButton
                                        .setOnClickListener(new ClickDispatcher(10, this));
                                binding2 = this.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                    throw null;
                                }
                                ((TabHeaderBinding) ((DiscoverySectionBinding) binding2.contentBinding).tabHeaderBinding)
                                        .titleBinding.helpButton.setOnClickListener(new DialogClickListener(11, this));
                                // Each LiveData is observed with this activity as its lifecycle
                                // owner. Values reach the handlers only while the activity is at
                                // least started, and the observers are removed when it is
                                // destroyed. FunctionObserver forwards each value to its handler.
                                ViewModelLazy viewModelLazy = this.viewModelLazy;
                                LiveData observable = ((MainViewModel) viewModelLazy.getValue())
                                        .primaryEvents;
                                Callback2 actionHandler = new UiActionHandler(6, this);
                                observable.observe(this, new FunctionObserver(actionHandler));
                                observable = ((MainViewModel) viewModelLazy.getValue()).secondaryEvents;
                                actionHandler = new ResponseDispatcher(9, this);
                                observable.observe(this, new FunctionObserver(actionHandler));
                                // The launch value is reported to the page tracker once per
                                // onCreate, so a recreated activity reports it again.
                                String currentValue = this.extraValue;
                                Intrinsics.checkNotNullParameter(extraKey, currentValue);
                                PageTracker.getInstance()
                                        .track(currentValue);
                                // Builds a loading dialog from R.layout.dialog_loading, inflated
                                // through a LayoutInflater system service fetched by a looked-up
                                // name. The service result is null-checked before the cast.
                                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                                Object systemService = this.getSystemService(StringLookup.lookup("3078"));
                                Intrinsics.checkNotNull(StringLookup.lookup("3079"),
                                        systemService);
                                View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading,
                                        null);
                                // The custom layout is set on the builder before create, so the
                                // built dialog shows it.
                                alertDialogBuilder.setView(dialogView);
                                AlertDialog alertDialog = AlertDialogHelper.create(alertDialogBuilder, 1,
                                        false);
                                // getWindow can return null, so the window adjustment is applied
                                // only when a window exists.
                                Window dialogWindow = alertDialog.getWindow();
                                if (dialogWindow != null) {
                                    FloatHasher.apply(0, dialogWindow);
                                }

                                // The dialog is only stored in this field here; nothing in this
                                // method shows it.
                                this.dialog = alertDialog;
                                String fragmentValue = this.extraValue;
                                Intrinsics.checkNotNullParameter(extraKey, fragmentValue);
                                // The fragment receives extraValue under the same key that was
                                // used to read the intent extra.
                                Fragment productfragment = new ProductFragment();
                                Bundle args = new Bundle();
                                args.putString(extraKey, fragmentValue);
                                productfragment.setArguments(args);
                                FragmentManager fragmentManager = this.getSupportFragmentManager();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                // Replaces whatever the frame container checked earlier holds,
                                // with no tag. commit schedules the transaction rather than
                                // running it at once.
                                transaction.replace(2131363088, productfragment, null);
                                transaction.commit();
                                // The back handler is registered with this activity as its
                                // lifecycle owner, so it is active only while the activity is
                                // started and is removed when the activity is destroyed.
                                this.getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this));
                                // Successful setup returns here, and every path that falls past
                                // this point throws.
                                return;
                            }

                        }

                        // Reached only when the toolbar was null.
                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3082"));
                        throw null;
                    }

                    // The frame container was missing, so the message ends with its resource name.
                    throw new NullPointerException(missingViewMessage.concat(layoutBinding.getResources().getResourceName(i)));
                }

                // The tab header was missing inside lobby_view.
                throw new NullPointerException(missingViewMessage.concat(layoutBinding.getResources().getResourceName(i)));
            }

            // lobby_view was missing, and its name is resolved through the root's resources.
            throw new NullPointerException(missingViewMessage.concat(v.getResources().getResourceName(i)));
        }

        // The bottom navigation view was missing.
        throw new NullPointerException(missingViewMessage.concat(v.getResources().getResourceName(i)));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(2131689474, menu);
        // A null menu, a missing cart item or a null icon fails the not-null check below. An icon
        // of any other drawable type than LayerDrawable fails the cast.
        this.badgeItem = menu != null ? menu.findItem(R.id.menu_toolbar_cart) : null;
        Drawable icon = this.badgeItem != null ? this.badgeItem.getIcon() : null;
        Intrinsics.checkNotNull(StringLookup.lookup("3083"), icon);
        this.badgeIcon = (LayerDrawable) icon;
        PreferencesManager prefs = this.getPresenter();
        ApiRepository repository = this.apiRepository;
        // The repository is only checked for null in this method, but an unset field still aborts
        // menu creation.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3086"));
            throw null;
        }

        LayerDrawable icon1 = this.badgeIcon;
        MenuItem menuItem = this.badgeItem;
        // The stored string is compared with a looked-up sentinel. Only a different value is
        // passed to the validator with the badge icon and item; otherwise the badge stays as
        // inflated.
        String rawValue = prefs.getString(StringLookup.lookup("3084"));
        if (!rawValue.equals(StringLookup.lookup("3085"))) {
            FormValidator.validate(this, icon1, menuItem, rawValue);
        }

        // Returning true lets the menu be displayed.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(StringLookup.lookup("3087"), item);
        // Every item id goes to the navigation helper with the preferences, two false flags and
        // 24, and the item is always reported as handled.
        Navigation.OptionsMenu.handleNavigationClick(this, item.getItemId(), getPresenter(), false, false, 24);
        return true;


    }
    @Override
    public void onPause() {
        // The tracker is notified before super.onPause, the same order used in onCreate and
        // onResume.
        ActivityTracker.onActivityPaused(this);
        super.onPause();
        
    }


    @Override
    @SuppressLint("Range")
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
        ScreenLog.log(StringLookup.lookup("3088"));
        PreferencesManager prefs = this.getPresenter();
        ApiRepository repository = this.apiRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3093"));
            throw null;
        }
        // badgeIcon and badgeItem are filled only by onCreateOptionsMenu, so the refresher gets
        // null for both if it runs before the menu exists. A new refresher is built on every
        // resume.
        LayerDrawable icon = this.badgeIcon;
        MenuItem item = this.badgeItem;
        new BadgeRefresher(this, prefs, repository, icon, item).refresh();
        PreferencesManager prefs1 = this.getPresenter();
        ActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3092"));
            throw null;
        }

        TextView textView = ((TabHeaderBinding) ((DiscoverySectionBinding) binding.contentBinding)
                .tabHeaderBinding).titleBinding.titleView;
        Intrinsics.checkNotNullExpressionValue(StringLookup.lookup("3089"), textView);
        // The title is re-read from preferences on each resume. The sentinel value leaves whatever
        // text the view already holds.
        String rawValue = prefs1.getString(StringLookup.lookup("3090"));
        if (!rawValue.equals(StringLookup.lookup("3091"))) {
            textView.setText(rawValue);

        }
    }
}
