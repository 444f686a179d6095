/*
 * Shows a category's rating summary and review list from JSON passed in the launching intent, and
 * lets the user narrow the list to one score through a dialog. onCreate binds every view, then
 * bindRatingSummary fills the average, the count and the per-star bars, and bindItems turns the
 * review array into Review objects held in allItems and shown by adapter. The dialog built in
 * goFiltros fills radioButtons, selectRadio checks one of them and records its position in
 * selectedFilter, and onFilterApplied either runs filterByCategory with that position or restores
 * allItems. allItems, filteredItems, adapter and the empty-state layout are shared by these
 * methods, and each swap of the adapter's list is followed by notifyDataSetChanged.
 */
package ui.ratings;

import app.R;
import helpers.AlertDialogHelper;

import text.ToStringHelper;

import text.StringUtils;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import selection.FilterClickListener;

import text.TextHelper;

import toolbar.ToolbarClickListener;

import windows.WindowUtils;

import app.address.AddressDialogListener;
import radios.RadioChoiceListener;
import radios.RadioOptionListener;
import radios.RadioPickListener;

import app.ui.BaseClickListener;
import pickers.ItemClickListener;

import app.product.ReviewAdapter;

import databinding.FilterDialogBinding;
import databinding.FilterResultsBinding;
import app.binding.PeriodDialogBinding;
import databinding.ToolbarBinding;

import app.model.ItemDetail;
import app.model.Review;
import app.model.SimpleListModel;

import providers.FactoryProducer;

import dialogactions.ListItemListener;

import app.dialogs.TertiaryActionClickListener;

import filters.FilterRowListener;

import options.OptionClickListener;
import options.OptionSelectListener;
import options.OptionToggleListener;

import net.jalvovia.JsonHelper;

import insets.InsetsListener;

import app.filters.FilterResultsActivityBase;
import base.BaseActivity;
import base.BindingClickListener;

import sorting.SortClickListener;

import lists.ListActionListener;
import lists.ListClickListener;
import lists.SortAdapter;

import app.ui.click.ActionClickListener;

import app.dialog.DialogListener;

import app.viewmodel.QueryRepository;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in public fields, and the click listener classes created below receive this
 * activity as an argument.
 */
public final class FilterResultsActivity extends FilterResultsActivityBase
        implements DialogListener {

    public static final int DEFAULT_MODE;

    public QueryRepository.Store filterStore;
    /**
     * Created lazily: the first read builds or fetches a QueryRepository from the store that
     * OwnerStoreProvider returns, using the factory from FactoryProducer and the extras from
     * ExtrasProvider.
     */
    public final ViewModelLazy viewModel;
    public FilterResultsBinding binding;
    /**
     * Loading dialog built in onCreate; onCreate stores it here without showing it.
     */
    public AlertDialog loading;
    /**
     * Category passed by the caller as a serializable intent extra; its title becomes the screen
     * heading.
     */
    public ItemDetail category;

    /**
     * Every review parsed by bindItems. It starts as an empty read-only list and stays empty when
     * the response array has no entries, so adapter is null exactly while this list is empty.
     */
    public List<Review> allItems;
    /**
     * Subset of allItems matching the chosen score, rebuilt from scratch on every filterByCategory
     * call.
     */
    public ArrayList<Review> filteredItems;
    /**
     * Full response parsed from the intent in onCreate; it carries both the summary fields and the
     * review array.
     */
    public JSONObject responseJson;

    /**
     * Created only when the review array is non-empty; filterByCategory and onFilterApplied swap
     * its reviews list instead of creating a new adapter.
     */
    public ReviewAdapter adapter;
    public float averageRating;
    /**
     * True until bindRatingSummary has filled the per-star bars and review count once; any later
     * call refreshes only the average and the count summary.
     */
    public boolean firstLoad;
    /**
     * Total review count from the summary; also the maximum of every per-star progress bar, so
     * each bar shows its share of all reviews.
     */
    public int totalCount;
    /**
     * Position recorded by selectRadio from the filter dialog and used as the score for
     * filterByCategory; reset to 0 when the filter is cleared.
     */
    public int selectedFilter;
    /**
     * 1 while a score filter is applied, 0 otherwise; it is the number shown in the filter-count
     * label.
     */
    public int filterApplied;
    public int currentPage;

    public final String label;
    /**
     * Radio buttons of the most recent filter dialog, ordered radio5 down to radio1; replaced each
     * time goFiltros opens a dialog.
     */
    public ArrayList<RadioButton> radioButtons;

    static {
        DEFAULT_MODE = 0;
    }

    public FilterResultsActivity() {
        // ViewModelLazy only records how to build the QueryRepository; nothing is created until
        // its value is first read.
        FactoryProducer factoryProducer = new FactoryProducer(2, this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(QueryRepository.class),
                new OwnerStoreProvider(this), factoryProducer, new ExtrasProvider(this));
        // A read-only empty list, so allItems must be replaced rather than added to before it can
        // hold reviews.
        this.allItems = CollectionsKt.emptyList();
        this.filteredItems = new ArrayList<>();
        this.responseJson = new JSONObject();
        // Starting true makes the first summary bind also fill the per-star breakdown and review
        // count.
        this.firstLoad = true;
        this.currentPage = 1;
        this.label = StringLookup.get("4564");
    }

    /**
     * Makes rb the only checked radio button and records position as the selected filter. It walks
     * radioButtons, so goFiltros must have built that list first; rb itself is skipped by equals
     * and need not be in the list. Example: with radio3 checked, calling it for radio5 checks
     * radio5, then unchecks radio3 and the other three.
     */
    public final void selectRadio(RadioButton rb, int position) {
        rb.setChecked(true);
        this.selectedFilter = position;
        Iterator<RadioButton> iterator = this.radioButtons.iterator();
        while (iterator.hasNext()) {
            RadioButton radioButton = iterator.next();
            if (!radioButton.equals(rb)) {
                radioButton.setChecked(false);
            }
        }
    }

    /**
     * Fills the rating header from the summary JSON: the formatted average and rating bar, the
     * count summary, and on the first call the review count and per-star breakdown. A missing or
     * mistyped total or average field throws JSONException, which the outer catch rethrows
     * unchanged.
     */
    public final void bindRatingSummary(JSONObject data) {
        try {
            this.totalCount = data.getInt(StringLookup.get("4569"));
            // Page count is computed but never used
            Math.ceil(this.totalCount / 150.0F);
            // The average is kept in averageRating and reused for the rating bar, so the text and
            // the stars show the same value.
            float rating = this.averageRating = (float) data.getDouble(StringLookup.get("4570"));
            // The average is formatted with a looked-up format pattern; the argument array holds
            // just that one float.
            String formatted = String.format(StringLookup.get("4572"), Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
            this.binding.textAverage.setText(formatted);
            this.binding.ratingBar.setRating(this.averageRating);
            String suffix = StringLookup.get("4573");
            // The review count text and the per-star breakdown are written only on the first call.
            if (this.firstLoad) {
                this.binding.textReviewCount.setText(TextHelper.build(new StringBuilder(), this.totalCount, suffix));
                String detailsKey = StringLookup.get("4574");
                // A missing or JSON-null details object leaves all five bars and star texts
                // untouched.
                if (!data.isNull(detailsKey)) {
                    JSONObject details = data.getJSONObject(detailsKey);
                    Iterator<String> keys = details.keys();
                    while (keys.hasNext()) {
                        // Each key names a score and is trimmed before parsing, so a key like " 4"
                        // still matches. A key that is not an integer throws
                        // NumberFormatException, which the inner catch does not handle, so it
                        // escapes to the outer rethrow.
                        String scoreKey = keys.next();
                        try {
                            // Values are cast to Integer for the progress, so each count must
                            // arrive as a JSON integer.
                            Object value = details.get(scoreKey);
                            int score = Integer.parseInt(StringUtils.trim(scoreKey));
                            String prefix = StringLookup.get("4576");
                            // Each of the five tests parses the key again; at most one matches,
                            // and keys outside 1 to 5 update nothing. Example: totalCount 40 and
                            // key "5" with value 12 set progressStar5 to 12 of 40, a bar 30
                            // percent full, and textStar5 to the prefix followed by 12.
                            if (score == 5) {
                                this.binding.progressStar5.setMax(this.totalCount);
                                this.binding.progressStar5.setProgress(((Integer) value).intValue());
                                this.binding.textStar5.setText(prefix + ((Number) value).intValue());
                            }
                            if (Integer.parseInt(StringUtils.trim(scoreKey)) == 4) {
                                this.binding.progressStar4.setMax(this.totalCount);
                                this.binding.progressStar4.setProgress(((Integer) value).intValue());
                                this.binding.textStar4.setText(prefix + ((Number) value).intValue());
                            }
                            if (Integer.parseInt(StringUtils.trim(scoreKey)) == 3) {
                                this.binding.progressStar3.setMax(this.totalCount);
                                this.binding.progressStar3.setProgress(((Integer) value).intValue());
                                this.binding.textStar3.setText(prefix + ((Number) value).intValue());
                            }
                            if (Integer.parseInt(StringUtils.trim(scoreKey)) == 2) {
                                this.binding.progressStar2.setMax(this.totalCount);
                                this.binding.progressStar2.setProgress(((Integer) value).intValue());
                                this.binding.textStar2.setText(prefix + ((Number) value).intValue());
                            }
                            if (Integer.parseInt(StringUtils.trim(scoreKey)) == 1) {
                                this.binding.progressStar1.setMax(this.totalCount);
                                this.binding.progressStar1.setProgress(((Integer) value).intValue());
                                this.binding.textStar1.setText(prefix + ((Number) value).intValue());
                            }
                        } catch (JSONException e) {
                            // A JSON lookup failure for one key is logged and that key skipped;
                            // the loop then continues with the next key.
                            e.printStackTrace();
                        }
                    }
                }
                // Cleared only after the breakdown, so later calls skip both it and the review
                // count text.
                this.firstLoad = false;
            }
            // Written on every call, so this count line always matches the current totalCount.
            this.binding.textCountSummary.setText(TextHelper.build(new StringBuilder(), this.totalCount, suffix));
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the review array into Review objects, stores them in allItems and installs a new
     * ReviewAdapter on the list. An empty array only switches to the empty-state layout, leaving
     * allItems and adapter as they were. A missing id, title or rating text field throws
     * JSONException midway, leaving allItems as the empty list set at the start.
     */
    public final void bindItems(JSONArray jsonArray) {
        try {
            if (jsonArray.length() > 0) {
                this.binding.layoutEmpty.setVisibility(View.GONE);
                this.binding.recyclerView.setVisibility(View.VISIBLE);
                this.allItems = new ArrayList<>();
                ArrayList<Review> items = new ArrayList<>();
                int count = jsonArray.length();
                for (int i = 0; i < count; i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Reviews without the images key get an empty array, so each Review receives a
                    // non-null image list.
                    JSONArray jsonArrayImages = new JSONArray();
                    String imagesKey = StringLookup.get("4579");
                    if (jsonObject.has(imagesKey)) {
                        jsonArrayImages = jsonObject.getJSONArray(imagesKey);
                    }
                    int id = jsonObject.getInt(StringLookup.get("4580"));
                    String title = jsonObject.getString(StringLookup.get("4581"));
                    String fallback = StringLookup.get("4582");
                    // The subtitle and body come from JsonHelper.optString with one shared
                    // looked-up fallback, while the title and rating text are read as required
                    // fields.
                    String subtitle = JsonHelper.optString(title, fallback, jsonObject, StringLookup.get("4583"), fallback);
                    String ratingText = jsonObject.getString(StringLookup.get("4584"));
                    String body = JsonHelper.optString(ratingText, fallback, jsonObject, StringLookup.get("4585"), fallback);
                    items.add(new Review(0, id, title, subtitle, 0, 0, ratingText, body, jsonArrayImages));
                }
                // allItems is assigned only once every element has parsed.
                this.allItems = items;
                this.adapter = new ReviewAdapter(this, items, false);
                this.binding.recyclerView.setAdapter(this.adapter);
            } else {
                this.binding.recyclerView.setVisibility(View.GONE);
                this.binding.layoutEmpty.setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the reviews whose getScore equals rating and shows them in the existing adapter, or
     * the empty-state layout when none match. It touches adapter only when a match exists, which
     * needs a non-empty allItems and so a created adapter. Example: with scores 5, 4, 5 and rating
     * 5, filteredItems holds two reviews and the list shows those two.
     */
    public final void filterByCategory(int rating) {
        this.filteredItems = new ArrayList<>();
        for (Review review : this.allItems) {
            if (review.getScore() == rating) {
                this.filteredItems.add(review);
            }
        }
        if (this.filteredItems.size() > 0) {
            this.binding.recyclerView.setVisibility(View.VISIBLE);
            this.binding.layoutEmpty.setVisibility(View.GONE);
            // Swapping the list alone does not redraw; notifyDataSetChanged makes the adapter
            // rebind every row from the new list.
            this.adapter.reviews = this.filteredItems;
            this.adapter.notifyDataSetChanged();
        } else {
            this.binding.recyclerView.setVisibility(View.GONE);
            this.binding.layoutEmpty.setVisibility(View.VISIBLE);
        }
    }

    public final void goBack(View view) {
        this.finish();
    }

    /**
     * Builds and shows the score filter dialog. Required views are looked up in order; the first
     * one missing ends the labelled block and its resource name goes into a NullPointerException.
     * Views checked only for presence must exist in the layout but are not kept.
     */
    public final void goFiltros(View it) {
        Dialog dialog = new Dialog(this);
        View content = LayoutInflater.from(this).inflate(R.layout.filter_dialog, null, false);
        // Holds the id of the first required view missing from the layout
        int missingId;
        // A break leaves missingId set to the view just looked up, so the error below names the
        // absent view.
        views: {
            missingId = R.id.button;
            TextView textApply = ViewBindings.findChildViewById(content, R.id.button);
            if (textApply == null) break views;
            missingId = R.id.text_clear;
            TextView textClear = ViewBindings.findChildViewById(content, R.id.text_clear);
            if (textClear == null) break views;
            missingId = R.id.row1;
            LinearLayout row1 = ViewBindings.findChildViewById(content, R.id.row1);
            if (row1 == null) break views;
            missingId = R.id.row2;
            LinearLayout row2 = ViewBindings.findChildViewById(content, R.id.row2);
            if (row2 == null) break views;
            missingId = R.id.row3;
            LinearLayout row3 = ViewBindings.findChildViewById(content, R.id.row3);
            if (row3 == null) break views;
            missingId = R.id.row4;
            LinearLayout row4 = ViewBindings.findChildViewById(content, R.id.row4);
            if (row4 == null) break views;
            missingId = R.id.row5;
            LinearLayout row5 = ViewBindings.findChildViewById(content, R.id.row5);
            if (row5 == null) break views;
            missingId = R.id.layout_ratings;
            LinearLayout layoutRatings = ViewBindings.findChildViewById(content, R.id.layout_ratings);
            if (layoutRatings == null) break views;
            missingId = R.id.radio1;
            RadioButton radio1 = ViewBindings.findChildViewById(content, R.id.radio1);
            if (radio1 == null) break views;
            missingId = R.id.radio2;
            RadioButton radio2 = ViewBindings.findChildViewById(content, R.id.radio2);
            if (radio2 == null) break views;
            missingId = R.id.radio3;
            RadioButton radio3 = ViewBindings.findChildViewById(content, R.id.radio3);
            if (radio3 == null) break views;
            missingId = R.id.radio4;
            RadioButton radio4 = ViewBindings.findChildViewById(content, R.id.radio4);
            if (radio4 == null) break views;
            missingId = R.id.radio5;
            RadioButton radio5 = ViewBindings.findChildViewById(content, R.id.radio5);
            if (radio5 == null) break views;
            missingId = R.id.view_485;
            // Presence-only checks: these rating bars and texts must exist, but none is passed to
            // the dialog binding.
            if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_485) == null) break views;
            missingId = R.id.view_486;
            if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_486) == null) break views;
            missingId = R.id.view_487;
            if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_487) == null) break views;
            missingId = R.id.view_488;
            if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_488) == null) break views;
            missingId = R.id.view_489;
            if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_489) == null) break views;
            missingId = R.id.view_59e;
            if ((TextView) ViewBindings.findChildViewById(content, R.id.view_59e) == null) break views;
            missingId = R.id.view_5a0;
            if ((TextView) ViewBindings.findChildViewById(content, R.id.view_5a0) == null) break views;
            missingId = R.id.view_5a1;
            if ((TextView) ViewBindings.findChildViewById(content, R.id.view_5a1) == null) break views;
            missingId = R.id.view_5a2;
            if ((TextView) ViewBindings.findChildViewById(content, R.id.view_5a2) == null) break views;
            missingId = R.id.view_5a3;
            if ((TextView) ViewBindings.findChildViewById(content, R.id.view_5a3) == null) break views;
            missingId = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(content, R.id.text_title);
            if (textTitle == null) break views;

            // The layout root must be a LinearLayout; another type throws ClassCastException here.
            LinearLayout root = (LinearLayout) content;
            FilterDialogBinding dialogBinding = new FilterDialogBinding(root, textApply, textClear, row1, row2, row3,
                    row4, row5, layoutRatings, radio1, radio2, radio3, radio4, radio5, textTitle);
            // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog has no title bar; it has to be
            // requested before setContentView.
            dialog.requestWindowFeature(1);
            dialog.setContentView(root);
            textTitle.setText(StringLookup.get("4590"));
            textClear.setText(StringLookup.get("4591"));
            textApply.setText(StringLookup.get("4592"));
            layoutRatings.setVisibility(View.VISIBLE);
            // The apply and clear listeners receive the dialog as well as this activity.
            textApply.setOnClickListener(new ListItemListener(0, 1, this, dialog));
            textClear.setOnClickListener(new TertiaryActionClickListener(this, dialog, 0));
            // A fresh list per dialog, so selectRadio only ever unchecks buttons of the dialog now
            // showing.
            this.radioButtons = new ArrayList<>(ArraysKt.asList(new RadioButton[]{radio5, radio4, radio3, radio2, radio1}));
            // Each row and radio button gets its own listener class with this activity, a number
            // and the dialog binding; the selection each makes is decided inside those classes.
            row5.setOnClickListener(new FilterRowListener(this, 3, dialogBinding));
            row4.setOnClickListener(new OptionClickListener(this, 4, dialogBinding));
            row3.setOnClickListener(new OptionSelectListener(this, 5, dialogBinding));
            row2.setOnClickListener(new OptionToggleListener(this, 8, dialogBinding));
            row1.setOnClickListener(new FilterClickListener(this, 6, dialogBinding));
            radio5.setOnClickListener(new RadioOptionListener(this, 5, dialogBinding));
            radio4.setOnClickListener(new RadioChoiceListener(this, 2, dialogBinding));
            radio3.setOnClickListener(new RadioPickListener(this, 2, dialogBinding));
            radio2.setOnClickListener(new AddressDialogListener(this, 3, dialogBinding));
            radio1.setOnClickListener(new BaseClickListener(this, 2, dialogBinding));
            dialog.show();
            return;
        }
        // Reached only after a break; the message is a looked-up prefix followed by the resource
        // name of the missing id.
        String resourceName = content.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("4593").concat(resourceName));
    }

    @Override
    public final void onFilterApplied(Dialog dialog, JSONObject data, int position, int action) {
        if (action == 1) {
            this.filterApplied = 1;
            this.filterByCategory(this.selectedFilter);
        } else {
            this.filterApplied = 0;
            this.selectedFilter = 0;
            // adapter is null when the response had no reviews; the empty-state layout then stays
            // as it is.
            if (this.adapter != null) {
                this.binding.recyclerView.setVisibility(View.VISIBLE);
                this.binding.layoutEmpty.setVisibility(View.GONE);
                this.adapter.reviews = this.allItems;
                this.adapter.notifyDataSetChanged();
            }
        }
        // The label is built from a looked-up prefix, filterApplied (0 or 1) and a closing
        // parenthesis.
        String text = ToStringHelper.build(new StringBuilder(StringLookup.get("4597")), this.filterApplied, ')');
        this.binding.textFilterCount.setText(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The tracker hears of the event before super.onCreate runs; onPause and onResume keep
            // the same tracker-first order.
            ActivityTracker.onCreate(this, savedInstanceState);
            super.onCreate(savedInstanceState);
            View content = this.getLayoutInflater().inflate(R.layout.activity_filter_results, null, false);
            // Holds the id of the first required view missing from the layout
            int missingId;
            // Same check-in-order pattern as goFiltros: missingId is set before each lookup, so
            // after a break it names the absent view.
            views: {
                missingId = R.id.progress_star1;
                ProgressBar progressStar1 = ViewBindings.findChildViewById(content, R.id.progress_star1);
                if (progressStar1 == null) break views;
                missingId = R.id.progress_star2;
                ProgressBar progressStar2 = ViewBindings.findChildViewById(content, R.id.progress_star2);
                if (progressStar2 == null) break views;
                missingId = R.id.progress_star3;
                ProgressBar progressStar3 = ViewBindings.findChildViewById(content, R.id.progress_star3);
                if (progressStar3 == null) break views;
                missingId = R.id.progress_star4;
                ProgressBar progressStar4 = ViewBindings.findChildViewById(content, R.id.progress_star4);
                if (progressStar4 == null) break views;
                missingId = R.id.progress_star5;
                ProgressBar progressStar5 = ViewBindings.findChildViewById(content, R.id.progress_star5);
                if (progressStar5 == null) break views;
                missingId = R.id.row_star1;
                ConstraintLayout rowStar1 = ViewBindings.findChildViewById(content, R.id.row_star1);
                if (rowStar1 == null) break views;
                missingId = R.id.row_star2;
                ConstraintLayout rowStar2 = ViewBindings.findChildViewById(content, R.id.row_star2);
                if (rowStar2 == null) break views;
                missingId = R.id.row_star3;
                ConstraintLayout rowStar3 = ViewBindings.findChildViewById(content, R.id.row_star3);
                if (rowStar3 == null) break views;
                missingId = R.id.row_star4;
                ConstraintLayout rowStar4 = ViewBindings.findChildViewById(content, R.id.row_star4);
                if (rowStar4 == null) break views;
                missingId = R.id.row_star5;
                ConstraintLayout rowStar5 = ViewBindings.findChildViewById(content, R.id.row_star5);
                if (rowStar5 == null) break views;
                missingId = R.id.view_121;
                // Presence-only checks again: these views must exist in the layout but are not
                // passed to the binding.
                if ((ConstraintLayout) ViewBindings.findChildViewById(content, R.id.view_121) == null) break views;
                missingId = R.id.view_2cc;
                if ((LinearLayout) ViewBindings.findChildViewById(content, R.id.view_2cc) == null) break views;
                missingId = R.id.help_links_section_3;
                if ((LinearLayout) ViewBindings.findChildViewById(content, R.id.help_links_section_3) == null) break views;
                missingId = R.id.layout_empty;
                LinearLayout layoutEmpty = ViewBindings.findChildViewById(content, R.id.layout_empty);
                if (layoutEmpty == null) break views;
                missingId = R.id.rating_bar;
                RatingBar ratingBar = ViewBindings.findChildViewById(content, R.id.rating_bar);
                if (ratingBar == null) break views;
                missingId = R.id.view_485;
                if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_485) == null) break views;
                missingId = R.id.view_486;
                if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_486) == null) break views;
                missingId = R.id.view_487;
                if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_487) == null) break views;
                missingId = R.id.view_488;
                if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_488) == null) break views;
                missingId = R.id.view_489;
                if ((RatingBar) ViewBindings.findChildViewById(content, R.id.view_489) == null) break views;
                missingId = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(content, R.id.recycler_view);
                if (recyclerView == null) break views;
                missingId = R.id.view_537;
                if ((TextView) ViewBindings.findChildViewById(content, R.id.view_537) == null) break views;
                missingId = R.id.view_538;
                if ((TextView) ViewBindings.findChildViewById(content, R.id.view_538) == null) break views;
                missingId = R.id.view_539;
                if ((TextView) ViewBindings.findChildViewById(content, R.id.view_539) == null) break views;
                missingId = R.id.view_53a;
                if ((TextView) ViewBindings.findChildViewById(content, R.id.view_53a) == null) break views;
                missingId = R.id.view_53b;
                if ((TextView) ViewBindings.findChildViewById(content, R.id.view_53b) == null) break views;
                missingId = R.id.header;
                View toolbarView = ViewBindings.findChildViewById(content, R.id.header);
                if (toolbarView == null) break views;
                // The header view is bound as a nested toolbar binding that supplies the title and
                // back button used below.
                ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
                missingId = R.id.text_star1;
                TextView textStar1 = ViewBindings.findChildViewById(content, R.id.text_star1);
                if (textStar1 == null) break views;
                missingId = R.id.text_star2;
                TextView textStar2 = ViewBindings.findChildViewById(content, R.id.text_star2);
                if (textStar2 == null) break views;
                missingId = R.id.text_star3;
                TextView textStar3 = ViewBindings.findChildViewById(content, R.id.text_star3);
                if (textStar3 == null) break views;
                missingId = R.id.text_star4;
                TextView textStar4 = ViewBindings.findChildViewById(content, R.id.text_star4);
                if (textStar4 == null) break views;
                missingId = R.id.text_star5;
                TextView textStar5 = ViewBindings.findChildViewById(content, R.id.text_star5);
                if (textStar5 == null) break views;
                missingId = R.id.text_count_summary;
                TextView textCountSummary = ViewBindings.findChildViewById(content, R.id.text_count_summary);
                if (textCountSummary == null) break views;
                missingId = R.id.text_filter_count;
                TextView textFilterCount = ViewBindings.findChildViewById(content, R.id.text_filter_count);
                if (textFilterCount == null) break views;
                missingId = 2131363562;
                TextView textInfo = ViewBindings.findChildViewById(content, 2131363562);
                if (textInfo == null) break views;
                missingId = 2131363565;
                TextView textReviewCount = ViewBindings.findChildViewById(content, 2131363565);
                if (textReviewCount == null) break views;
                missingId = R.id.text_title;
                TextView textTitle = ViewBindings.findChildViewById(content, R.id.text_title);
                if (textTitle == null) break views;
                missingId = 2131363570;
                TextView textAverage = ViewBindings.findChildViewById(content, 2131363570);
                if (textAverage == null) break views;

                // The root must be a CoordinatorLayout or this cast throws ClassCastException.
                this.binding = new FilterResultsBinding((CoordinatorLayout) content,
                        progressStar1, progressStar2, progressStar3, progressStar4, progressStar5,
                        rowStar1, rowStar2, rowStar3, rowStar4, rowStar5,
                        layoutEmpty, ratingBar, recyclerView, toolbarBinding,
                        textStar1, textStar2, textStar3, textStar4, textStar5,
                        textCountSummary, textFilterCount, textInfo, textReviewCount, textTitle, textAverage);
                // Only on API level 35 and above is edge-to-edge turned on with InsetsListener
                // receiving window insets for the root; older versions keep the default window.
                if (Build.VERSION.SDK_INT >= 35) {
                    EdgeToEdge.enable(this);
                    CoordinatorLayout root = this.binding.root;
                    InsetsListener insetsListener = new InsetsListener(this);
                    ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);
                }
                this.setContentView(this.binding.root);
                Intent intent = this.getIntent();
                // The extra must be an ItemDetail or the cast fails; a missing extra leaves
                // category null, which fails later at getTitle.
                Serializable serializableExtra = intent.getSerializableExtra(StringLookup.get("4602"));
                this.category = (ItemDetail) serializableExtra;
                // The response extra must hold valid JSON text; a parse failure propagates through
                // rethrow and stops creation.
                this.responseJson = new JSONObject(this.getIntent().getStringExtra(StringLookup.get("4604")));
                this.binding.toolbar.textTitle.setText(StringLookup.get("4605"));
                // The back button's listener receives 11 and this activity.
                this.binding.toolbar.buttonBack.setOnClickListener(new ToolbarClickListener(11, this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The cast needs the looked-up service name to return a LayoutInflater.
                Object systemService = this.getSystemService(StringLookup.get("4606"));
                View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                builder.setView(dialogView);
                AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                Window window = dialog.getWindow();
                // getWindow can return null, so the background call is guarded.
                if (window != null) {
                    WindowUtils.setBackground(0, window);
                }
                this.loading = dialog;
                FilterResultsBinding views = this.binding;
                views.textTitle.setText(this.category.getTitle());
                // Orientation 1 is vertical, and false keeps the list in normal rather than
                // reversed order.
                LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
                RecyclerView list = views.recyclerView;
                list.setLayoutManager(manager);
                // setHasFixedSize declares the list's own size independent of its contents, and
                // the cache keeps up to 20 off-screen rows ready for reuse.
                list.setHasFixedSize(true);
                list.setItemViewCacheSize(20);
                // The summary is bound before the items, and both are bound before the row
                // listeners below are attached.
                this.bindRatingSummary(this.responseJson);
                // The review array is required; a missing key throws JSONException here.
                JSONArray jsonArray = this.responseJson.getJSONArray(StringLookup.get("4608"));
                this.bindItems(jsonArray);
                // Each star row gets its own listener class with the binding, a number and this
                // activity; what each row does lies in those classes.
                views.rowStar1.setOnClickListener(new BindingClickListener(views, 0, this));
                views.rowStar2.setOnClickListener(new SortClickListener(views, 1, this));
                views.rowStar3.setOnClickListener(new ListClickListener(views, 2, this));
                views.rowStar4.setOnClickListener(new ListActionListener(views, 1, this));
                views.rowStar5.setOnClickListener(new ActionClickListener(views, 4, this));
                // Returning here skips the missing-view error report below.
                return;
            }
            // Reached only after a break, reporting a looked-up prefix and the resource name of
            // the absent view.
            String resourceName = content.getResources().getResourceName(missingId);
            throw new NullPointerException(StringLookup.get("4610").concat(resourceName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // The tracker is told before the framework pause runs.
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The tracker is told before the framework resume runs.
        ActivityTracker.onResume(this);
        super.onResume();
    }

    /**
     * Shows a list dialog of four sort entries, each a SimpleListModel built from 12 and two
     * looked-up strings. The ItemClickListener receives that same items list, this activity and
     * the dialog.
     */
    public final void setSort(View it) {
        ArrayList<SimpleListModel> items = new ArrayList<>();
        items.add(new SimpleListModel(12, StringLookup.get("4612"), StringLookup.get("4613"), null));
        items.add(new SimpleListModel(12, StringLookup.get("4614"), StringLookup.get("4615"), null));
        items.add(new SimpleListModel(12, StringLookup.get("4616"), StringLookup.get("4617"), null));
        items.add(new SimpleListModel(12, StringLookup.get("4618"), StringLookup.get("4619"), null));
        PeriodDialogBinding dialogBinding = PeriodDialogBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        // No title feature, requested before setContentView as the framework requires.
        dialog.requestWindowFeature(1);
        View root = dialogBinding.root;
        dialog.setContentView(root);
        dialogBinding.textTitle.setText(StringLookup.get("4620"));
        Context context = root.getContext();
        SortAdapter sortAdapter = new SortAdapter(context, items, -1);
        ListView listView = dialogBinding.listView;
        listView.setAdapter(sortAdapter);
        listView.setOnItemClickListener(new ItemClickListener(items, this, dialog, 1));
        dialog.show();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; the throw
        // in front of each call only marks that statement as never completing normally.
        throw (T) thrown;
    }
}
