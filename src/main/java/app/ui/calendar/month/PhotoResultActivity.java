/*
 * Shows a result screen for a CreditSummary received through the launching Intent, and offers a
 * static helper that writes a Bitmap into MediaStore as a JPEG. onCreate inflates
 * activity_photo_result and requires each listed view to be present, throwing a
 * NullPointerException that names the first missing id. It then builds a DetailBinding and, on API
 * level 35 and above, enables edge-to-edge drawing with an insets listener on the root. After
 * setting the content view, it fills the total text and header, wires the header and bottom
 * buttons to listeners built with this activity, prepares a non-cancelable loading dialog and
 * creates a CustomSnackbar on the root. The binding, the snackbar controller and the summary are
 * kept in fields for the listeners to use.
 */
package app.ui.calendar.month;

import app.R;
import common.BuilderToString;
import common.BuilderToString;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.handlers2.ButtonClickListener;

import insets.InsetsListener;

import app.dialogs.CustomSnackbar;

import app.binding.DetailBinding;
import app.binding.IncludedLayoutBinding;

import adapters.AdapterClickListener;
import app.dispatch.ViewActionClickListener;
import app.click.ClickDispatcher;

import activity.EdgeToEdgeHelper;

import app.model.CreditSummary;

import windows.FloatHasher;

import base.BaseActivity;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.WeakHashMap;

import runtime.NullChecks;
import support.ViewFinder;

import views.ViewAnimation;
import viewsupport.ViewSupport;

public final class PhotoResultActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int $stable;
    /**
     * Assigned in onCreate once all view checks pass; every later step in onCreate reads it
     * through a null guard that throws with the looked-up property name.
     */
    public DetailBinding binding;
    /**
     * Created near the end of onCreate around the binding's root view; null before that point and
     * if onCreate throws earlier.
     */
    public CustomSnackbar dialogController;
    /**
     * Set in onCreate from the Intent's Serializable extra and used there to format the total
     * shown on screen.
     */
    public CreditSummary creditSummary;

    static {
        $stable = 0;
    }

    /**
     * Saves the bitmap as a new MediaStore image entry and writes its compressed bytes through the
     * provider's output stream. The context is checked first because its ContentResolver performs
     * both the insert and the write.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap) {
        NullChecks.checkNotNullParameter(StringLookup.lookup("3008"), context);
        ContentResolver contentResolver = context.getContentResolver();
        // Environment.DIRECTORY_DOCUMENTS forms the first part of the relative path stored with
        // the new entry.
        String directory = Environment.DIRECTORY_DOCUMENTS;
        String subfolder = StringLookup.lookup("3009");
        // With a non-empty looked-up subfolder S, the path becomes DIRECTORY_DOCUMENTS, then
        // File.separator, then S. If the lookup yields null or an empty string, TextUtils.isEmpty
        // is true and the bare directory name is used instead.
        String relativePath = !TextUtils.isEmpty(subfolder)
                ? BuilderToString.appendAndBuild(BuilderToString.newBuilder(directory), File.separator, subfolder)
                : directory;
        // All three entries take their keys and values from StringLookup; the first of them stores
        // the relative path built above.
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringLookup.lookup("3010"), relativePath);
        contentValues.put(StringLookup.lookup("3011"), StringLookup.lookup("3012"));
        contentValues.put(StringLookup.lookup("3013"), StringLookup.lookup("3014"));
        // insert creates the image entry and returns its content Uri, which can be null if the
        // provider rejects the row. The Uri goes through NullChecks.checkNotNull before a stream
        // is opened on it.
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try {
            NullChecks.checkNotNull(insert);
            // openOutputStream can throw FileNotFoundException. That handler comes before the
            // broader IOException handler, because Java requires a subclass to be caught first.
            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
            Bitmap.CompressFormat type = Bitmap.CompressFormat.JPEG;
            NullChecks.checkNotNull(openOutputStream);
            // JPEG at quality 90 on Android's 0 to 100 scale; compress writes straight into the
            // provider stream, and close then finishes the write.
            bitmap.compress(type, 90, openOutputStream);
            openOutputStream.close();
        } catch (FileNotFoundException fe) {
            // Both kinds of failure are printed and not rethrown. The method returns normally
            // either way, so a caller cannot tell whether the image was written.
            fe.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation is reported to ActivityTracker before the base class runs, so it is recorded
        // even if the view checks below throw.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated detached from any parent; the later cast of this root to ConstraintLayout
        // depends on the layout's top element being one.
        View rootView = getLayoutInflater().inflate(R.layout.activity_photo_result, null, false);
        // idx tracks the view id being checked so a missing one can be reported below
        int idx = R.id.export_cancel_button;
        // idx is set before each lookup, so a null result drops control out of the nest to the
        // throw at the end with idx naming the missing id. For example, a missing photo_text_view3
        // leaves idx as R.id.photo_text_view3. Views kept in locals are the ones DetailBinding
        // takes; the others are only checked for presence.
        MaterialButton materialButton = (MaterialButton) ViewFinder.find(rootView, R.id.export_cancel_button);
        if (materialButton != null) {
            idx = R.id.photo_material_button2;
            MaterialButton materialButton2 = (MaterialButton) ViewFinder.find(rootView, R.id.photo_material_button2);
            if (materialButton2 != null) {
                idx = R.id.photo_image_view;
                ImageView imageView = (ImageView) ViewFinder.find(rootView, R.id.photo_image_view);
                if (imageView != null) {
                    idx = R.id.photo_view_4;
                    if ((ImageView) ViewFinder.find(rootView, R.id.photo_view_4) != null) {
                        idx = R.id.photo_image_view3;
                        ImageView imageView3 = (ImageView) ViewFinder.find(rootView, R.id.photo_image_view3);
                        if (imageView3 != null) {
                            idx = R.id.photo_constraint_layout;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(rootView, R.id.photo_constraint_layout);
                            if (constraintLayout != null) {
                                idx = R.id.photo_view_7;
                                if ((ConstraintLayout) ViewFinder.find(rootView, R.id.photo_view_7) != null) {
                                    idx = R.id.header;
                                    View view = ViewFinder.find(rootView, R.id.header);
                                    if (view != null) {
                                        // The header is an included layout with its own
                                        // IncludedLayoutBinding, through which the title, back
                                        // button and action button are reached later.
                                        IncludedLayoutBinding headerBinding = IncludedLayoutBinding.bind(view);
                                        idx = R.id.info_text;
                                        TextView textView = (TextView) ViewFinder.find(rootView, R.id.info_text);
                                        if (textView != null) {
                                            idx = R.id.photo_view_10;
                                            if ((TextView) ViewFinder.find(rootView, R.id.photo_view_10) != null) {
                                                idx = R.id.photo_text_view2;
                                                TextView textView2 = (TextView) ViewFinder.find(rootView, R.id.photo_text_view2);
                                                if (textView2 != null) {
                                                    idx = R.id.photo_view_12;
                                                    if ((TextView) ViewFinder.find(rootView, R.id.photo_view_12) != null) {
                                                        idx = R.id.photo_text_view3;
                                                        TextView textView3 = (TextView) ViewFinder.find(rootView, R.id.photo_text_view3);
                                                        if (textView3 != null) {
                                                            idx = R.id.photo_text_view4;
                                                            TextView textView4 = (TextView) ViewFinder.find(rootView, R.id.photo_text_view4);
                                                            if (textView4 != null) {
                                                                idx = R.id.photo_text_view5;
                                                                TextView textView5 = (TextView) ViewFinder.find(rootView, R.id.photo_text_view5);
                                                                if (textView5 != null) {
                                                                    // Reached only after all 15 lookups succeed. Code
                                                                    // below reads root, header, totalView, firstButton
                                                                    // and secondButton from this binding, so the
                                                                    // argument order must match DetailBinding's
                                                                    // constructor.
                                                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                                                    this.binding = new DetailBinding(root, materialButton, materialButton2, imageView, imageView3,
                                                                            constraintLayout, headerBinding, textView, textView2, textView3, textView4,
                                                                            textView5);
                                                                    int sdkInt = Build.VERSION.SDK_INT;
                                                                    // Both names are looked up once: expressionName
                                                                    // labels the non-null checks on binding.root, and
                                                                    // propertyName labels every guard on the binding
                                                                    // field.
                                                                    String expressionName = StringLookup.lookup("3015");
                                                                    String propertyName = StringLookup.lookup("3016");
                                                                    // On API level 35 and above, edge-to-edge drawing is
                                                                    // enabled and the root gets an InsetsListener built
                                                                    // with this activity, so window insets applied to
                                                                    // the root reach that listener. Below 35 neither
                                                                    // step runs.
                                                                    if (sdkInt >= 35) {
                                                                        EdgeToEdgeHelper.enable(this);
                                                                        DetailBinding detailBinding = this.binding;
                                                                        if (detailBinding == null) {
                                                                            NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                            throw null;
                                                                        }
                                                                        ConstraintLayout constraintLayout2 = detailBinding.root;
                                                                        NullChecks.checkNotNullExpressionValue(expressionName, constraintLayout2);
                                                                        InsetsListener insetsListener = new InsetsListener(this);
                                                                        WeakHashMap<View, ViewAnimation> animations = ViewSupport.animations;
                                                                        ViewSupport.InsetsSupport.setOnApplyInsetsListener(constraintLayout2, insetsListener);
                                                                    }
                                                                    DetailBinding detailBinding2 = this.binding;
                                                                    if (detailBinding2 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    // The content view is set after the insets listener
                                                                    // is attached and before any text, listener, dialog
                                                                    // or snackbar is set up.
                                                                    setContentView(detailBinding2.root);
                                                                    // The summary arrives as a Serializable Intent extra
                                                                    // and is checked for null before the cast. A launch
                                                                    // without the extra therefore fails here, and an
                                                                    // extra of another type fails the cast with
                                                                    // ClassCastException.
                                                                    Serializable serializable = getIntent().getSerializableExtra(StringLookup.lookup("3017"));
                                                                    NullChecks.checkNotNullBeforeCast(StringLookup.lookup("3018"), serializable);
                                                                    CreditSummary summary = this.creditSummary = (CreditSummary) serializable;
                                                                    DetailBinding detailBinding3 = this.binding;
                                                                    if (detailBinding3 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    // Arrays.copyOf of a one-element array just builds
                                                                    // the varargs array for String.format. The total is
                                                                    // boxed as a Double, so the looked-up pattern must
                                                                    // take a floating-point argument, and String.format
                                                                    // applies the default locale to it.
                                                                    Object[] formatArgs = Arrays.copyOf(new Object[]{Double.valueOf(summary.getTotal())}, 1);
                                                                    String totalText = String.format(StringLookup.lookup("3019"), formatArgs);
                                                                    detailBinding3.totalView.setText(totalText);
                                                                    DetailBinding detailBinding4 = this.binding;
                                                                    if (detailBinding4 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    ((TextView) detailBinding4.header.title).setText(StringLookup.lookup("3020"));
                                                                    DetailBinding detailBinding5 = this.binding;
                                                                    if (detailBinding5 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    ((ImageView) detailBinding5.header.backButton).setOnClickListener(new ViewActionClickListener(9, this));
                                                                    DetailBinding detailBinding6 = this.binding;
                                                                    if (detailBinding6 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    ((ImageView) detailBinding6.header.actionButton).setOnClickListener(new ButtonClickListener(6, this));
                                                                    // Builds a loading dialog from dialog_loading
                                                                    // through an AlertDialog builder. The LayoutInflater
                                                                    // comes from getSystemService and is checked for
                                                                    // null before the cast.
                                                                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                                                                    Object systemService = getSystemService(StringLookup.lookup("3021"));
                                                                    NullChecks.checkNotNullBeforeCast(StringLookup.lookup("3022"), systemService);
                                                                    View inflate = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                                                    builder.setView(inflate);
                                                                    Dialog dialog = builder.create();
                                                                    dialog.requestWindowFeature(1);
                                                                    // setCancelable(false) keeps back presses and
                                                                    // outside touches from dismissing the dialog.
                                                                    dialog.setCancelable(false);
                                                                    Window window = dialog.getWindow();
                                                                    // getWindow can return null before a dialog has a
                                                                    // window, so the styling call is skipped in that
                                                                    // case.
                                                                    if (window != null) {
                                                                        FloatHasher.styleWindow(0, window);
                                                                    }
                                                                    DetailBinding detailBinding7 = this.binding;
                                                                    if (detailBinding7 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    ConstraintLayout constraintLayout3 = detailBinding7.root;
                                                                    NullChecks.checkNotNullExpressionValue(expressionName, constraintLayout3);
                                                                    // The snackbar controller is anchored to the
                                                                    // binding's root, which is checked for null first;
                                                                    // the third constructor argument is left null.
                                                                    this.dialogController = new CustomSnackbar(this, constraintLayout3, null);
                                                                    DetailBinding detailBinding8 = this.binding;
                                                                    if (detailBinding8 == null) {
                                                                        NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                        throw null;
                                                                    }
                                                                    // The second button's listener receives the whole
                                                                    // binding, the constant 1 and this activity. The
                                                                    // first button's ClickDispatcher receives only its
                                                                    // constant and the activity.
                                                                    AdapterClickListener adapterClickListener = new AdapterClickListener(detailBinding8, 1, this);
                                                                    detailBinding8.secondButton.setOnClickListener(adapterClickListener);
                                                                    ClickDispatcher clickDispatcher = new ClickDispatcher(9, this);
                                                                    detailBinding8.firstButton.setOnClickListener(clickDispatcher);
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
        // Resolves the failed id to its package:type/entry name and appends it to a looked-up
        // prefix, so the exception names the missing view.
        String idString = rootView.getResources().getResourceName(idx);
        String str = StringLookup.lookup("3023").concat(idString);
        throw new NullPointerException(str);
    }

    @Override
    public void onPause() {
        // Pause and resume are reported to ActivityTracker before the base class handles them.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
