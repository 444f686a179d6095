/*
 * Activity that shows one selected entry from a list, and lets the user edit, share and encode it
 * as a QR code. onCreate wires every view and helper, and onResume either fetches the list or
 * reloads the current selection through selectMesa. selectMesa makes a new DataBinder and starts
 * GetMesaDataCoroutine, and bindDetails fills the detail views, rebuilds the tab labels and
 * requests product details for the first page of items. State is shared through the lazily created
 * StateViewModel (selected id, title, share label, subtitle, code, message, selected index) and
 * PickerViewModel.items. Most methods read fields that onCreate sets, and they throw if they are
 * called before it.
 */
package app.ui.main;

import app.R;
import helpers.AlertDialogHelper;
import common.BuilderToString;

import app.listeners.ActionClickListener;
import app.listeners.BackClickListener;
import app.listeners.CartModifyMapper;
import app.listeners.ConfirmNameClickListener;
import listeners.DialogItemClickListener;
import app.listeners.DismissClickListener;
import app.listeners.ExecuteDelegate;
import app.listeners.InjectableActivity;
import app.listeners.LoadingResponseHandler;
import app.listeners.NavigationClickListener;
import app.listeners.PaymentOptionListener;
import app.app.listeners.ResponseDispatcher;
import app.listeners.UiActionHandler;

import binders.DataBinder;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import com.google.android.material.navigation.NavigationBarView;

import app.connectivity.repository.ApiRepository;

import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;

import app.binding.BottomNavBinding;
import app.binding.DialogFieldBinding;
import binding.ItemBinding;
import app.binding.PeriodDialogBinding;
import app.binding.RadioDetailBinding;
import app.binding.ScreenBinding;
import app.binding.TabHeaderBinding;

import app.network.PreferencesManager;

import app.wishlist2.ActionBarController;
import app.wishlist2.BadgeRefresher;

import listeners.DialogShowListener;

import app.model.BuscadorTagsCategoryModel;
import app.model.SimpleCartItemModel;
import app.model.SimpleListModel;

import app.router.Navigation;

import app.list.LabelListAdapter;

import adapters.MesaAdapter;

import net.jalvovia.JsonHelper;

import galdelio.home.coroutines.GetMesaDataCoroutine;
import galdelio.home.coroutines.GetMesasCoroutine;
import galdelio.home.coroutines.GetProductsDetailCoroutine;
import galdelio.home.coroutines.UpdateMessageCoroutine;

import collections.CollectionUtils;

import text.StringHelper;
import text.StringUtils;

import app.util.Strings;

import encoder.CodeWriter;
import matrix.BitGrid;
import formats.CodeFormat;

import app.ui.picker.PickerViewModel;

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel;
import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen.ItemGridActivity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Checks;
import support.ClassRefs;
import support.ViewFinder;

/**
 * The activity is the bottom bar's item listener, registered in onCreate, and is passed as this
 * into DataBinder, LabelListAdapter and most of the click and response listeners, which call back
 * into its public methods.
 */
public final class MainActivity extends InjectableActivity implements NavigationBarView.OnItemSelectedListener, DialogShowListener {
    public static final int Companion = 0;
    /**
     * Built in onCreate from the loading layout and handed to every DataBinder that selectMesa
     * creates; selectMesa throws while this is still null.
     */
    public AlertDialog loading;
    /**
     * Read only through getStringProvider, which throws while it is null, so it must be set before
     * onCreate, onCreateOptionsMenu and onResume run.
     */
    public PreferencesManager stringProvider;
    /**
     * Holds the ActionBarController that onCreate builds around the header title view.
     */
    public ActionBarController maybeUpdateBadge;
    /**
     * Must already be non-null when onCreate, onCreateOptionsMenu and onResume run; each of them
     * passes it on or throws.
     */
    public ApiRepository menuHandler;
    /**
     * Set only in onCreateOptionsMenu, together with iconDrawable; onResume passes both to
     * FormValidator.setBadgeText exactly as they are at that moment.
     */
    public MenuItem menuItemIcon;
    /**
     * CustomSnackbar attached to the drawer layout in onCreate; showToast uses it and selectMesa
     * passes it into each new DataBinder.
     */
    public CustomSnackbar drawerHelper;
    /**
     * The bottom navigation view taken from the binding in onCreate, with this activity set as its
     * item listener.
     */
    public BottomNavigationView removeProfileFromDatabase;
    /**
     * Tab labels rebuilt by bindDetails. Each entry's id is its position as text, and highlightTab
     * marks the entry at the chosen position with level 1.
     */
    public ArrayList<BuscadorTagsCategoryModel> optionList;
    /**
     * Replaced on every selectMesa call, so refresh and bind events in handleServerEvent always go
     * to the binder for the latest selection.
     */
    public DataBinder dataBinder;
    /**
     * Lazy StateViewModel read through getPrimaryViewModel. It carries the selection state that
     * populateMesaList, bindDetails, shareText, qr and the edit dialogs share.
     */
    public final ViewModelLazy checkBackendSession;
    /**
     * Created in onCreate and attached to the item list; highlightTab gives it the current
     * optionList and throws if it is still null.
     */
    public LabelListAdapter gratitudeAdapter;
    public LayerDrawable iconDrawable;
    /**
     * Lazy PickerViewModel. Its items list is cleared and refilled by bindDetails, and selectMesa
     * passes the model into each DataBinder.
     */
    public final ViewModelLazy checkLastActiveProfile;
    /**
     * Filled by populateMesaList and shown by showDilogMesas. A new list replaces it on each fill,
     * so an adapter built earlier keeps the old list.
     */
    public ArrayList<SimpleListModel> mesaList;
    /**
     * Full item array from the last bindDetails call; only its first pageSize entries are turned
     * into picker items and requested ids.
     */
    public JSONArray gratitudeArray;
    /**
     * Set once in onCreate. Nearly every method reads it and throws while it is null, so those
     * methods may run only after onCreate.
     */
    public ScreenBinding binding;
    /**
     * The drawer navigation view's menu; selectMesa retitles its first item with the selected id.
     */
    public Menu navigationMenu;

    /**
     * Upper bound on how many items bindDetails copies and requests per call.
     */
    public final int pageSize;

    public MainActivity() {
        super();
        // Neither view model is created here. Each ViewModelLazy calls its store, factory and
        // extras providers on the first getValue, then returns that same instance on later calls.
        ViewModelLazy stateViewModelLazy = new ViewModelLazy<>(ClassRefs.get(StateViewModel.class),
                new StoreOwnerProvider(this),
                new ModelFactoryProvider(this),
                new CreationExtrasProvider(this));
        this.checkBackendSession = stateViewModelLazy;
        ViewModelLazy pickerViewModelLazy = new ViewModelLazy<>(ClassRefs.get(PickerViewModel.class),
                new SecondStoreOwnerProvider(this),
                new SecondModelFactoryProvider(this),
                new SecondCreationExtrasProvider(this));
        this.checkLastActiveProfile = pickerViewModelLazy;
        // Starting with empty lists lets highlightTab and showDilogMesas run before any data has
        // arrived.
        this.mesaList = new ArrayList<>();
        this.optionList = new ArrayList<>();
        this.pageSize = 10;
        this.gratitudeArray = new JSONArray();
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language (a Turkish
     * locale would map "I" to dotless "ı"). It then runs StringHelper.replace with two looked-up
     * strings; the result becomes the last path part of the share label.
     */
    public static String toSlug(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(StringLookup.lookup("3845"), lower);
        String replace = StringHelper.replace(lower, StringLookup.lookup("3846"), StringLookup.lookup("3847"));
        return replace;
    }

    /**
     * Routes a named server event to the current DataBinder, a reload of the selection or a
     * progress indicator. Any name that matches no case falls through to tab switching, which
     * reads an index from the payload.
     */
    @Override
    public final void handleServerEvent(String event, JSONObject jSONObject) {
        try {
            Checks.checkNotNullParameter(StringLookup.lookup("3848"), jSONObject);
            // This is the usual string switch: each case label must equal String.hashCode of its
            // looked-up name, and equals then confirms the match. If a looked-up name changes, its
            // label must change too, or that branch can never be reached.
            int hashCode = event.hashCode();
            final String binderKey = "3849";

            switch (hashCode) {
                case -1335458389:
                    if (event.equals(StringLookup.lookup("3855"))) {
                        // refresh and bind go to the binder that the latest selectMesa created;
                        // before the first selectMesa call the field is null and this branch
                        // throws.
                        DataBinder binder = this.dataBinder;
                        if (binder != null) {
                            binder.refresh(jSONObject);
                            return;
                        }
                        // If this call ever returned, throw null would still end the branch, with
                        // a NullPointerException.
                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(binderKey));
                        throw null;
                    }
                    break;
                case -1261820690:
                    if (event.equals(StringLookup.lookup("3854"))) {
                        DataBinder binder = this.dataBinder;
                        if (binder != null) {
                            binder.bind(jSONObject);
                            return;
                        }
                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(binderKey));
                        throw null;
                    }
                    break;
                case -934641255:
                    if (event.equals(StringLookup.lookup("3853"))) {
                        // Reloads whatever entry the view model currently holds, using its id
                        // instead of anything in the payload.
                        String selectedValue = getPrimaryViewModel().selectedValue;
                        selectMesa(selectedValue);
                        return;
                    }
                    break;
                case 3108362:
                    if (event.equals(StringLookup.lookup("3850"))) {
                        // The payload carries an ItemBinding object under this key rather than
                        // plain JSON data; any other type fails the cast on the next statement.
                        Object item = jSONObject.get(StringLookup.lookup("3851"));
                        Checks.checkNotNullValue(StringLookup.lookup("3852"), item);
                        ((ItemBinding) item).content.progress.setVisibility(View.VISIBLE);
                        return;
                    }
                    break;
                default:
                    break;
            }

            // Reached when no case returned, including a hash match whose equals failed. getInt
            // throws JSONException if the key is absent or not numeric. For example, index 2
            // highlights the third label and shows sectionThree.
            int optInt = jSONObject.getInt(StringLookup.lookup("3856"));
            highlightTab(optInt);
            showTab(optInt);
        } catch (Throwable thrown) {
            // JSONException is a checked exception; rethrow passes it on unchanged without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds mesaList from the array and picks one entry to select: the entry whose id equals
     * the intent's requested id or, when no id was requested, the first entry. Selecting an entry
     * stores its id, title, index and share label in the view model, sets the header title and
     * calls selectMesa.
     */
    public final void populateMesaList(JSONArray jsonArray) {
        try {
            // A fresh list replaces the field rather than clearing it, so a MesaAdapter built from
            // the earlier list is not changed.
            this.mesaList = new ArrayList<>();
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = jsonArray.getJSONObject(i);

                String itemId = item.getString(StringLookup.lookup("3857"));

                // Shown title = looked-up prefix + id + looked-up separator + name. The same text
                // goes into the list model, the view model title and the header.
                String displayTitle = new StringBuilder(StringLookup.lookup("3858"))
                        .append(item.getString(StringLookup.lookup("3857"))).append(StringLookup.lookup("3859"))
                        .append(item.getString(StringLookup.lookup("3860"))).toString();

                Checks.checkNotNull(itemId);
                String name = item.getString(StringLookup.lookup("3860"));
                Checks.checkNotNullExpressionValue(StringLookup.lookup("3861"), name);
                this.mesaList.add(new SimpleListModel(8, itemId, displayTitle, name));

                // A missing extra is replaced by a looked-up default, and that default is what
                // means "nothing requested" in the next check.
                String requestedId = getIntent().getStringExtra(StringLookup.lookup("3862"));
                if (requestedId == null) {
                    requestedId = StringLookup.lookup("3863");
                }
                // If an id is requested but no entry has it, no entry is selected and selectMesa
                // is not called. If several entries share that id, each of them is selected in
                // turn, and the last one wins.
                if (!requestedId.equals(StringLookup.lookup("3863"))) {
                    if (itemId.equals(getIntent().getStringExtra(StringLookup.lookup("3862")))) {
                        getPrimaryViewModel().selectedValue = itemId;
                        StateViewModel stateViewModel = getPrimaryViewModel();

                        Checks.checkNotNullParameter(StringLookup.lookup("3864"), displayTitle);
                        stateViewModel.title = displayTitle;
                        getPrimaryViewModel().selectedIndex = i;

                        StateViewModel stateViewModel2 = getPrimaryViewModel();
                        // Share label = looked-up prefix + selected id + '/' + slug of the name.
                        // shareText sends it and qr encodes it.
                        String str = StringLookup.lookup("3866") + getPrimaryViewModel().selectedValue + '/' + toSlug(item.getString(StringLookup.lookup("3860")));
                        Checks.checkNotNullParameter(StringLookup.lookup("3864"), str);
                        stateViewModel2.label = str;

                        ScreenBinding screenBinding = this.binding;
                        if (screenBinding != null) {
                            ((RadioDetailBinding) screenBinding.content).mesaTitle.setText(displayTitle);
                            // Called inside the loop, right after the view model is updated, so
                            // selectMesa reads the same id that it is given here.
                            selectMesa(itemId);
                        } else {
                            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3865"));
                            throw null;
                        }
                    }
                } else if (i == 0) {
                    // Only the first entry is selected here, and only when the intent requested no
                    // id.
                    getPrimaryViewModel().selectedValue = itemId;
                    StateViewModel stateViewModel3 = getPrimaryViewModel();
                    Checks.checkNotNullParameter(StringLookup.lookup("3864"), displayTitle);
                    stateViewModel3.title = displayTitle;
                    getPrimaryViewModel().selectedIndex = 0;

                    StateViewModel stateViewModel4 = getPrimaryViewModel();
                    String str = StringLookup.lookup("3866") + getPrimaryViewModel().selectedValue + '/' + toSlug(item.getString(StringLookup.lookup("3860")));
                    Checks.checkNotNullParameter(StringLookup.lookup("3864"), str);
                    stateViewModel4.label = str;

                    ScreenBinding screenBinding2 = this.binding;
                    if (screenBinding2 != null) {
                        ((RadioDetailBinding) screenBinding2.content).mesaTitle.setText(displayTitle);
                        selectMesa(itemId);
                    } else {
                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3865"));
                        throw null;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts loading one entry. It needs loading and drawerHelper from onCreate, builds a new
     * DataBinder, retitles the first drawer item, clears the main container and observes
     * GetMesaDataCoroutine's result through CartModifyMapper.
     */
    public final void selectMesa(String selectedValue) {
        Checks.checkNotNullParameter(StringLookup.lookup("3867"), selectedValue);
        AlertDialog alertDialog = this.loading;
        if (alertDialog == null) {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3872"));
            throw null;
        }
        CustomSnackbar customSnackbar = this.drawerHelper;
        if (customSnackbar == null) {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3871"));
            throw null;
        }
        PickerViewModel pickerViewModel = (PickerViewModel) this.checkLastActiveProfile.getValue();
        String currentValue = getPrimaryViewModel().selectedValue;
        // The binder takes the id from the view model while the request below uses the parameter.
        // Every caller in this class has stored or read that same id from the view model first, so
        // the two agree.
        this.dataBinder = new DataBinder(this, alertDialog, customSnackbar, pickerViewModel, currentValue, null, null, this, 96);
        String title = StringLookup.lookup("3868") + getPrimaryViewModel().selectedValue;
        Menu menu = this.navigationMenu;
        if (menu != null) {
            // Drawer item 0 shows a looked-up prefix followed by the selected id.
            menu.getItem(0).setTitle(title);

            // The main container is emptied before the request, so views from the previous entry
            // do not stay while the new one loads.
            ScreenBinding screenBinding = this.binding;
            if (screenBinding != null) {
                ((RadioDetailBinding) screenBinding.content).mainContainer.removeAllViews();

                // The LiveData is observed with this activity as lifecycle owner, so results
                // arrive only while it is started and the observer is dropped on destroy. Each
                // call adds a new observer on a new LiveData.
                LiveData m2 = JsonHelper.requestWithTimeout(new GetMesaDataCoroutine(getPrimaryViewModel(), selectedValue, null));
                m2.observe(this, new LiveDataObserver(new CartModifyMapper(0, this)));
            } else {
                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3869"));
                throw null;
            }
        } else {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3870"));
            throw null;
        }
    }

    /**
     * Returns the injected PreferencesManager or throws if it has not been set.
     */
    public final PreferencesManager getStringProvider() {
        PreferencesManager preferencesManager = this.stringProvider;
        if (preferencesManager != null) {
            return preferencesManager;
        }
        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3873"));
        throw null;
    }

    /**
     * The first call creates the StateViewModel through the lazy providers; later calls return the
     * same instance, which survives configuration changes.
     */
    public final StateViewModel getPrimaryViewModel() {
        return (StateViewModel) this.checkBackendSession.getValue();
    }

    /**
     * Fills the detail screen from one entry's JSON: texts, a row per element of one array,
     * optional note views, the tab labels and the first page of picker items. It ends by
     * requesting product details for that page. Every getString, getJSONObject and getJSONArray
     * call throws JSONException if its key is absent, and that exception leaves through rethrow.
     */
    public final void bindDetails(JSONObject jSONObject) {
        try {
            // The first string is the name (subtitle and nameText), the second is a date shown
            // through FormValidator.format, and the third is HTML (code and descriptionText).
            String string = jSONObject.getString(StringLookup.lookup("3874"));
            String string2 = jSONObject.getString(StringLookup.lookup("3875"));
            String string3 = jSONObject.getString(StringLookup.lookup("3876"));

            StateViewModel stateViewModel = getPrimaryViewModel();
            Checks.checkNotNullParameter(StringLookup.lookup("3877"), string);
            stateViewModel.subtitle = string;

            StateViewModel stateViewModel2 = getPrimaryViewModel();
            Checks.checkNotNullParameter(StringLookup.lookup("3877"), string3);
            stateViewModel2.code = string3;

            // All three nested objects are required; the first gives the amount text and the
            // message, the second the price text, the third the two parts of the total.
            JSONObject jSONObject2 = jSONObject.getJSONObject(StringLookup.lookup("3878"));
            JSONObject jSONObject3 = jSONObject.getJSONObject(StringLookup.lookup("3879"));
            JSONObject jSONObject4 = jSONObject.getJSONObject(StringLookup.lookup("3880"));

            String string4 = jSONObject2.getString(StringLookup.lookup("3874"));
            String string5 = jSONObject2.getString(StringLookup.lookup("3881"));
            String string6 = jSONObject3.getString(StringLookup.lookup("3874"));
            // Total text = first field + looked-up separator + second field of the third nested
            // object.
            String str = jSONObject4.getString(StringLookup.lookup("3882")) + StringLookup.lookup("3883") + jSONObject4.getString(StringLookup.lookup("3884"));

            StateViewModel stateViewModel3 = getPrimaryViewModel();
            Checks.checkNotNullParameter(StringLookup.lookup("3877"), string5);
            stateViewModel3.message = string5;

            // One inflated row is added per element of this array; an empty array leaves the
            // container empty.
            JSONArray jSONArray = jSONObject.getJSONArray(StringLookup.lookup("3885"));
            Checks.checkNotNull(jSONArray);

            // itemsContainer is cleared before rows are added, so calling bindDetails again does
            // not duplicate rows.
            ScreenBinding screenBinding = this.binding;
            if (screenBinding != null) {
                ((RadioDetailBinding) screenBinding.content).itemsContainer.removeAllViews();
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    View inflate = LayoutInflater.from(this).inflate(2131558643, null, false);
                    // Each row's text comes from a nested object inside array element i; a row
                    // layout without that view throws a NullPointerException naming the resource.
                    View find = ViewFinder.find(inflate, 2131363205);
                    if (find != null) {
                        LinearLayout linearLayout = (LinearLayout) inflate;
                        ((TextView) find).setText(jSONArray.getJSONObject(i).getJSONObject(StringLookup.lookup("3887")).getString(StringLookup.lookup("3888")));
                        ScreenBinding screenBinding2 = this.binding;
                        if (screenBinding2 != null) {
                            ((RadioDetailBinding) screenBinding2.content).itemsContainer.addView(linearLayout);
                        } else {
                            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                            throw null;
                        }
                    } else {
                        throw new NullPointerException(StringLookup.lookup("3889") + inflate.getResources().getResourceName(2131363205));
                    }
                }

                ScreenBinding screenBinding3 = this.binding;
                if (screenBinding3 != null) {
                    ((RadioDetailBinding) screenBinding3.content).nameText.setText(string);

                    ScreenBinding screenBinding4 = this.binding;
                    if (screenBinding4 != null) {
                        TextView textView = ((RadioDetailBinding) screenBinding4.content).dateText;
                        Checks.checkNotNull(string2);
                        textView.setText(FormValidator.format(string2));

                        // HTML flag 0 is the legacy parsing mode.
                        ScreenBinding screenBinding5 = this.binding;
                        if (screenBinding5 != null) {
                            ((RadioDetailBinding) screenBinding5.content).descriptionText.setText(Html.fromHtml(string3, 0));

                            ScreenBinding screenBinding6 = this.binding;
                            if (screenBinding6 != null) {
                                ((RadioDetailBinding) screenBinding6.content).amountText.setText(string4);

                                ScreenBinding screenBinding7 = this.binding;
                                if (screenBinding7 != null) {
                                    ((RadioDetailBinding) screenBinding7.content).priceText.setText(string6);

                                    ScreenBinding screenBinding8 = this.binding;
                                    if (screenBinding8 != null) {
                                        ((RadioDetailBinding) screenBinding8.content).totalText.setText(str);

                                        // When the flag is true, a fourth tab label is added and
                                        // the note views are updated. When it is false, the note
                                        // views keep whatever visibility they already had.
                                        boolean z = jSONObject.getBoolean(StringLookup.lookup("3890"));
                                        // These three labels take positions 0 to 2, and that
                                        // position becomes each option's id below.
                                        ArrayList asList = CollectionUtils.asList(new String[]{StringLookup.lookup("3892"), StringLookup.lookup("3893"), StringLookup.lookup("3891")});
                                        if (z) {
                                            asList.add(StringLookup.lookup("3894"));
                                            // isNull is true both when the key is absent and when
                                            // it holds JSON null; either case shows the empty
                                            // placeholder and hides the note.
                                            if (jSONObject.isNull(StringLookup.lookup("3895"))) {
                                                ScreenBinding screenBinding9 = this.binding;
                                                if (screenBinding9 != null) {
                                                    ((RadioDetailBinding) screenBinding9.content).noteEmptyView.setVisibility(View.VISIBLE);

                                                    ScreenBinding screenBinding10 = this.binding;
                                                    if (screenBinding10 != null) {
                                                        ((RadioDetailBinding) screenBinding10.content).noteView.setVisibility(View.GONE);
                                                    } else {
                                                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                                        throw null;
                                                    }
                                                } else {
                                                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                                    throw null;
                                                }
                                            } else {
                                                String string7 = jSONObject.getString(StringLookup.lookup("3895"));
                                                ScreenBinding screenBinding11 = this.binding;
                                                if (screenBinding11 != null) {
                                                    ((RadioDetailBinding) screenBinding11.content).noteEmptyView.setVisibility(View.GONE);

                                                    ScreenBinding screenBinding12 = this.binding;
                                                    if (screenBinding12 != null) {
                                                        ((RadioDetailBinding) screenBinding12.content).noteView.setVisibility(View.VISIBLE);

                                                        ScreenBinding screenBinding13 = this.binding;
                                                        if (screenBinding13 != null) {
                                                            ((RadioDetailBinding) screenBinding13.content).noteText.setText(string7);
                                                        } else {
                                                            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                                            throw null;
                                                        }
                                                    } else {
                                                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                                        throw null;
                                                    }
                                                } else {
                                                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                                    throw null;
                                                }
                                            }
                                        }
                                        // Rebuilt from asList, so a true flag gives four options
                                        // with ids "0" to "3" and a false flag gives three with
                                        // ids "0" to "2", all starting at level 0.
                                        this.optionList = new ArrayList<>();
                                        for (int i2 = 0; i2 < asList.size(); i2++) {
                                            Object option = asList.get(i2);
                                            Checks.checkNotNullExpressionValue(StringLookup.lookup("3896"), option);
                                            String str2 = (String) option;
                                            this.optionList.add(new BuscadorTagsCategoryModel(String.valueOf(i2), 0, str2));
                                        }

                                        // Selects the first tab for every new entry, highlighting
                                        // label 0 and showing sectionOne.
                                        highlightTab(0);
                                        showTab(0);

                                        // The list scroll and the picker items are reset before
                                        // the refill, so items from a previous entry do not
                                        // remain.
                                        ScreenBinding screenBinding14 = this.binding;
                                        if (screenBinding14 != null) {
                                            ((RadioDetailBinding) screenBinding14.content).itemList.scrollToPosition(0);
                                            ((PickerViewModel) this.checkLastActiveProfile.getValue()).items = new ArrayList<>();
                                            JSONArray jSONArray2 = jSONObject.getJSONArray(StringLookup.lookup("3897"));
                                            this.gratitudeArray = jSONArray2;
                                            // limit = min(pageSize, array length): 25 items give
                                            // 10, and 4 items give 4.
                                            int limit = this.pageSize;
                                            if (jSONArray2.length() <= limit) {
                                                limit = this.gratitudeArray.length();
                                            }
                                            // The ids are joined with a looked-up separator,
                                            // starting from a looked-up initial text. For ids a,
                                            // b, c the result is initial + "a" + sep + "b" + sep +
                                            // "c".
                                            String ids = StringLookup.lookup("3898");
                                            for (int i3 = 0; i3 < limit; i3++) {
                                                JSONObject jSONObject5 = this.gratitudeArray.getJSONObject(i3);

                                                String itemId = jSONObject5.getString(StringLookup.lookup("3899"));

                                                int optInt = jSONObject5.getInt(StringLookup.lookup("3900"));

                                                // This second int is read here but passed last to
                                                // SimpleCartItemModel; keep that order if the
                                                // constructor changes.
                                                int optInt2 = jSONObject5.getInt(StringLookup.lookup("3901"));

                                                String optString = jSONObject5.getString(StringLookup.lookup("3902"));
                                                String optString2 = jSONObject5.getString(StringLookup.lookup("3903"));

                                                String optString3 = jSONObject5.getString(StringLookup.lookup("3904"));

                                                String optString4 = jSONObject5.getString(StringLookup.lookup("3905"));

                                                ids = BuilderToString.newBuilder(ids)
                                                        .append(i3 == 0 ? itemId : Strings.concat(StringLookup.lookup("3906"), itemId))
                                                        .toString();

                                                // The id and the first two strings are null-checked;
                                                // the last two strings go into the model as they
                                                // are.
                                                Checks.checkNotNull(itemId);
                                                Checks.checkNotNull(optString);
                                                Checks.checkNotNull(optString2);
                                                ((PickerViewModel) this.checkLastActiveProfile.getValue()).items.add(new SimpleCartItemModel(itemId, optInt, optString, optString2, optString3, optString4, optInt2));
                                            }
                                            Checks.checkNotNullParameter(StringLookup.lookup("3907"), ids);
                                            // Asks for details of the collected ids.
                                            // UiActionHandler receives the result through the
                                            // observer.
                                            LiveData m = JsonHelper.requestWithTimeout(new GetProductsDetailCoroutine(getPrimaryViewModel(), ids, null));

                                            m.observe(this, new LiveDataObserver(new UiActionHandler(0, this)));

                                        } else {
                                            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                            throw null;
                                        }
                                    } else {
                                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                        throw null;
                                    }
                                } else {
                                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                    throw null;
                                }
                            } else {
                                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                                throw null;
                            }
                        } else {
                            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                            throw null;
                        }
                    } else {
                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                        throw null;
                    }
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                    throw null;
                }
            } else {
                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3886"));
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets level 1 on the option at position i and level 0 on all others; an index outside the
     * list leaves every option at level 0. It then hands the list to the adapter and redraws it,
     * which needs the adapter from onCreate.
     */
    public final void highlightTab(int i) {
        Iterator<BuscadorTagsCategoryModel> it = this.optionList.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            int i3 = i2 + 1;
            BuscadorTagsCategoryModel buscadorTagsCategoryModel = it.next();
            // For i = 1 and three options, the levels become 0, 1, 0.
            if (i2 == i) {
                buscadorTagsCategoryModel.setLevel(1);
            } else {
                buscadorTagsCategoryModel.setLevel(0);
            }
            i2 = i3;
        }
        LabelListAdapter labelListAdapter = this.gratitudeAdapter;
        if (labelListAdapter != null) {
            ArrayList<BuscadorTagsCategoryModel> options = this.optionList;
            Checks.checkNotNullParameter(StringLookup.lookup("3908"), options);
            // The adapter gets the same list object, not a copy, so later changes to these entries
            // show on its next redraw.
            labelListAdapter.items = options;
            labelListAdapter.notifyDataSetChanged();
        } else {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3909"));
            throw null;
        }
    }

    /**
     * Sends the view model's share label through an implicit intent; the action, extra key and
     * MIME type are looked-up strings.
     */
    public final void shareText() {
        Intent intent = new Intent();
        intent.setAction(StringLookup.lookup("3910"));
        String label = getPrimaryViewModel().label;
        intent.putExtra(StringLookup.lookup("3911"), label);
        intent.setType(StringLookup.lookup("3912"));
        // A null chooser title lets the system use its default chooser heading.
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Hands the bottom bar item id to the shared navigator and returns true, which reports the
     * selection as handled to NavigationBarView.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        Checks.checkNotNullParameter(StringLookup.lookup("3913"), menuItem);
        Navigation.navigator.onMenuSelected(this, menuItem.getItemId(), -1, getStringProvider());
        return true;
    }

    /**
     * Hides the four detail sections and then shows the given layout. Because hiding comes first,
     * passing one of the four leaves exactly that one visible.
     */
    public final void showOnlyPanel(LinearLayout linearLayout) {
        final String bindingKey = "3914";

        ScreenBinding screenBinding = this.binding;
        if (screenBinding != null) {
            ((RadioDetailBinding) screenBinding.content).sectionOne.setVisibility(View.GONE);

            ScreenBinding screenBinding2 = this.binding;

            if (screenBinding2 != null) {
                ((RadioDetailBinding) screenBinding2.content).sectionTwo.setVisibility(View.GONE);

                ScreenBinding screenBinding3 = this.binding;
                if (screenBinding3 != null) {
                    ((RadioDetailBinding) screenBinding3.content).sectionThree.setVisibility(View.GONE);

                    ScreenBinding screenBinding4 = this.binding;
                    if (screenBinding4 != null) {
                        ((RadioDetailBinding) screenBinding4.content).sectionFour.setVisibility(View.GONE);

                        linearLayout.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                        throw null;
                    }
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                    throw null;
                }
            } else {
                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                throw null;
            }
        } else {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
            throw null;
        }
    }

    /**
     * Maps tab index 0 to 3 onto the four sections. Any other index returns without changing
     * visibility, so the current panel stays.
     */
    public final void showTab(int i) {
        final String bindingKey = "3915";

        switch (i) {
            case 0:
                ScreenBinding screenBinding = this.binding;
                if (screenBinding != null) {
                    LinearLayout linearLayout = ((RadioDetailBinding) screenBinding.content).sectionOne;
                    Checks.checkNotNullExpressionValue(StringLookup.lookup("3919"), linearLayout);
                    showOnlyPanel(linearLayout);
                    return;
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                    throw null;
                }
            case 1:
                ScreenBinding screenBinding2 = this.binding;
                if (screenBinding2 != null) {
                    LinearLayout linearLayout2 = ((RadioDetailBinding) screenBinding2.content).sectionTwo;
                    Checks.checkNotNullExpressionValue(StringLookup.lookup("3918"), linearLayout2);
                    showOnlyPanel(linearLayout2);
                    return;
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                    throw null;
                }
            case 2:
                ScreenBinding screenBinding3 = this.binding;
                if (screenBinding3 != null) {
                    LinearLayout linearLayout3 = ((RadioDetailBinding) screenBinding3.content).sectionThree;
                    Checks.checkNotNullExpressionValue(StringLookup.lookup("3917"), linearLayout3);
                    showOnlyPanel(linearLayout3);
                    return;
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                    throw null;
                }
            case 3:
                ScreenBinding screenBinding4 = this.binding;
                if (screenBinding4 != null) {
                    LinearLayout linearLayout4 = ((RadioDetailBinding) screenBinding4.content).sectionFour;
                    Checks.checkNotNullExpressionValue(StringLookup.lookup("3916"), linearLayout4);
                    showOnlyPanel(linearLayout4);
                    return;
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                    throw null;
                }
            default:
                return;
        }
    }

    /**
     * Opens the edit dialog in mode 1, prefilled with the stored subtitle.
     */
    public final void editNameEvent(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3920"), view);
        showEditDialog(1, getPrimaryViewModel().subtitle);
    }

    /**
     * Opens the edit dialog in mode 2, prefilled with the stored code; ConfirmNameClickListener
     * gets the mode and can tell the two cases apart.
     */
    public final void editWelcomeMsg(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3921"), view);
        showEditDialog(2, getPrimaryViewModel().code);
    }

    /**
     * Builds a themed dialog with a text field, confirm button and close image. Each required view
     * is looked up, and the first one missing throws a NullPointerException naming its resource.
     */
    public final void showEditDialog(int i, String str) {
        Dialog dialog = new Dialog(this, 2132083482);
        View inflate = LayoutInflater.from(this).inflate(2131558606, null, false);

        int i2 = 0;

        View find = ViewFinder.find(inflate, R.id.feedback_sheet_submit);
        if (find != null) {
            MaterialButton materialButton = (MaterialButton) find;
            View find2 = ViewFinder.find(inflate, 2131362233);
            if (find2 != null) {
                TextInputLayout textInputLayout = (TextInputLayout) find2;
                View find3 = ViewFinder.find(inflate, R.id.image_view);
                if (find3 != null) {
                    ImageView imageView = (ImageView) find3;
                    View find4 = ViewFinder.find(inflate, R.id.text_title);
                    if (find4 != null) {
                        LinearLayout linearLayout = (LinearLayout) inflate;
                        DialogFieldBinding dialogFieldBinding = new DialogFieldBinding(linearLayout, materialButton, textInputLayout, imageView, (TextView) find4);
                        // Feature 1 is FEATURE_NO_TITLE; it must be requested before
                        // setContentView, or the window throws.
                        dialog.requestWindowFeature(1);
                        dialog.setContentView(linearLayout);
                        ((TextView) find4).setText(StringLookup.lookup("3922"));
                        TextView editText = textInputLayout.getEditText();
                        if (editText != null) {
                            // The field is prefilled with FormValidator.normalize(str); if the
                            // layout has no EditText inside the TextInputLayout, nothing is
                            // prefilled.
                            editText.setText(FormValidator.normalize(str));
                        }
                        // The confirm listener gets the field binding, this activity, the mode and
                        // the dialog, so it can read the text, act on it and close the dialog.
                        materialButton.setOnClickListener(new ConfirmNameClickListener(dialogFieldBinding, this, i, dialog));
                        imageView.setOnClickListener(new DismissClickListener(dialog, i2));
                        dialog.show();
                        return;
                    }
                    throw new NullPointerException(StringLookup.lookup("3923") + inflate.getResources().getResourceName(R.id.text_title));
                }
                throw new NullPointerException(StringLookup.lookup("3923") + inflate.getResources().getResourceName(R.id.image_view));
            }
            throw new NullPointerException(StringLookup.lookup("3923") + inflate.getResources().getResourceName(2131362233));
        }
        throw new NullPointerException(StringLookup.lookup("3923") + inflate.getResources().getResourceName(R.id.feedback_sheet_submit));
    }

    /**
     * Shows the feedback list error string through the CustomSnackbar; it throws if called before
     * onCreate set drawerHelper.
     */
    public final void showToast() {
        CustomSnackbar customSnackbar = this.drawerHelper;
        int i = 0;

        if (customSnackbar != null) {
            String string = getString(R.string.feedback_list_error);
            Checks.checkNotNullExpressionValue(StringLookup.lookup("3924"), string);

            customSnackbar.show(i, string);
        } else {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3925"));
            throw null;
        }
    }

    /**
     * Posts the JSON body for the currently selected id through UpdateMessageCoroutine.
     * LoadingResponseHandler receives the result together with the z flag.
     */
    public final void submitUpdate(JSONObject jSONObject, boolean z) {
        StateViewModel stateViewModel = getPrimaryViewModel();
        String selectedValue = getPrimaryViewModel().selectedValue;
        Checks.checkNotNullParameter(StringLookup.lookup("3926"), selectedValue);
        LiveData m = JsonHelper.requestWithTimeout(new UpdateMessageCoroutine(stateViewModel, selectedValue, jSONObject, null));
        m.observe(this, new LiveDataObserver(new LoadingResponseHandler(this, z)));
    }

    public final void menu(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3927"), view);
        ScreenBinding screenBinding = this.binding;

        int gravity = 8388611;
        if (screenBinding != null) {
            // Opens the drawer on the navigation view held by the binding; if that view is null,
            // it throws IllegalArgumentException instead.
            final DrawerLayout drawerLayout = (DrawerLayout) screenBinding.drawer;
            View drawerView = screenBinding.navigationView;
            if (drawerView != null) {
                drawerLayout.openDrawer(drawerView);
            } else {
                throw new IllegalArgumentException(Strings.concat(StringLookup.lookup("3928"), StringLookup.lookup("3929")));
            }
        } else {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3930"));
            throw null;
        }
    }

    /**
     * Opens ItemGridActivity, passing the selected id under a looked-up extra key.
     */
    public final void modeGifts(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3931"), view);
        String selectedValue = getPrimaryViewModel().selectedValue;
        String key = StringLookup.lookup("3932");
        Checks.checkNotNullParameter(key, selectedValue);
        Intent intent = new Intent(this, ItemGridActivity.class);
        intent.putExtra(key, selectedValue);
        startActivity(intent);
    }

    /**
     * Builds the whole screen by hand: it looks up every required view, creates ScreenBinding and
     * sets it as content, then attaches the toolbar, bottom bar, drawer, loading dialog, snackbar,
     * list adapter and option group listener. stringProvider and menuHandler must already be set,
     * or it throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Tracking runs before super.onCreate, so the tracker sees the creation before any
        // framework work.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131558564, null, false);
        DrawerLayout drawerLayout = (DrawerLayout) inflate;

        // The first required view that is missing throws a NullPointerException whose message is a
        // looked-up prefix plus that view's resource name; later views are not looked up.
        View find = ViewFinder.find(inflate, R.id.home_bottom_navigation);
        String prefix = StringLookup.lookup("3933");
        if (find != null) {
            BottomNavigationView bottomNavigationView = (BottomNavigationView) find;
            BottomNavBinding bottomNavBinding = new BottomNavBinding(0, bottomNavigationView, bottomNavigationView);
            View find2 = ViewFinder.find(inflate, 2131362602);
            if (find2 != null) {
                MaterialButton materialButton = (MaterialButton) ViewFinder.find(find2, 2131361943);
                if (materialButton != null) {
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.find(find2, 2131362118);
                    if (linearLayout != null) {
                        TextView textView = (TextView) ViewFinder.find(find2, 2131362119);
                        if (textView != null) {
                            TextView textView2 = (TextView) ViewFinder.find(find2, 2131362129);
                            if (textView2 != null) {
                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(find2, 2131362131);
                                if (linearLayout2 != null) {
                                    EditText editText = (EditText) ViewFinder.find(find2, 2131362183);
                                    if (editText != null) {
                                        RadioGroup radioGroup = (RadioGroup) ViewFinder.find(find2, 2131362321);
                                        if (radioGroup != null) {
                                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder.find(find2, 2131362333);
                                            if (linearLayout3 != null) {
                                                View find3 = ViewFinder.find(find2, R.id.tab_header);
                                                if (find3 != null) {
                                                    TabHeaderBinding bind = TabHeaderBinding.bind(find3);
                                                    // Some views are only checked for existence and not
                                                    // kept, so a layout without them still fails here.
                                                    if (((ImageView) ViewFinder.find(find2, 2131362366)) != null) {
                                                        LinearLayout linearLayout4 = (LinearLayout) ViewFinder.find(find2, 2131362586);
                                                        if (linearLayout4 != null) {
                                                            LinearLayout linearLayout5 = (LinearLayout) ViewFinder.find(find2, 2131362592);
                                                            if (linearLayout5 != null) {
                                                                LinearLayout linearLayout6 = (LinearLayout) ViewFinder.find(find2, 2131362593);
                                                                if (linearLayout6 != null) {
                                                                    // These four text views are only checked. Their ids
                                                                    // are the same ones setDatoMsg switches on to choose
                                                                    // which text to insert.
                                                                    if (((TextView) ViewFinder.find(find2, 2131362757)) != null) {
                                                                        if (((TextView) ViewFinder.find(find2, 2131362758)) != null) {
                                                                            if (((TextView) ViewFinder.find(find2, 2131362759)) != null) {
                                                                                if (((TextView) ViewFinder.find(find2, 2131362760)) != null) {
                                                                                    LinearLayout linearLayout7 = (LinearLayout) ViewFinder.find(find2, 2131362792);
                                                                                    if (linearLayout7 != null) {
                                                                                        TextView textView3 = (TextView) ViewFinder.find(find2, R.id.jumlah_mata_text);
                                                                                        if (textView3 != null) {
                                                                                            LinearLayout linearLayout8 = (LinearLayout) ViewFinder.find(find2, 2131362902);
                                                                                            if (linearLayout8 != null) {
                                                                                                RadioButton radioButton = (RadioButton) ViewFinder.find(find2, 2131362931);
                                                                                                if (radioButton != null) {
                                                                                                    if (((RadioButton) ViewFinder.find(find2, 2131362932)) != null) {
                                                                                                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(find2, R.id.recycler_view);
                                                                                                        if (recyclerView != null) {
                                                                                                            if (((TextView) ViewFinder.find(find2, 2131363126)) != null) {
                                                                                                                TextView textView4 = (TextView) ViewFinder.find(find2, 2131363201);
                                                                                                                if (textView4 != null) {
                                                                                                                    TextView textView5 = (TextView) ViewFinder.find(find2, R.id.order_empty_text);
                                                                                                                    if (textView5 != null) {
                                                                                                                        TextView textView6 = (TextView) ViewFinder.find(find2, 2131363214);
                                                                                                                        if (textView6 != null) {
                                                                                                                            TextView textView7 = (TextView) ViewFinder.find(find2, 2131363215);
                                                                                                                            if (textView7 != null) {
                                                                                                                                TextView textView8 = (TextView) ViewFinder.find(find2, 2131363217);
                                                                                                                                if (textView8 != null) {
                                                                                                                                    TextView textView9 = (TextView) ViewFinder.find(find2, 2131363680);
                                                                                                                                    if (textView9 != null) {
                                                                                                                                        RadioDetailBinding radioDetailBinding = new RadioDetailBinding((LinearLayout) find2, materialButton, linearLayout, textView, textView2, linearLayout2, editText, radioGroup, linearLayout3, bind, linearLayout4, linearLayout5, linearLayout6, linearLayout7, textView3, linearLayout8, radioButton, recyclerView, textView4, textView5, textView6, textView7, textView8, textView9);
                                                                                                                                        NavigationView find4 = (NavigationView) ViewFinder.find(inflate, 2131362833);
                                                                                                                                        if (find4 != null) {
                                                                                                                                            // binding has to be set before the steps below,
                                                                                                                                            // because each of them reads it again and throws if
                                                                                                                                            // it is null.
                                                                                                                                            this.binding = new ScreenBinding(drawerLayout, drawerLayout, bottomNavBinding, radioDetailBinding, find4, 1);
                                                                                                                                            setContentView(drawerLayout);
                                                                                                                                            ScreenBinding screenBinding = this.binding;
                                                                                                                                            String bindingKey = StringLookup.lookup("3934");
                                                                                                                                            if (screenBinding == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            Toolbar toolbar = ((RadioDetailBinding) screenBinding.content).header.toolbar;
                                                                                                                                            if (toolbar == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3943"));
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // The header toolbar becomes the support action bar;
                                                                                                                                            // onCreateOptionsMenu then fills its menu.
                                                                                                                                            setSupportActionBar(toolbar);

                                                                                                                                            ScreenBinding screenBinding2 = this.binding;
                                                                                                                                            if (screenBinding2 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            TextView textView10 = ((RadioDetailBinding) screenBinding2.content).header.titleBlock.titleText;
                                                                                                                                            Checks.checkNotNullExpressionValue(StringLookup.lookup("3935"), textView10);
                                                                                                                                            // Here the activity first needs stringProvider and
                                                                                                                                            // menuHandler; either one unset throws.
                                                                                                                                            PreferencesManager stringProvider = getStringProvider();
                                                                                                                                            ApiRepository apiRepository = this.menuHandler;
                                                                                                                                            if (apiRepository == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3942"));
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            this.maybeUpdateBadge = new ActionBarController(this, textView10, stringProvider, apiRepository, null);

                                                                                                                                            ScreenBinding screenBinding3 = this.binding;
                                                                                                                                            if (screenBinding3 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            BottomNavigationView bottomNavigationView2 = (BottomNavigationView) ((BottomNavBinding) screenBinding3.bottomBar).labelView;
                                                                                                                                            this.removeProfileFromDatabase = bottomNavigationView2;
                                                                                                                                            String bottomNavKey = StringLookup.lookup("3936");
                                                                                                                                            if (bottomNavigationView2 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bottomNavKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            bottomNavigationView2.setOnItemSelectedListener(this);

                                                                                                                                            ScreenBinding screenBinding4 = this.binding;
                                                                                                                                            if (screenBinding4 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            ((RadioDetailBinding) screenBinding4.content).header.menuButton.setOnClickListener(new ActionClickListener(0, this));

                                                                                                                                            ScreenBinding screenBinding5 = this.binding;
                                                                                                                                            if (screenBinding5 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            ((RadioDetailBinding) screenBinding5.content).header.titleBlock.backButton.setOnClickListener(new NavigationClickListener(0, this));

                                                                                                                                            NavigationBarView navBarView = this.removeProfileFromDatabase;
                                                                                                                                            if (navBarView == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bottomNavKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            Menu menu = navBarView.getMenu();
                                                                                                                                            Checks.checkNotNullExpressionValue(StringLookup.lookup("3937"), menu);
                                                                                                                                            int size = menu.size();
                                                                                                                                            // Every bottom bar item is made non-checkable, so
                                                                                                                                            // tapping one does not leave it shown as selected.
                                                                                                                                            for (int i3 = 0; i3 < size; i3++) {
                                                                                                                                                menu.getItem(i3).setCheckable(false);
                                                                                                                                            }

                                                                                                                                            ScreenBinding screenBinding6 = this.binding;
                                                                                                                                            if (screenBinding6 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            NavigationView navigationView = (NavigationView) screenBinding6.navigationView;
                                                                                                                                            if (navigationView == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3941"));
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // This drawer menu is kept because selectMesa
                                                                                                                                            // retitles its first item.
                                                                                                                                            this.navigationMenu = navigationView.getMenu();

                                                                                                                                            ScreenBinding screenBinding7 = this.binding;
                                                                                                                                            if (screenBinding7 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // Drawer item taps go to ExecuteDelegate, separate
                                                                                                                                            // from the bottom bar taps that reach
                                                                                                                                            // onNavigationItemSelected.
                                                                                                                                            ExecuteDelegate executeDelegate = new ExecuteDelegate(this);
                                                                                                                                            ((NavigationView) screenBinding7.navigationView).setNavigationItemSelectedListener(executeDelegate);

                                                                                                                                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                                                                                                            // The inflater is obtained as a system service; a
                                                                                                                                            // null result fails the check on the next line.
                                                                                                                                            Object systemService = getSystemService(StringLookup.lookup("3938"));
                                                                                                                                            Checks.checkNotNullValue(StringLookup.lookup("3939"), systemService);
                                                                                                                                            View inflate2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                                                                                                                            builder.setView(inflate2);
                                                                                                                                            // The loading dialog is created here but not shown;
                                                                                                                                            // each DataBinder receives it.
                                                                                                                                            AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                                                                                                                            Window window = dialog.getWindow();
                                                                                                                                            if (window != null) {
                                                                                                                                                FloatHasher.setFlags(0, window);
                                                                                                                                            }
                                                                                                                                            this.loading = dialog;

                                                                                                                                            ScreenBinding screenBinding8 = this.binding;
                                                                                                                                            if (screenBinding8 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            final DrawerLayout drawerLayout2 = (DrawerLayout) screenBinding8.drawerLayout;
                                                                                                                                            Checks.checkNotNullExpressionValue(StringLookup.lookup("3940"), drawerLayout2);
                                                                                                                                            // drawerHelper and loading must both exist before
                                                                                                                                            // the first selectMesa, which onResume may call
                                                                                                                                            // right after onCreate.
                                                                                                                                            this.drawerHelper = new CustomSnackbar(this, drawerLayout2, null);
                                                                                                                                            // The adapter takes this activity twice, once as
                                                                                                                                            // context and once as a callback target.
                                                                                                                                            LabelListAdapter labelListAdapter = new LabelListAdapter(this, this);
                                                                                                                                            this.gratitudeAdapter = labelListAdapter;

                                                                                                                                            ScreenBinding screenBinding9 = this.binding;
                                                                                                                                            if (screenBinding9 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            ((RadioDetailBinding) screenBinding9.content).itemList.setAdapter(labelListAdapter);

                                                                                                                                            ScreenBinding screenBinding10 = this.binding;
                                                                                                                                            if (screenBinding10 == null) {
                                                                                                                                                Checks.throwUninitializedPropertyAccessException(bindingKey);
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            ((RadioDetailBinding) screenBinding10.content).optionGroup.setOnCheckedChangeListener(new PaymentOptionListener(this));
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        throw new NullPointerException(prefix + inflate.getResources().getResourceName(2131362833));
                                                                                                                                    }
                                                                                                                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131363680));
                                                                                                                                }
                                                                                                                                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131363217));
                                                                                                                            }
                                                                                                                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131363215));
                                                                                                                        }
                                                                                                                        throw new NullPointerException(prefix + find2.getResources().getResourceName(2131363214));
                                                                                                                    }
                                                                                                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(R.id.order_empty_text));
                                                                                                                }
                                                                                                                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131363201));
                                                                                                            }
                                                                                                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131363126));
                                                                                                        }
                                                                                                        throw new NullPointerException(prefix + find2.getResources().getResourceName(R.id.recycler_view));
                                                                                                    }
                                                                                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362932));
                                                                                                }
                                                                                                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362931));
                                                                                            }
                                                                                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362902));
                                                                                        }
                                                                                        throw new NullPointerException(prefix + find2.getResources().getResourceName(R.id.jumlah_mata_text));
                                                                                    }
                                                                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362792));
                                                                                }
                                                                                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362760));
                                                                            }
                                                                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362759));
                                                                        }
                                                                        throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362758));
                                                                    }
                                                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362757));
                                                                }
                                                                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362593));
                                                            }
                                                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362592));
                                                        }
                                                        throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362586));
                                                    }
                                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362366));
                                                }
                                                throw new NullPointerException(prefix + find2.getResources().getResourceName(R.id.tab_header));
                                            }
                                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362333));
                                        }
                                        throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362321));
                                    }
                                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362183));
                                }
                                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362131));
                            }
                            throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362129));
                        }
                        throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362119));
                    }
                    throw new NullPointerException(prefix + find2.getResources().getResourceName(2131362118));
                }
                throw new NullPointerException(prefix + find2.getResources().getResourceName(2131361943));
            }
            throw new NullPointerException(prefix + inflate.getResources().getResourceName(2131362602));
        }
        throw new NullPointerException(prefix + inflate.getResources().getResourceName(R.id.home_bottom_navigation));
    }

    /**
     * Inflates the toolbar menu, hides the search item and keeps the cart item and its icon for
     * badge updates. It needs menuHandler and stringProvider, and returns true so the menu is
     * shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131689474, menu);

        if (menu != null) {
            MenuItem findItem = menu.findItem(R.id.menu_action_search);

            if (findItem != null) {
                findItem.setVisible(false);
            }
        }
        int id = R.id.menu_toolbar_cart;
        // A null menu leaves both the item and its icon null, and the icon then fails the null
        // check below.
        MenuItem findItem2 = menu != null ? menu.findItem(id) : null;
        this.menuItemIcon = findItem2;

        Drawable icon = findItem2 != null ? findItem2.getIcon() : null;
        Checks.checkNotNullValue(StringLookup.lookup("3944"), icon);
        // The cart icon must be a LayerDrawable; any other drawable fails this cast.
        this.iconDrawable = (LayerDrawable) icon;

        PreferencesManager stringProvider = getStringProvider();
        ApiRepository apiRepository = this.menuHandler;
        if (apiRepository == null) {
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3945"));
            throw null;
        }
        // The badge is refreshed once each time the menu is created; onResume updates it again
        // from the stored text.
        new BadgeRefresher(this, stringProvider, apiRepository, this.iconDrawable, this.menuItemIcon).refresh();

        return true;
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. When the app's one task has this screen at its root, the
        // services screen opens instead of the normal back handling.
        if (i == 4) {
            Object systemService = getSystemService(StringLookup.lookup("3946"));
            Checks.checkNotNullValue(StringLookup.lookup("3947"), systemService);

            if (((ActivityManager) systemService).getAppTasks().size() == 1 && isTaskRoot()) {
                Navigation.Navigator.openServicesScreen(this, false, true, 2);
            } else {
                getOnBackPressedDispatcher().onBackPressed();
            }
            // Returning true consumes the back key in both branches, so it does not also reach
            // super.onKeyDown.
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Every toolbar item id goes to the shared navigator; returning true marks the selection as
     * handled.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Checks.checkNotNullParameter(StringLookup.lookup("3948"), menuItem);

        int id = menuItem.getItemId();
        Navigation.Navigator.handleNavigationClick(this, id, getStringProvider(), false, false, 24);

        return true;
    }

    /**
     * Tracking runs before super.onPause, the same order used in onCreate and onResume.
     */
    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    /**
     * On each resume it either loads the list or reloads the current entry, then restores the
     * badge and header title from preferences. It throws if menuHandler or binding is unset.
     */
    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();

        String selectedValue = getPrimaryViewModel().selectedValue;
        String value = StringLookup.lookup("3949");

        // While the selected id still equals this looked-up value, no entry has been chosen, so
        // the list is requested using a stored preference and ResponseDispatcher handles the
        // response.
        if (Checks.areEqual(selectedValue, value)) {
            StateViewModel stateViewModel = getPrimaryViewModel();
            String g = stateViewModel.stringProvider.getString(StringLookup.lookup("3950"));

            LiveData m = JsonHelper.requestWithTimeout(new GetMesasCoroutine(stateViewModel, g, null));

            m.observe(this, new LiveDataObserver(new ResponseDispatcher(0, this)));
        } else {
            // Otherwise the current entry is reloaded, which rebuilds the DataBinder and refetches
            // its data.
            selectMesa(getPrimaryViewModel().selectedValue);
        }
        PreferencesManager stringProvider = getStringProvider();
        if (this.menuHandler != null) {
            LayerDrawable iconDrawable = this.iconDrawable;
            MenuItem menuItem = this.menuItemIcon;

            // The stored badge text is applied unless it equals a looked-up value; the icon and
            // item are whatever onCreateOptionsMenu stored.
            String badgeText = stringProvider.getString(StringLookup.lookup("3951"));
            if (!badgeText.equals(StringLookup.lookup("3952"))) {
                FormValidator.setBadgeText(this, iconDrawable, menuItem, badgeText);
            }
            PreferencesManager stringProvider2 = getStringProvider();
            ScreenBinding screenBinding = this.binding;
            if (screenBinding != null) {
                final TextView textView = ((RadioDetailBinding) screenBinding.content).header.titleBlock.titleText;
                Checks.checkNotNullExpressionValue(StringLookup.lookup("3953"), textView);
                // The stored title replaces the header text unless it equals the same looked-up
                // value used as the "no selection" marker above.
                String g2 = stringProvider2.getString(StringLookup.lookup("3954"));
                if (!g2.equals(value)) {
                    textView.setText(g2);
                }
                return;
            }
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3955"));
            throw null;
        }
        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup("3956"));
        throw null;
    }

    /**
     * Shows a dialog with the entry title and a 1024 by 1024 QR image of the share label, plus a
     * close image. A required view that is missing throws a NullPointerException naming it.
     */
    public final void qr(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3957"), view);
        Dialog dialog = new Dialog(this, 2132083482);
        View inflate = LayoutInflater.from(this).inflate(2131558601, null, false);

        View find = ViewFinder.find(inflate, R.id.image_view);
        if (find != null) {
            ImageView imageView = (ImageView) find;
            View find2 = ViewFinder.find(inflate, R.id.text_view_2);
            if (find2 != null) {
                TextView textView = (TextView) find2;
                View find3 = ViewFinder.find(inflate, 2131362918);
                if (find3 != null) {
                    ImageView imageView2 = (ImageView) find3;
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    // The no-title feature is requested before setContentView, for the same reason
                    // as in showEditDialog.
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(linearLayout);
                    textView.setText(getPrimaryViewModel().title);

                    String label = getPrimaryViewModel().label;
                    CodeWriter codeWriter = new CodeWriter(2);
                    // The label is encoded into a 1024 by 1024 grid of bits at the same size as
                    // the bitmap, so each bit maps to one pixel.
                    BitGrid bits = codeWriter.encode(label, CodeFormat.QR, 1024, 1024, null);
                    // RGB_565 stores 2 bytes per pixel, so the bitmap takes about 2 MB instead of
                    // 4 MB in ARGB_8888.
                    Bitmap createBitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.RGB_565);
                    Checks.checkNotNullExpressionValue(StringLookup.lookup("3958"), createBitmap);
                    // The pixels are copied one by one, 1,048,576 setPixel calls in total, on the
                    // thread that called qr.
                    for (int i3 = 0; i3 < 1024; i3++) {
                        for (int i4 = 0; i4 < 1024; i4++) {
                            // A set bit becomes opaque black (0xFF000000 as a signed int) and a
                            // clear bit becomes white (-1).
                            createBitmap.setPixel(i3, i4, bits.get(i3, i4) ? -16777216 : -1);
                        }
                    }
                    imageView2.setImageBitmap(createBitmap);
                    // The close image closes the dialog through BackClickListener.
                    imageView.setOnClickListener(new BackClickListener(0, dialog));
                    dialog.show();
                    return;
                }
                throw new NullPointerException(StringLookup.lookup("3959") + inflate.getResources().getResourceName(2131362918));
            }
            throw new NullPointerException(StringLookup.lookup("3959") + inflate.getResources().getResourceName(R.id.text_view_2));
        }
        throw new NullPointerException(StringLookup.lookup("3959") + inflate.getResources().getResourceName(R.id.image_view));
    }

    /**
     * Inserts a looked-up text into the message field in place of its selection, or at the cursor.
     * The text depends on which of the four known views was tapped, with a fallback for any other
     * view.
     */
    public final void setDatoMsg(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3960"), view);

        String text;
        switch (view.getId()) {
            case 2131362757:
                text = StringLookup.lookup("3965");
                break;
            case 2131362758:
                text = StringLookup.lookup("3964");
                break;
            case 2131362759:
                text = StringLookup.lookup("3963");
                break;
            case 2131362760:
                text = StringLookup.lookup("3962");
                break;
            default:
                text = StringLookup.lookup("3961");
                break;
        }

        final String bindingKey = "3966";
        ScreenBinding screenBinding = this.binding;
        if (screenBinding != null) {
            // getSelectionStart and getSelectionEnd return -1 when there is no cursor, and
            // clamping to 0 makes the insert go at the start.
            int max = Math.max(((RadioDetailBinding) screenBinding.content).messageEdit.getSelectionStart(), 0);
            ScreenBinding screenBinding2 = this.binding;
            if (screenBinding2 != null) {
                int max2 = Math.max(((RadioDetailBinding) screenBinding2.content).messageEdit.getSelectionEnd(), 0);
                // min and max order the range, so a selection dragged backward still works: start
                // 8 and end 3 replace characters 3 to 8. With no cursor, both values are 0 and the
                // text is inserted at position 0.
                ScreenBinding screenBinding3 = this.binding;
                if (screenBinding3 != null) {
                    ((RadioDetailBinding) screenBinding3.content).messageEdit.getText().replace(Math.min(max, max2), Math.max(max, max2), text, 0, text.length());
                    return;
                } else {
                    Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
                    throw null;
                }
            }
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
            throw null;
        }
        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(bindingKey));
        throw null;
    }

    /**
     * Share button handler; it sends the same label as shareText.
     */
    public final void share(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3967"), view);
        shareText();
    }

    /**
     * Opens a list dialog of mesaList, with a title from resources. DialogItemClickListener
     * handles a tap and gets the dialog so it can close it.
     */
    public final void showDilogMesas(View view) {
        Checks.checkNotNullParameter(StringLookup.lookup("3968"), view);
        PeriodDialogBinding inflate = PeriodDialogBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        View root = inflate.root;
        dialog.setContentView(root);
        String string = getString(2132017853);
        TextView textView = inflate.titleView;

        textView.setText(string);

        Context context = root.getContext();
        Checks.checkNotNullExpressionValue(StringLookup.lookup("3969"), context);
        // The adapter gets the stored selected index, so the entry chosen in populateMesaList is
        // the one marked in the list.
        MesaAdapter mesaAdapter = new MesaAdapter(context, this.mesaList, getPrimaryViewModel().selectedIndex);
        ListView listView = inflate.listView;

        listView.setAdapter(mesaAdapter);
        listView.setOnItemClickListener(new DialogItemClickListener(this, dialog, 0));
        dialog.show();
    }

    /**
     * Builds the update body from the check box and message field, then posts it through
     * submitUpdate with z false.
     */
    public final void updateMsgGratitude(View view) {
        try {
            Checks.checkNotNullParameter(StringLookup.lookup("3970"), view);
            JSONObject jSONObject = new JSONObject();

            JSONObject jSONObject2 = new JSONObject();

            JSONObject jSONObject3 = new JSONObject();

            String key = "3971";
            ScreenBinding screenBinding = this.binding;
            if (screenBinding != null) {
                // Checked means mode 3 with the typed text; unchecked means mode 2 with the
                // looked-up default message.
                boolean checked = ((RadioDetailBinding) screenBinding.content).gratitudeCheck.isChecked();
                CharSequence message = StringLookup.lookup("3972");
                int mode;
                if (checked) {
                    ScreenBinding screenBinding2 = this.binding;
                    if (screenBinding2 != null) {
                        CharSequence trimmed = StringUtils.trim(((RadioDetailBinding) screenBinding2.content).messageEdit.getText().toString()).toString();
                        mode = 3;
                        // The text is trimmed first: "  Thanks  " is sent as "Thanks", while a
                        // field holding only spaces sends the default message, still with mode 3.
                        if (trimmed.length() > 0) {
                            message = trimmed;
                        }
                    } else {
                        Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(key));
                        throw null;
                    }
                } else {
                    mode = 2;
                }
                // The message and mode are nested two objects deep, as {outer: {middle: {message,
                // mode}}}, each key a looked-up string.
                jSONObject3.put(StringLookup.lookup("3973"), message);

                jSONObject3.put(StringLookup.lookup("3974"), mode);

                jSONObject2.put(StringLookup.lookup("3975"), jSONObject3);

                jSONObject.put(StringLookup.lookup("3976"), jSONObject2);

                // z false is passed on to LoadingResponseHandler.
                submitUpdate(jSONObject, false);
                return;
            }
            Checks.throwUninitializedPropertyAccessException(StringLookup.lookup(key));
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (checked ones included) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable, checked ones included, leaves unchanged. The RuntimeException return
        // type lets callers write "throw rethrow(...)", which the compiler accepts as ending the
        // catch block.
        throw (T) thrown;
    }
}
