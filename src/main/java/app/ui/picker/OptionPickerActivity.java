/*
 * Shows a two-level option picker and returns the chosen option as the activity result. onCreate
 * checks the inflated layout for its required views, builds the binding, reads the source id from
 * the launching intent, and starts a load through JsonHelper whose LiveData is observed via a
 * FunctionObserver. selectGroup fills the entry list for one group from the view model's rows.
 * When that group has a single entry, it calls selectItem, which copies the entry's fields into
 * this activity and the view model. add either shows an alert or packs those values into a
 * SimpleCartItemModel returned with RESULT_OK.
 */
package app.ui.picker;

import app.R;
import app.binding.CategoryBinding;
import app.binding.FragmentQuantityBinding;
import app.binding.HeaderBinding;
import app.dialog.DialogListener;
import app.dialogs.AlertHelper;
import app.dispatch.ViewActionClickListener;
import app.lorrefen.addgift.BaseActivity;
import app.handlers.ResponseHandler;
import app.handlers2.ButtonClickListener;
import app.handlers2.ClickHandler2;
import app.loaders.OptionsLoader;
import app.model.SimpleCartItemModel;
import app.model.UserProfile;
import support.ViewFinder;
import app.ui.ClickHandler;
import app.ui.model.ItemListViewModel;
import windows.FloatHasher;

import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.jalvovia.JsonHelper;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OptionPickerActivity extends BaseActivity implements DialogListener {
    public static final int UNSET_INDEX = 0;

    /**
     * Creates the ItemListViewModel on the first getValue, using the activity's store, default
     * factory and default creation extras from the three producer objects; later calls return the
     * same instance.
     */
    public final ViewModelLazy viewModelLazy;
    public FragmentQuantityBinding binding;
    /**
     * onCreate replaces this with the launching intent's extra, or with a fallback string when
     * that extra is absent; add sends it as the first field of the result item.
     */
    public String sourceId;
    public boolean isSingle;
    public int count;
    public int pendingCount;
    public int typeId;
    public String selectedLabel;
    public String selectedCode;
    /**
     * Index into the view model's rows of the group last shown by selectGroup. selectItem reads
     * its entry from this group, so selectGroup must run first or group 0 is used.
     */
    public int groupIndex;
    public UserProfile profile;

    /**
     * sourceId, selectedLabel and selectedCode all start from the same lookup key, so they hold
     * equal strings until onCreate or a selection replaces them.
     */
    public OptionPickerActivity() {
        FactoryProducer b1 = new FactoryProducer(this);
        this.viewModelLazy = new
                ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ItemListViewModel.class), new StoreProducer(this), b1,
                new ExtrasProducer(this));
        this.sourceId = StringLookup.get("2539");
        this.isSingle = true;
        this.typeId = 1;
        this.selectedLabel = StringLookup.get("2539");
        this.selectedCode = StringLookup.get("2539");
    }

    /**
     * Each call goes through viewModelLazy, so the first call creates the view model and later
     * calls reuse it.
     */
    public final ItemListViewModel getViewModel() {
        return (ItemListViewModel)this.viewModelLazy.getValue();
    }

    /**
     * Message choice: with count 3 and isSingle false the first string is used; with count 0, or
     * with isSingle at its true default, the second is used. The title, options container, empty
     * state and footer are hidden, and only the empty view is shown.
     */
    public final void showEmptyState() {
        String message = this.count > 0 && !this.isSingle ? StringLookup.get("2540") : StringLookup.get("2541");
        binding.title.setVisibility(View.GONE);
        binding.optionsContainer.setVisibility(View.GONE);
        binding.emptyState.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
        binding.title.setText(StringLookup.get("2543"));
        binding.subtitle.setText(message);
        binding.footer.setVisibility(View.GONE);
    }

    /**
     * Stores the index, writes the group's label into selectedLabel and the selected-text view,
     * then rebuilds the entry list from rows.get(groupIndex). Any failure inside, including a
     * JSONException for a bad index or key, is rethrown unchanged through sneakyThrow.
     */
    public final void selectGroup(int groupIndex) {
        try {
            // With no groups loaded nothing changes, not even groupIndex.
            if (getViewModel().jsonItems.length() > 0) {
                this.groupIndex = groupIndex;
                String label = selectedLabel = getViewModel().jsonItems.getJSONObject(groupIndex).getString(StringLookup.get("2544"));
                binding.selectedText.setText(label);
                // Refreshes the title from the stored count; a count of 0 switches the screen to
                // the empty state.
                updateCountText(count);
                // Entry views are built only when rows exist; otherwise only the group label is
                // updated.
                if (getViewModel().rows.size() > 0) {
                    selectedCode = StringLookup.get("2546");
                    binding.detailsContainer.setVisibility(View.VISIBLE);
                    JSONArray items = getViewModel().rows.get(groupIndex);
                    // Clears the previous group's entry views, so switching groups does not stack
                    // old and new entries.
                    binding.groupsLayout.removeAllViews();
                    int length = items.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = items.getJSONObject(i);
                        CategoryBinding itemBinding = CategoryBinding.inflate(LayoutInflater.from(this));
                        String name = item.getString(StringLookup.get("2548"));
                        TextView nameView = (TextView) itemBinding.label;
                        nameView.setText(name);
                        // The tag carries the entry's position within the group, which is the
                        // index selectItem expects.
                        nameView.setTag(Integer.valueOf(i));
                        // Each tap handler is created with its own entry's JSON object.
                        ClickHandler clickHandler = new ClickHandler(this, 6, item);
                        ((LinearLayout) itemBinding.itemContainer).setOnClickListener(clickHandler);
                        binding.groupsLayout.addView((LinearLayout) itemBinding.rootLayout);
                    }
                    // A single entry is highlighted and selected right away
                    if (binding.groupsLayout.getChildCount() == 1) {
                        ((LinearLayout) binding.groupsLayout.getChildAt(0).findViewById(R.id.itemContainer))
                                .setBackground(getDrawable(R.drawable.spinner_selected));
                        TextView view = (TextView) binding.groupsLayout.getChildAt(0).findViewById(R.id.spinnerText);
                        view.setTextColor(getColor(R.color.colorWhiteText));
                        Object tag = view.getTag();
                        // The tag is unboxed and used as the entry index passed to selectItem.
                        selectItem((Integer) tag);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked JSON exceptions included, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the entry at itemIndex in the current group and copies its fields: one string into
     * selectedCode, one into the view model's selectedId, an int into the query as text, and
     * another int passed to updateCountText. A missing key or index throws JSONException.
     */
    public final void selectItem(int itemIndex) throws JSONException {
        JSONObject itemObject = getViewModel().rows.get(groupIndex).getJSONObject(itemIndex);

        selectedCode = itemObject.getString(StringLookup.get("2550"));
        getViewModel().selectedId = itemObject.getString(StringLookup.get("2551"));
        // The int is stored as its decimal text, so 42 becomes "42".
        getViewModel().query = String.valueOf(itemObject.getInt(StringLookup.get("2553")));
        updateCountText(itemObject.getInt(StringLookup.get("2554")));
    }

    /**
     * Picks the title by range. 16 to 30 gives a fixed text, and 2 to 14 builds prefix, number and
     * suffix, so 5 gives prefix + "5" + suffix. 1 gives a single-item text, and 0 calls
     * showEmptyState, which hides the title again. 15, negative values and values above 30 fall to
     * the last branch.
     */
    public final void updateCountText(int count) {
        binding.title.setVisibility(View.VISIBLE);
        if (16 <= count && count < 31) {
            binding.title.setText(StringLookup.get("2556"));
        } else if (2 <= count && count < 15) {
            String title = new StringBuilder(StringLookup.get("2557")).append(count).append(StringLookup.get("2558")).toString();
            binding.title.setText(title);
        } else if (count == 1) {
            binding.title.setText(StringLookup.get("2559"));
        } else if (count == 0) {
            this.showEmptyState();
        } else {
            // For these counts the title is hidden, though its text is still set.
            binding.title.setVisibility(View.GONE);
            binding.title.setText(StringLookup.get("2560"));
        }
    }

    /**
     * Either blocks with an alert or finishes with a result. The alert appears only when
     * selectedCode equals the looked-up code and the details container is visible; otherwise the
     * current selection is packed and returned.
     */
    public final void add(View view) {
        String code = StringLookup.get("2562");
        if (Intrinsics.areEqual(this.selectedCode, code)) {
            if (binding.detailsContainer.getVisibility() == View.VISIBLE) {
                String message;
                if (Intrinsics.areEqual(this.selectedLabel, code)) {
                    if (binding.detailsContainer.getVisibility() == View.GONE) {
                        message = StringLookup.get("2564");
                    } else {
                        message = StringLookup.get("2565");
                    }
                } else {
                    message = StringLookup.get("2565");
                }
                // Returning right after the alert keeps the activity open with no result set.
                AlertHelper.show(this, StringLookup.get("2566"), message, StringLookup.get("2567"), null, 0, this, null, 360);
                return;
            }
        }

        // Builds the result from this activity's source id, type id and profile plus the view
        // model's selectedId and query; profile must be non-null here or this line throws.
        SimpleCartItemModel item = new SimpleCartItemModel(this.sourceId, this.typeId, this.profile.getId(), this.profile.getName(), this.getViewModel().selectedId, this.getViewModel().query, 64, 0);
        Intent intent = new Intent();
        intent.putExtra(StringLookup.get("2569"), (Parcelable)item);
        // -1 is Activity.RESULT_OK, so the caller receives the item under the looked-up extra key.
        this.setResult(-1, intent);
        this.finish();
    }

    @Override
    public final void onDialogCreated(Dialog dialog, JSONObject data, int id, int i) {
        FloatHasher.checkArguments(dialog, StringLookup.get("2570"), data, StringLookup.get("2571"));
    }

    /**
     * Inflates the layout without a parent and confirms the required children exist, then wires
     * the screen and starts loading options. The labelled block exits early on a missing view and
     * falls through to the exception that follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_option_picker, null, false);
        int missingId;
        // Every required child view is looked up in turn; the first one missing is reported below
        views:
        {
            missingId = R.id.view_5e;
            // Some views are only checked for presence and are not kept in the binding.
            if ((LottieAnimationView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.footer;
            Button footer = (Button) ViewFinder.findChildView(view, missingId);
            if (footer == null) break views;
            missingId = R.id.view_e0;
            if ((CardView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.groups_layout;
            FlexboxLayout groupsLayout = (FlexboxLayout) ViewFinder.findChildView(view, missingId);
            if (groupsLayout == null) break views;
            missingId = R.id.view_24a;
            if ((ImageView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.icon_view;
            ImageView iconView = (ImageView) ViewFinder.findChildView(view, missingId);
            if (iconView == null) break views;
            missingId = R.id.view_289;
            if ((ImageView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.view_2b5;
            if ((ImageView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.empty_view;
            ConstraintLayout emptyView = (ConstraintLayout) ViewFinder.findChildView(view, missingId);
            if (emptyView == null) break views;
            missingId = R.id.apply_button;
            LinearLayout applyButton = (LinearLayout) ViewFinder.findChildView(view, missingId);
            if (applyButton == null) break views;
            missingId = R.id.cancel_button;
            ConstraintLayout cancelButton = (ConstraintLayout) ViewFinder.findChildView(view, missingId);
            if (cancelButton == null) break views;
            missingId = R.id.top_section;
            LinearLayout topSection = (LinearLayout) ViewFinder.findChildView(view, missingId);
            if (topSection == null) break views;
            missingId = R.id.view_36a;
            if ((ConstraintLayout) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.middle_section;
            LinearLayout middleSection = (LinearLayout) ViewFinder.findChildView(view, missingId);
            if (middleSection == null) break views;
            missingId = R.id.bottom_section;
            LinearLayout bottomSection = (LinearLayout) ViewFinder.findChildView(view, missingId);
            if (bottomSection == null) break views;
            missingId = R.id.options_container;
            LinearLayout optionsContainer = (LinearLayout) ViewFinder.findChildView(view, missingId);
            if (optionsContainer == null) break views;
            missingId = R.id.details_container;
            ConstraintLayout detailsContainer = (ConstraintLayout) ViewFinder.findChildView(view, missingId);
            if (detailsContainer == null) break views;
            missingId = R.id.empty_state;
            LinearLayout emptyState = (LinearLayout) ViewFinder.findChildView(view, missingId);
            if (emptyState == null) break views;
            missingId = R.id.label_text;
            TextView labelText = (TextView) ViewFinder.findChildView(view, missingId);
            if (labelText == null) break views;
            missingId = R.id.header;
            View headerView = ViewFinder.findChildView(view, missingId);
            if (headerView == null) break views;
            // The header is a nested layout, so it gets its own binding built from the found view.
            HeaderBinding header = HeaderBinding.bind(headerView);
            missingId = R.id.subtitle_2;
            TextView subtitle = (TextView) ViewFinder.findChildView(view, missingId);
            if (subtitle == null) break views;
            missingId = R.id.view_575;
            if ((TextView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.selected_text;
            TextView selectedText = (TextView) ViewFinder.findChildView(view, missingId);
            if (selectedText == null) break views;
            missingId = R.id.onboarding_text_view5;
            TextView detailText = (TextView) ViewFinder.findChildView(view, missingId);
            if (detailText == null) break views;
            missingId = R.id.view_5f9;
            if ((TextView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.hint_text;
            TextView hintText = (TextView) ViewFinder.findChildView(view, missingId);
            if (hintText == null) break views;
            missingId = R.id.summary_text;
            TextView summaryText = (TextView) ViewFinder.findChildView(view, missingId);
            if (summaryText == null) break views;
            missingId = R.id.size_mx;
            if ((TextView) ViewFinder.findChildView(view, missingId) == null) break views;
            missingId = R.id.title_2;
            TextView title = (TextView) ViewFinder.findChildView(view, missingId);
            if (title == null) break views;
            missingId = R.id.extra_text;
            TextView extraText = (TextView) ViewFinder.findChildView(view, missingId);
            if (extraText == null) break views;
            missingId = R.id.view_6ee;
            if ((TextView) ViewFinder.findChildView(view, missingId) == null) break views;

            // The layout's top-level view must be a LinearLayout, or this cast fails.
            LinearLayout root = (LinearLayout) view;
            this.binding = new FragmentQuantityBinding(root, footer, groupsLayout, iconView,
                    emptyView, applyButton, cancelButton, topSection,
                    middleSection, bottomSection, optionsContainer, detailsContainer,
                    emptyState, labelText, header, subtitle, selectedText,
                    detailText, hintText, summaryText, title, extraText);
            this.setContentView(root);
            // A missing extra is replaced by a looked-up default string.
            String stringExtra = this.getIntent().getStringExtra(StringLookup.get("2572"));
            this.sourceId = stringExtra == null ? StringLookup.get("2573") : stringExtra;

            binding.header.title.setText(StringLookup.get("2575"));
            binding.header.backButton.setOnClickListener(new ViewActionClickListener(19, this));
            binding.cancelButton.setOnClickListener(new ButtonClickListener(12, this));
            binding.applyButton.setOnClickListener(new ClickHandler2(15, this));
            // The load uses the view model and the source id just read, so it must follow the
            // intent handling above.
            ItemListViewModel viewModel = this.getViewModel();
            String sourceId = this.sourceId;
            LiveData data = JsonHelper.requestWithTimeout(new OptionsLoader(viewModel, sourceId, null));
            ResponseHandler handler = new ResponseHandler(11, this);
            // With this activity as the lifecycle owner, results arrive only while it is active
            // and the observer is dropped on destroy; each result goes to the ResponseHandler.
            data.observe(this, new FunctionObserver(handler));
            return;
        }
        // missingId holds the id of the first lookup that returned null; its resource name is
        // appended to the message of the thrown NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("2577").concat(resourceName));
    }

    @Override
    public void onResume() {
        // Tracking is called before the super lifecycle call here and in onPause.
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    // Lets checked JSON exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns.
        throw (T) thrown;
    }
}
