/*
 * Builds a statement-export screen for one card and writes an export file into shared storage.
 * onCreate requires every expected child view and builds the binding. It fills the texts from the
 * CardModel in the launching intent, today's date, the following month and a stored preference,
 * then wires the header, bottom bar, styled link and form controls. saveToDocuments inserts a
 * MediaStore entry under the Documents directory, writes encoded content and opens the new Uri
 * with an Intent; onRequestPermissionsResult calls it for request code 1. Saving relies on logger
 * from onCreate, and stringProvider must be set before onCreate runs.
 */
package app.ui.calendar.month;

import app.credit.ui.ClickActionListener;
import app.credit.ui.DialogClickListener;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.R;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import base.ActivityClickListener;
import base.BaseActivity;

import bindings.ActivityExportBinding;
import app.binding.BottomNavBinding;
import app.binding.IncludedLayoutBinding;

import app.dialog.DialogListener;

import click.ClickListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.textfield.TextInputEditText;

import d.n_2;

import app.dialogs.AlertHelper;
import app.dialogs.CustomSnackbar;

import app.ui.listeners.ClickDispatcher;

import encoding.Encoder;

import text.ToStringHelper;

import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import app.handlers2.ClickHandler;

import helpers.AlertDialogHelper;
import common.BuilderToString;
import util.UrlFormatter;

import insets.InsetsListener;

import app.listeners.ActionClickListener;
import app.listeners.BackClickListener;
import app.listeners.NavigationClickListener;

import app.model.CardModel;
import app.model.EdcModel;

import app.router.Navigation;

import format.NumberFormatter;

import app.network.PreferencesManager;

import app.responses.PrivacyClickListener;

import responses.ResponseClickListener;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;
import w1.K_2;

import windows.FloatHasher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Acts as its own bottom-bar item listener, registered in onCreate, and as a DialogListener whose
 * callback only forwards to a helper.
 */
public final class ExportActivity extends BaseActivity implements NavigationBarView.OnItemSelectedListener , DialogListener {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Filled in onCreate from the intent extra; the name, card number, ending and balance shown on
     * screen all come from it, and reads before that assignment throw
     * UninitializedPropertyAccessException.
     */
    public CardModel card;
    /**
     * Both start as the constructor's looked-up string; onRequestPermissionsResult hands their
     * values at that moment to saveToDocuments as the text to encode and the entry's file name.
     */
    public String content , fileName;
    /**
     * Today's date parts, set once in onCreate; month is one-based, 1 to 12, because
     * Calendar.MONTH counts from zero and one is added.
     */
    public int day , month , year ;
    /**
     * Parts of the end date shown in the range text: monthText is the month after today, yearText
     * the year that month falls in, and formattedMonth today's month, padded when below 10.
     */
    public String yearText ,
            monthText ,
            formattedMonth;
    /**
     * Assigned once in onCreate after every required view is found; each later use copies it into
     * a local and throws if it is still null.
     */
    public ActivityExportBinding binding;
    /**
     * Snackbar helper on the root layout, created near the end of onCreate; saveToDocuments
     * reports through it first and throws if it is not yet set.
     */
    public CustomSnackbar logger;
    /**
     * Created in onCreate from the card number, the value 46 and the stored preference value, then
     * given today's date as day/month/year text.
     */
    public EdcModel dateHolder;
    /**
     * Must be assigned before onCreate reads the stored preference and before any bottom-bar tap;
     * otherwise both paths throw UninitializedPropertyAccessException.
     */
    public PreferencesManager stringProvider;
    /**
     * Built and configured in onCreate with the dialog_cards layout as its view; onCreate does not
     * show it.
     */
    public AlertDialog dialog;
    /**
     * Holds the same BottomNavigationView that sits inside the binding's bottom bar, so the item
     * listener and checked item are set on the view that is on screen.
     */
    public BottomNavigationView bottomNav;
    /**
     * Lazy holder for CreditoViewModel; the store, factory and extras suppliers are invoked only
     * when its value is first read, not when the activity is constructed.
     */
    public final ViewModelLazy viewModel;

    public ExportActivity() {
        FactorySupplier factorySupplier = new FactorySupplier(this);
        // Each supplier keeps a reference to this activity and calls one of its accessors only on
        // invoke, so creating the lazy holder here, before onCreate, does not touch the ViewModel
        // store yet.
        viewModel = new ViewModelLazy<>(D_2.a(CreditoViewModel.class), new StoreSupplier(this), factorySupplier, new ExtrasSupplier(this));
        // One lookup provides the starting value for all five text fields, so none of them is null
        // from construction on.
        String initialText = StringLookup.lookup("2389");
        yearText = initialText;
        formattedMonth = initialText;
        monthText = initialText;
        content = initialText;
        fileName = initialText;
    }


    // Saves the file to the phone's Documents folder.
    public final void saveToDocuments(Context context , String content , String fileName) {
        // The whole body sits in one try so that any Throwable, including a checked exception from
        // opening the descriptor, leaves through rethrow with its original type.
        try {
            String format = StringLookup.lookup("2390");
            // All three parameters are checked before any work; a null context, content or
            // fileName throws before the snackbar or MediaStore is touched.
            Intrinsics.checkNotNullParameter(context, format);
            String format2 = StringLookup.lookup("2391");
            Intrinsics.checkNotNullParameter(content, format2);
            String format3 = StringLookup.lookup("2392");
            Intrinsics.checkNotNullParameter(fileName, format3);
            // logger is only assigned near the end of onCreate, so a save before that point throws
            // here and nothing is written.
            CustomSnackbar logger = this.logger;
            if (logger == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2402"));
                throw null;
            }
            // Shows a message, passing 1 and a looked-up text, before the MediaStore work starts.
            logger.show(1, StringLookup.lookup("2393"));
            ContentResolver contentResolver = context.getContentResolver();
            // The path value starts as the standard Documents directory name; when the looked-up
            // sub-directory is non-empty it is appended after File.separator, giving that name
            // plus separator plus sub-directory, otherwise the bare directory name is used.
            String outputString = Environment.DIRECTORY_DOCUMENTS;
            String subDirectory = StringLookup.lookup("2394");
            if (!TextUtils.isEmpty(subDirectory)) {
                outputString = UrlFormatter.join(BuilderToString.toText(outputString), File.separator, subDirectory);
            }

            if (outputString != null) {
                // Three entries go into the new MediaStore row: the file name, the MIME type and
                // the path built above, each under a looked-up key.
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringLookup.lookup("2395"), fileName);
                String mimeKey = StringLookup.lookup("2396");
                // mimeType is kept in a local because the same value is later set as the Intent's
                // type, so the stored entry and the view request agree.
                String mimeType = StringLookup.lookup("2397");
                contentValues.put(mimeKey, mimeType);
                contentValues.put(StringLookup.lookup("2398"), outputString);

                Intent target;
                Uri uri;
                // insert returns the Uri of the new entry or null; with null the write is skipped,
                // yet the Intent below is still built and started with a null data Uri.
                uri = contentResolver.insert(MediaStore.Files.getContentUri(StringLookup.lookup("2399")), contentValues);
                target = new Intent();
                if (uri != null) {
                    // The descriptor is opened with a looked-up mode string; checkNotNull makes a
                    // null result throw instead of reaching FileOutputStream.
                    ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, StringLookup.lookup("2400"));
                    Intrinsics.checkNotNull(parcelFileDescriptor);
                    FileOutputStream outputStream = new FileOutputStream((parcelFileDescriptor).getFileDescriptor());
                    // Writes the bytes that Encoder.encode returns for 2 and the content, then
                    // closes the stream before the Intent is launched.
                    outputStream.write(Encoder.encode(2, content));
                    outputStream.close();
                }

                target.setAction(StringLookup.lookup("2401"));
                // FLAG_GRANT_READ_URI_PERMISSION lets the activity that receives the Intent read
                // the entry through its Uri; setFlags replaces any flags set before.
                target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                target.setDataAndType(uri, mimeType);
                // If no installed activity handles the action and type, startActivity throws and
                // the catch passes that exception on.
                startActivity(target);

            }
        } catch (Throwable thrown) {
            // Written as a throw of rethrow's result so the method needs no statement after it;
            // the original Throwable is what actually leaves.
            throw rethrow(thrown);
        }
    }


    // Handles bottom navigation item selection.
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // The MenuItem is null-checked first, like the parameters of the other entry points here.
        Intrinsics.checkNotNullParameter(menuItem, StringLookup.lookup("2403"));
        Navigation.Navigator navigator = Navigation.navigator;
        int itemId = menuItem.getItemId();
        PreferencesManager manager = this.stringProvider;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2404"));
            throw null;
        }
        // Navigation receives this activity, the tapped item id, -1 and the preferences manager;
        // returning true tells NavigationBarView to mark the tapped item as selected.
        navigator.onMenuSelected(this, itemId, -1, manager);
        return true;
    }

    // Receives result from dialog
    @Override
    public final void onDialogAction(Dialog dialog, JSONObject jsonObject, int actionId , int profile) {
        // Forwards the dialog and JSON object to FloatHasher.setupDialog together with two
        // looked-up strings.
        FloatHasher.setupDialog(dialog, StringLookup.lookup("2405"), jsonObject, StringLookup.lookup("2406"));
    }

    // sets up the screen and initializes components:
    // -> sets the button action
    // -> bottom navigation
    // -> customized dialog
    // -> sets edge to edge
    @Override
    public void onCreate(Bundle bundle) {
        // The tracker is told before super.onCreate, the same order onPause and onResume use.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        // inflates layout
        View view = getLayoutInflater().inflate(R.layout.activity_export_statement, null, false);
        // each required child view is looked up; the id of the first missing one is reported
        int id = R.id.export_submit_button;
        // The layout was inflated with no parent and attach set to false, so its root joins the
        // window only when setContentView runs further down.
        MaterialButton submitButton = (MaterialButton) l_2.s(view, R.id.export_submit_button);
        if (submitButton != null) {
            id = R.id.export_date_button;
            MaterialButton dateButton = (MaterialButton) l_2.s(view, R.id.export_date_button);
            if (dateButton != null) {
                id = R.id.export_cancel_button;
                MaterialButton cancelButton = (MaterialButton) l_2.s(view, R.id.export_cancel_button);
                if (cancelButton != null) {
                    id = R.id.export_card_button;
                    CheckBox cardButton = (CheckBox) l_2.s(view, R.id.export_card_button);
                    if (cardButton != null) {
                        id = R.id.export_date_range_text;
                        TextInputEditText dateRangeText = (TextInputEditText) l_2.s(view, R.id.export_date_range_text);
                        if (dateRangeText != null) {
                            id = R.id.export_view_6;
                            // Ids such as this one are only checked for presence and the returned
                            // view is dropped; the binding does not keep them, yet a missing one
                            // still ends onCreate with the exception at the bottom.
                            if (l_2.s(view, R.id.export_view_6) != null) {
                                id = R.id.export_view_7;
                                if (l_2.s(view, R.id.export_view_7) != null) {
                                    id = R.id.export_content_layout;
                                    ConstraintLayout contentLayout = (ConstraintLayout) l_2.s(view, R.id.export_content_layout);
                                    if (contentLayout != null) {
                                        id = R.id.home_bottom_navigation;
                                        View navigationView = l_2.s(view, R.id.home_bottom_navigation);
                                        if (navigationView != null) {
                                            BottomNavigationView navigationBar = (BottomNavigationView) navigationView;
                                            // The same BottomNavigationView is passed twice along
                                            // with 0; the bottom bar is later read back from this
                                            // binding and cast to BottomNavigationView.
                                            BottomNavBinding bottomNavBinding = new BottomNavBinding(0, navigationBar, navigationBar);
                                            id = R.id.export_view_10;
                                            if (l_2.s(view, R.id.export_view_10) != null) {
                                                id = R.id.export_form_layout;
                                                ConstraintLayout formLayout = (ConstraintLayout) l_2.s(view, R.id.export_form_layout);
                                                if (formLayout != null) {
                                                    id = R.id.export_navigation_button;
                                                    RadioButton navigationButton = (RadioButton) l_2.s(view, R.id.export_navigation_button);
                                                    if (navigationButton != null) {
                                                        id = R.id.export_view_13;
                                                        if (l_2.s(view, R.id.export_view_13) != null) {
                                                            id = R.id.export_action_button;
                                                            RadioButton actionButton = (RadioButton) l_2.s(view, R.id.export_action_button);
                                                            if (actionButton != null) {
                                                                id = R.id.export_privacy_button;
                                                                RadioButton privacyButton = (RadioButton) l_2.s(view, R.id.export_privacy_button);
                                                                if (privacyButton != null) {
                                                                    id = R.id.header;
                                                                    View headerView = l_2.s(view, R.id.header);
                                                                    if (headerView != null) {
                                                                    // The included header gets its own binding, which
                                                                    // later supplies the title text view and the back
                                                                    // and close image views.
                                                                    IncludedLayoutBinding header = IncludedLayoutBinding.bind(headerView);
                                                                    id = R.id.export_privacy_link;
                                                                    TextView privacyLink = (TextView) l_2.s(view, R.id.export_privacy_link);
                                                                    if (privacyLink != null) {
                                                                    id = R.id.export_ending_text;
                                                                    TextView endingText = (TextView) l_2.s(view, R.id.export_ending_text);
                                                                    if (endingText != null) {
                                                                    id = R.id.export_view_19;
                                                                    if (l_2.s(view, R.id.export_view_19) != null) {
                                                                    id = R.id.home_subtitle;
                                                                    TextView titleText = (TextView) l_2.s(view, R.id.home_subtitle);
                                                                    if (titleText != null) {
                                                                    id = R.id.export_view_21;
                                                                    if (l_2.s(view, R.id.export_view_21) != null) {
                                                                    id = R.id.export_date_text;
                                                                    TextView dateText = (TextView) l_2.s(view, R.id.export_date_text);
                                                                    if (dateText != null) {
                                                                    id = R.id.export_name_text;
                                                                    TextView nameText = (TextView) l_2.s(view, R.id.export_name_text);
                                                                    if (nameText != null) {
                                                                    id = R.id.export_view_24;
                                                                    if (l_2.s(view, R.id.export_view_24) != null) {
                                                                    id = R.id.export_view_25;
                                                                    if (l_2.s(view, R.id.export_view_25) != null) {
                                                                    id = R.id.export_view_26;
                                                                    if (l_2.s(view, R.id.export_view_26) != null) {
                                                                    id = R.id.export_amount_text;
                                                                    TextView amountText = (TextView) l_2.s(view, R.id.export_amount_text);
                                                                    if (amountText != null) {
                                                                    id = R.id.export_view_28;
                                                                    if (l_2.s(view, R.id.export_view_28) != null) {
                                                                    id = R.id.export_info_text;
                                                                    TextView infoText = (TextView) l_2.s(view, R.id.export_info_text);
                                                                    if (infoText != null) {
                                                                    id = R.id.export_view_30;
                                                                    if (l_2.s(view, R.id.export_view_30) != null) {
                                                                    // sets the inflated  layout to instantiate the variables
                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                    // Arguments follow the binding constructor's order;
                                                                    // several share a type (MaterialButton, RadioButton,
                                                                    // TextView), so a swap would still compile but wire
                                                                    // the wrong view.
                                                                    this.binding = new ActivityExportBinding(root, submitButton, dateButton,
                                                                            cancelButton, cardButton, dateRangeText, contentLayout, bottomNavBinding,
                                                                            formLayout, navigationButton, actionButton, privacyButton, header,
                                                                            privacyLink, endingText, titleText, dateText, nameText,
                                                                            amountText, infoText);
                                                                    // check android api version to enable edge to edge
                                                                    if (Build.VERSION.SDK_INT >= 35) {
                                                                        n_2.a(this);
                                                                        ActivityExportBinding edgeBinding = this.binding;
                                                                        if (edgeBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                            throw null;
                                                                        }
                                                                    // On API 35 and above the root layout is paired with
                                                                    // an InsetsListener for this activity; on older
                                                                    // versions this code attaches no insets listener.
                                                                    ConstraintLayout constraintLayout = (edgeBinding).root;
                                                                        Intrinsics.checkNotNullExpressionValue(constraintLayout, StringLookup.lookup("2407"));
                                                                        InsetsListener insetsListener = new InsetsListener(this);
                                                                        WeakHashMap<View, K_2> viewMap = E_2.a;
                                                                        E_2.d_2.l(constraintLayout, insetsListener);
                                                                    }
                                                                    // set the content view into the inflated layout
                                                                    ActivityExportBinding contentBinding = this.binding;
                                                                    if (contentBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    // setContentView comes after the binding and any
                                                                    // insets setup, so the listener is already on the
                                                                    // root when the root is attached to the window.
                                                                    this.setContentView((contentBinding).root);
                                                                    // get the card passed in the intent
                                                                    // read the saved value
                                                                    // create an EdcModel with the card number and the saved value
                                                                    Intent intent = getIntent();
                                                                    // The launching intent must carry a CardModel under
                                                                    // the looked-up key: a missing extra fails
                                                                    // checkNotNull and another type fails the cast, and
                                                                    // either way onCreate ends with an exception.
                                                                    Serializable serializableExtra = intent.getSerializableExtra(StringLookup.lookup("2409"));
                                                                    Intrinsics.checkNotNull(serializableExtra, StringLookup.lookup("2410"));
                                                                    this.card = (CardModel) serializableExtra;
                                                                    // card was assigned on the line above, so this read
                                                                    // uses the field directly without the uninitialized
                                                                    // check the later reads repeat.
                                                                    String ending1 = card.getCardNumber();
                                                                    PreferencesManager manager = this.stringProvider;
                                                                    if (manager == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2411"));
                                                                        throw null;
                                                                    }
                                                                    // The stored value for a looked-up key is read here
                                                                    // and again for the title further down, so the model
                                                                    // and the title show the same preference.
                                                                    String st = manager.read(StringLookup.lookup("2412"));
                                                                    dateHolder = new EdcModel(ending1 , 46 , st);
                                                                    // Initialize variables of the current day , month , year
                                                                    day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                                                                    // Calendar.MONTH is zero-based, so one is added: a
                                                                    // Calendar value of 0 becomes month 1 and 11 becomes
                                                                    // 12.
                                                                    month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                                                                    year = Calendar.getInstance().get(Calendar.YEAR);
                                                                    // yearText starts as this year and is only moved on
                                                                    // when the next month crosses into a new year.
                                                                    yearText = String.valueOf(this.year);
                                                                    // next month as text for the end date
                                                                    if (month + 1 < 10) {
                                                                        // Worked cases: month 3 gives 4, below 10, so 4 goes
                                                                        // to NumberFormatter.pad with the padding string;
                                                                        // month 10 gives 11 and takes the plain branch;
                                                                        // month 12 gives 13, above 12, so monthText becomes
                                                                        // the looked-up value and yearText the next year.
                                                                        // Months 9 to 11 give 10 to 12 and the plain branch.
                                                                        monthText = NumberFormatter.pad(this.month + 1, StringLookup.lookup("2414"));
                                                                    } else if (month + 1 > 12) {
                                                                        // Only month 12 reaches this branch, since month is
                                                                        // at most 12.
                                                                        monthText = StringLookup.lookup("2413");
                                                                        yearText = String.valueOf(this.year + 1);
                                                                    } else {
                                                                        monthText = String.valueOf(month + 1);
                                                                    }
                                                                    // Pad the day and month when they are below 10
                                                                    String formattedDay = day < 10 ? StringLookup.lookup("2414") + day : String.valueOf(day);
                                                                    // Today's day and month get the looked-up padding
                                                                    // string in front when below 10: day 7 becomes that
                                                                    // string followed by 7, while day 15 stays 15.
                                                                    formattedMonth = month < 10 ? StringLookup.lookup("2414") + month : String.valueOf(month);
                                                                    // set the current date as text in the model
                                                                    EdcModel holder = this.dateHolder;
                                                                    if (holder == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2429"));
                                                                        throw null;
                                                                    }
                                                                    // Stored as day/month/year with slashes, e.g. day 7
                                                                    // and month 4 give the padded 7, a slash, the padded
                                                                    // 4, a slash and the year.
                                                                    holder.setDate(formattedDay + "/" + formattedMonth + "/" + year);

                                                                    // convert the string into a date object
                                                                    LocalDate date =  LocalDate.parse(StringLookup.lookup("2413")+monthText+yearText , DateTimeFormatter.ofPattern(StringLookup.lookup("2415")));

                                                                    // The LocalDate above is parsed from the looked-up
                                                                    // text joined directly with monthText and yearText;
                                                                    // if that text does not match the looked-up pattern,
                                                                    // DateTimeParseException ends onCreate before any
                                                                    // text is set.
                                                                    ActivityExportBinding binding1 = this.binding;
                                                                    if (binding1 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    // Set the date range text, showing start and end dates
                                                                    (binding1).dateRangeText.setText(
                                                                                   ToStringHelper.format(
                                                                                            new StringBuilder(StringLookup.lookup("2416")).append(this.day).append('/')
                                                                                                    .append(formattedMonth).append('/').append(year)
                                                                                                    .append(StringLookup.lookup("2417")).append(this.day).append('/')
                                                                                                    .append(monthText).append('/'),  yearText, ')'
                                                                                    )
                                                                            );

                                                                    // The range text above starts at today (day,
                                                                    // formattedMonth, year) and ends on the same day
                                                                    // number in the following month (day, monthText,
                                                                    // yearText), with yearText and ')' passed to
                                                                    // ToStringHelper.format along with the builder.
                                                                    // prefix then precedes the parsed end-month date,
                                                                    // formatted with a second looked-up pattern.
                                                                    String prefix = StringLookup.lookup("2418");
                                                                    // show the parsed date after the prefix
                                                                    binding1.dateText.setText(prefix+date.format(DateTimeFormatter.ofPattern(StringLookup.lookup("2419"))));

                                                                    // set the title from the saved value
                                                                    PreferencesManager manager1 = this.stringProvider;
                                                                    // stringProvider is checked again because each use
                                                                    // re-reads the field instead of reusing the earlier
                                                                    // local.
                                                                    if (manager1 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2411"));
                                                                        throw null;
                                                                    }
                                                                    String st2 = manager1.read(StringLookup.lookup("2412"));
                                                                    binding1.titleText.setText(st2);

                                                                    // display the amount in the amount TextView
                                                                    CardModel card1 = this.card;
                                                                    if (card1 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2409"));
                                                                        throw null;
                                                                    }
                                                                    // The balance goes in as the single argument to the
                                                                    // looked-up format string; String.format uses the
                                                                    // default locale, so any number formatting follows
                                                                    // the device settings.
                                                                    String format = StringLookup.lookup("2420");
                                                                    Double valueOf = card1.getBalance();
                                                                    Object[] objArr = {valueOf};
                                                                    // Arrays.copyOf only makes a same-length copy of the
                                                                    // one-element argument array before it is passed as
                                                                    // the varargs.
                                                                    String format3 = String.format(format, Arrays.copyOf(objArr, objArr.length));
                                                                    binding1.amountText.setText(format3);

                                                                    // display card name on the screen
                                                                    CardModel card2 = this.card;
                                                                    // card is checked before each of the three reads;
                                                                    // all of them come from the intent extra assigned
                                                                    // above.
                                                                    if (card2 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2409"));
                                                                        throw null;
                                                                    }
                                                                    (binding1).nameText.setText(card2.getName());

                                                                    // display the ending of the card
                                                                    StringBuilder endingBuilder = new StringBuilder(StringLookup.lookup("2421"));
                                                                    // The ending text is the looked-up prefix followed
                                                                    // directly by the card ending, with no separator
                                                                    // added here.
                                                                    CardModel card3 = this.card;
                                                                    if (card3 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2409"));
                                                                        throw null;
                                                                    }
                                                                    (binding1).endingText.setText(endingBuilder.append(card3.getCardEnding()).toString());
                                                                    // set the header title
                                                                    ActivityExportBinding titleBinding = this.binding;
                                                                    // The header title comes from a fixed looked-up
                                                                    // string, not from the card or the preference.
                                                                    if (titleBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    ((TextView) titleBinding.header.title).setText(StringLookup.lookup("2422"));
                                                                    // Event listener for the back button
                                                                    ActivityExportBinding backBinding = this.binding;
                                                                    // Back and close get separate listener objects, each
                                                                    // built with a small int and this activity.
                                                                    if (backBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    ((ImageView) backBinding.header.back).setOnClickListener(new ClickListener(7, this));
                                                                    // Event listener for the close button
                                                                    ActivityExportBinding closeBinding = this.binding;
                                                                    if (closeBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    ((ImageView) closeBinding.header.close).setOnClickListener(new ClickDispatcher(6, this));
                                                                    // build the dialog with a custom layout
                                                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                                    // The inflater comes from getSystemService under a
                                                                    // looked-up name; checkNotNull throws if the service
                                                                    // is null, and the cast throws if it is not a
                                                                    // LayoutInflater.
                                                                    Object systemService = getSystemService(StringLookup.lookup("2423"));
                                                                    Intrinsics.checkNotNull(systemService, StringLookup.lookup("2424"));
                                                                    View inflateDialog = ((LayoutInflater) systemService).inflate(R.layout.dialog_cards, null);
                                                                    builder.setView(inflateDialog);

                                                                    // AlertDialogHelper.create is given the builder, 1
                                                                    // and false; its result is configured but not shown
                                                                    // here.
                                                                    AlertDialog create = AlertDialogHelper.create(builder, 1, false);
                                                                    Window window = create.getWindow();
                                                                    // getWindow can return null, in which case the
                                                                    // window flags are skipped and the dialog is stored
                                                                    // as created.
                                                                    if (window != null) {
                                                                        FloatHasher.applyWindowFlags(0, window);
                                                                    }
                                                                    dialog = create;
                                                                    // set up the bottom navigation to highlight the currently active tab
                                                                    ActivityExportBinding navBinding = this.binding;
                                                                    if (navBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    // The bottom bar's labelView is cast back to
                                                                    // BottomNavigationView and cached in bottomNav; the
                                                                    // null check right after guards the cast result,
                                                                    // since a null labelView would pass the cast.
                                                                    BottomNavigationView bottomNavigationView = (BottomNavigationView) navBinding.bottomNav.labelView;
                                                                    bottomNav = bottomNavigationView;
                                                                    if (bottomNavigationView == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2425"));
                                                                        throw null;
                                                                    }
                                                                    // Taps on the bar go to onNavigationItemSelected in
                                                                    // this class.
                                                                    bottomNavigationView.setOnItemSelectedListener(this);
                                                                    // i is the next index to look at; the scan stops at
                                                                    // the first item whose id is btnCalendar and checks
                                                                    // it.
                                                                    int i = 0;
                                                                    NavigationBarView bottomNav1 = this.bottomNav;
                                                                    if (bottomNav1 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2425"));
                                                                        throw null;
                                                                    }
                                                                    Menu menu = bottomNav1.getMenu();
                                                                    Intrinsics.checkNotNullExpressionValue(menu, StringLookup.lookup("2426"));
                                                                    int size = menu.size();
                                                                    // The size check skips the do-while for an empty
                                                                    // menu, where getItem(0) would fail. Example: four
                                                                    // items with the calendar at index 2 run for i2 = 0,
                                                                    // 1, 2, check that item and break; with no matching
                                                                    // id the loop ends after index 3 and nothing is
                                                                    // checked.
                                                                    if (size > 0) {
                                                                        do {
                                                                            int i2 = i;
                                                                            i++;
                                                                            MenuItem item = menu.getItem(i2);
                                                                            Intrinsics.checkNotNullExpressionValue(item, StringLookup.lookup("2427"));
                                                                            if (item.getItemId() == R.id.btnCalendar) {
                                                                                item.setChecked(true);
                                                                                break;
                                                                            }
                                                                        } while (i < size);
                                                                    }
                                                                    // create the snackbar helper on the root layout
                                                                    ActivityExportBinding rootBinding = this.binding;
                                                                    if (rootBinding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    ConstraintLayout constraintLayout2 = rootBinding.root;
                                                                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, StringLookup.lookup("2407"));
                                                                    // logger is created only now, after the view is in
                                                                    // place; saveToDocuments depends on it, so any save
                                                                    // must come after this line.
                                                                    logger = new CustomSnackbar(this, constraintLayout2, null);
                                                                    // style the link text
                                                                    ActivityExportBinding binding3 = this.binding;
                                                                    if (binding3 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2408"));
                                                                        throw null;
                                                                    }
                                                                    // The three spans cover characters 0 to 25, so the
                                                                    // looked-up link text must be at least 25 characters
                                                                    // long, otherwise setSpan throws
                                                                    // IndexOutOfBoundsException.
                                                                    String linkText = StringLookup.lookup("2428");
                                                                    SpannableString spannableString = new SpannableString(linkText);
                                                                    // The click listener is attached before the styled
                                                                    // text is set; setting the text does not replace it.
                                                                    binding3.privacyLink.setOnClickListener(new DialogClickListener(4, binding3));
                                                                    // All three spans use flag 33 over the same range:
                                                                    // ef.E_2.a first, then the white colour from
                                                                    // resources, then an underline.
                                                                    spannableString.setSpan(ef.E_2.a, 0, 25, 33);
                                                                    spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.white)), 0, 25, 33);
                                                                    spannableString.setSpan(new UnderlineSpan(), 0, 25, 33);
                                                                    // Sets the styled text to the TextView
                                                                    binding3.privacyLink.setText(spannableString);
                                                                    // define what happen when the user clicks the button or option
                                                                    binding3.actionButton.setOnClickListener(new ActionClickListener(9, this));
                                                                    binding3.navigationButton.setOnClickListener(new NavigationClickListener(7, this));
                                                                    binding3.privacyButton.setOnClickListener(new PrivacyClickListener(9, this));
                                                                    binding3.cardButton.setOnClickListener(new ActivityClickListener(this, 0, binding3));
                                                                    binding3.dateButton.setOnClickListener(new ClickActionListener(5, binding3));
                                                                    binding3.dateRangeText.setOnClickListener(new BackClickListener(8, this));
                                                                    binding3.cancelButton.setOnClickListener(new ClickHandler(9, this));
                                                                    // The submit button is wired last; none of these
                                                                    // listeners can fire until onCreate returns and the
                                                                    // screen is shown.
                                                                    binding3.submitButton.setOnClickListener(new ResponseClickListener(7, this));
                                                                    // Returning here is the only way out of onCreate
                                                                    // without an exception; every missing view falls
                                                                    // through to the throw at the end.
                                                                    return;
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full package:type/name form, which is
        // appended to the looked-up message.
        String resourceName = view.getResources().getResourceName(id);
        // The NullPointerException stops the activity from being created; binding is still
        // unassigned at this point because it is only built after every lookup succeeds.
        throw new NullPointerException(StringLookup.lookup("2430").concat(resourceName));
    }

    @Override
    public void onPause() {
        // onPause reports to the tracker before calling super, the same order used in onCreate and
        // onResume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    // handle the result of the permission request
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both arrays are null-checked before the request code is looked at.
        Intrinsics.checkNotNullParameter(permissions, StringLookup.lookup("2431"));
        Intrinsics.checkNotNullParameter(grantResults, StringLookup.lookup("2432"));
        // Only request code 1 is handled; results for any other code are ignored.
        if (requestCode == 1) {
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // counts as denied; 0 is PackageManager.PERMISSION_GRANTED.
            if (!(grantResults.length == 0) && grantResults[0] == 0) {
                // permission granted: save the file
                saveToDocuments(this, content, fileName);
            } else {
                // On denial an alert with two looked-up texts is shown, with this activity among
                // its arguments, and no save is attempted.
                AlertHelper.show(this, null, StringLookup.lookup("2433"), StringLookup.lookup("2434"), null, 0, this, null, 362);
            }
        }
    }
    @Override
    public void onResume() {
        // As in onPause, the tracker is called before super.
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    // lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(...) although this
        // method always throws.
        throw (T) thrown;
    }
}
