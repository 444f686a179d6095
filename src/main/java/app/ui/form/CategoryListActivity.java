/*
 * Lets the user pick a category and one of its items, name the choice, and pass it on to
 * PlanDetailActivity. onCreate builds the view binding, header, loading dialog, snackbar and tab
 * adapter, then runs LoadCategoriesUseCase through the view model and observes the LiveData it
 * returns. parseCategories turns a JSON array into two parallel lists: categories for the tabs and
 * groupedItems for each tab's cards. It then opens the first tab. onCategoryLoaded takes a payload
 * naming a tab index and either lists that tab's cards or switches to the name form. otro checks
 * the typed name and launches the next screen with requestData.
 */
package app.ui.form;

import app.R;
import helpers.AlertDialogHelper;

import text.StringUtils;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.handlers2.ClickHandler2;

import windows.FloatHasher;

import app.dialogs.CustomSnackbar;

import app.binding.CategoryItemBinding;
import app.binding.CategoryListBinding;
import app.binding.ItemBinding;

import app.model.BuscadorTagsCategoryModel;
import app.model.EventLabel;
import app.model.LorreFenCreation;
import app.model.WidgetEvent;

import app.dialog.ui.ResultHandler;

import app.ui.click.ActionClickListener;

import net.jalvovia.JsonHelper;

import app.list.LabelListAdapter;

import app.ui.catalog.category.viewmodel.CategoryViewModel;

import collections.ArrayUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import support.ViewFinder;

import usecase.LoadCategoriesUseCase;

import base.BaseActivity;

import listeners.DialogShowListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CategoryListActivity extends category.CategoryBaseActivity implements DialogShowListener {
    public static final int INITIAL_TAB = 0;
    /**
     * Set only in onCreate; each use checks it and throws an uninitialized-property exception, so
     * any view method called before onCreate fails at once.
     */
    public CategoryListBinding binding;
    /**
     * One instance is created with the activity and rewritten in place by otro on every submit, so
     * each launch of PlanDetailActivity carries this object's latest fields.
     */
    public final LorreFenCreation requestData;
    /**
     * Assigned in onCreate; selectTab throws if it runs before that.
     */
    public LabelListAdapter tabAdapter;
    /**
     * Resolved on its first getValue call, using the three producers built in the constructor for
     * the store, the factory and the creation extras.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * Within one parseCategories call this list is index-aligned with groupedItems: tab i shows
     * the cards in groupedItems entry i, because both lists gain an entry only for categories
     * whose nested array is non-empty.
     */
    public ArrayList<BuscadorTagsCategoryModel> categories;
    /**
     * Starts as a looked-up string. onCategoryLoaded replaces it with the first event's id of the
     * chosen tab, and otro copies it into requestData.
     */
    public String selectedCategory;
    /**
     * Starts empty; onCategoryLoaded sets it to the labels of the chosen tab's first event, and
     * otro sends it on.
     */
    public ArrayList<EventLabel> selectedItems;
    public AlertDialog loading;
    /**
     * Every inner list holds at least one WidgetEvent, which onCategoryLoaded relies on when it
     * reads element 0.
     */
    public final ArrayList<ArrayList<WidgetEvent>> groupedItems;
    public CustomSnackbar locationHelper;

    /**
     * The producers capture this activity, so the store, factory and extras are read only when
     * ViewModelLazy first resolves, not during construction.
     */
    public CategoryListActivity() {
        CategoryListActivity$FactoryProducer factoryProducer = new CategoryListActivity$FactoryProducer(this);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), new CategoryListActivity$StoreProducer(this), factoryProducer, new CategoryListActivity$ExtrasProducer(this));
        this.categories = new ArrayList<>();
        this.groupedItems = new ArrayList<>();
        LorreFenCreation lorreFenCreation = new LorreFenCreation(null);
        this.requestData = lorreFenCreation;
        this.selectedCategory = StringLookup.resolve("4474");
        this.selectedItems = new ArrayList<>();
    }

    /**
     * Validates the name field and, if it passes, fills requestData and opens PlanDetailActivity
     * with it as an extra.
     */
    public final void otro(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.resolve("4498"));
        CategoryListBinding categoryListBinding = this.binding;
        String s = StringLookup.resolve("4499");
        if (categoryListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            categoryListBinding = null;
        }
        EditText editText = categoryListBinding.nameInput.getEditText();
        // With no EditText, String.valueOf turns the null into the text "null", which is then
        // trimmed and compared like typed input.
        String eventName = StringUtils.trim(String.valueOf(editText != null ? editText.getText() : null)).toString();
        String s2 = StringLookup.resolve("4500");
        // Input equal to the looked-up reject value turns on the field's error with a message and
        // returns, leaving requestData unchanged.
        if (Intrinsics.areEqual(eventName, s2)) {
            CategoryListBinding categoryListBinding2 = this.binding;
            if (categoryListBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                categoryListBinding2 = null;
            }
            categoryListBinding2.nameInput.setErrorEnabled(true);
            CategoryListBinding categoryListBinding3 = this.binding;
            if (categoryListBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                categoryListBinding3 = null;
            }
            categoryListBinding3.nameInput.setError(StringLookup.resolve("4501"));
            return;
        }
        CategoryListBinding categoryListBinding4 = this.binding;
        if (categoryListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            categoryListBinding4 = null;
        }
        // A name that passes switches off the error state left by an earlier failed attempt before
        // anything is sent.
        categoryListBinding4.nameInput.setErrorEnabled(false);
        CategoryListBinding categoryListBinding5 = this.binding;
        if (categoryListBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            categoryListBinding5 = null;
        }
        categoryListBinding5.nameInput.setError(s2);
        // The three fields are overwritten on the shared requestData, so nothing from a previous
        // submit is merged in.
        LorreFenCreation lorreFenCreation = this.requestData;
        lorreFenCreation.setEventId(this.selectedCategory);
        lorreFenCreation.setEventName(eventName);
        lorreFenCreation.setLabels(this.selectedItems);
        String s3 = StringLookup.resolve("4502");
        Intrinsics.checkNotNullParameter(lorreFenCreation, s3);
        // PlanDetailActivity reads a LorreFenCreation extra in its onCreate and fails if none is
        // present.
        Intent intent = new Intent(this, PlanDetailActivity.class);
        intent.putExtra(s3, lorreFenCreation);
        startActivity(intent);
    }

    /**
     * Rebuilds categories and appends one card group per category to groupedItems. Missing keys
     * make getString or getJSONArray throw JSONException. For three categories whose nested arrays
     * hold 2, 0 and 4 entries, the result is 2 tabs and 2 groups of sizes 2 and 4, so tab 1 is the
     * third JSON object.
     */
    public final void parseCategories(JSONArray jSONArray) throws JSONException {
        this.categories = new ArrayList<>();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            // These two keys are read at both the category and the item level, so objects at each
            // level must carry them.
            String s = StringLookup.resolve("4481");
            String string = jSONObject.getString(s);
            String s1 = StringLookup.resolve("4482");
            String string2 = jSONObject.getString(s1);
            JSONArray jSONArray2 = jSONObject.getJSONArray(StringLookup.resolve("4483"));
            // A category with no items is skipped entirely and gets neither a tab nor a group.
            if (jSONArray2.length() > 0) {
                Intrinsics.checkNotNull(string);
                Intrinsics.checkNotNull(string2);
                this.categories.add(new BuscadorTagsCategoryModel(string, 0, string2));
                // One Gson instance per category converts each item's label array into EventLabel
                // objects; a malformed array makes fromJson throw.
                Gson gson = new Gson();
                ArrayList<WidgetEvent> arrayList2 = new ArrayList<>();
                int length2 = jSONArray2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject jSONObject2 = jSONArray2.getJSONObject(i2);
                    String string3 = jSONObject2.getString(s);
                    String string4 = jSONObject2.getString(StringLookup.resolve("4484"));
                    String string5 = jSONObject2.getString(s1);
                    JSONArray jSONArray3 = jSONObject2.getJSONArray(StringLookup.resolve("4485"));
                    EventLabel[] eventLabelArr = (EventLabel[]) gson.fromJson(jSONArray3.toString(), EventLabel[].class);
                    Intrinsics.checkNotNull(string3);
                    Intrinsics.checkNotNull(string5);
                    Intrinsics.checkNotNull(string4);
                    Intrinsics.checkNotNull(eventLabelArr);
                    ArrayList<EventLabel> arrayList3 = new ArrayList<>();
                    ArrayUtils.toCollection(eventLabelArr, arrayList3);
                    // The item is built from the first shared key, the second shared key and then
                    // the item-only key, in that order, plus its labels.
                    arrayList2.add(new WidgetEvent(string3, string5, string4, arrayList3));
                }
                this.groupedItems.add(arrayList2);
            }
        }
        // A tab is opened only when at least one group exists: tab 0 is selected and its cards are
        // listed. An empty result leaves the current views as they were.
        if (!this.groupedItems.isEmpty()) {
            selectTab(0);
            ArrayList<WidgetEvent> arrayList4 = this.groupedItems.get(0);
            Intrinsics.checkNotNullExpressionValue(arrayList4, StringLookup.resolve("4486"));
            showItems(arrayList4);
        }
    }

    /**
     * Gives the tab at index i level 1 and every other tab level 0, then hands the list to the
     * adapter and refreshes it. For three tabs and i = 1 the levels become 0, 1, 0. An index
     * outside the list leaves every tab at 0.
     */
    public final void selectTab(int i) {
        int i2 = 0;
        for (BuscadorTagsCategoryModel buscadorTagsCategoryModel : this.categories) {
            int i3 = i2 + 1;
            if (i2 == i) {
                buscadorTagsCategoryModel.setLevel(1);
            } else {
                buscadorTagsCategoryModel.setLevel(0);
            }
            i2 = i3;
        }
        LabelListAdapter labelListAdapter = this.tabAdapter;
        if (labelListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.resolve("4488"));
            labelListAdapter = null;
        }
        ArrayList<BuscadorTagsCategoryModel> arrayList = this.categories;
        Intrinsics.checkNotNullParameter(arrayList, StringLookup.resolve("4487"));
        // The adapter gets the same list object, so later level changes reach it on the next
        // refresh.
        labelListAdapter.items = arrayList;
        labelListAdapter.refresh();
    }

    /**
     * Replaces the card area with one card per WidgetEvent and hides the name form. An empty list
     * leaves a visible but empty card area.
     */
    public final void showItems(ArrayList<WidgetEvent> arrayList) {
        CategoryListBinding categoryListBinding = this.binding;
        String s = StringLookup.resolve("4489");
        if (categoryListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            categoryListBinding = null;
        }
        categoryListBinding.itemsLayout.removeAllViews();
        CategoryListBinding categoryListBinding3 = this.binding;
        if (categoryListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            categoryListBinding3 = null;
        }
        categoryListBinding3.formLayout.setVisibility(View.GONE);
        CategoryListBinding categoryListBinding4 = this.binding;
        if (categoryListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            categoryListBinding4 = null;
        }
        categoryListBinding4.itemsLayout.setVisibility(View.VISIBLE);
        Iterator<WidgetEvent> it = arrayList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, StringLookup.resolve("4490"));
        while (it.hasNext()) {
            WidgetEvent next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, StringLookup.resolve("4491"));
            WidgetEvent widgetEvent = next;
            // Each card is inflated without a parent and attached afterwards with addView.
            CategoryItemBinding categoryItemBinding = CategoryItemBinding.inflate(LayoutInflater.from(this), null);
            // Glide loads the event's image into the card's icon asynchronously, tied to this
            // activity's lifecycle.
            com.bumptech.glide.Glide.with(this).load(widgetEvent.getImg()).into(categoryItemBinding.icon);
            categoryItemBinding.name.setText(widgetEvent.getName());
            // Each listener captures its own WidgetEvent, so a tap acts on the event that card
            // shows.
            ActionClickListener clickListener = new ActionClickListener(this, 8, widgetEvent);
            categoryItemBinding.card.setOnClickListener(clickListener);
            CategoryListBinding categoryListBinding5 = this.binding;
            if (categoryListBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                categoryListBinding5 = null;
            }
            categoryListBinding5.itemsLayout.addView(categoryItemBinding.root);
        }
    }

    @Override
    public final void onCategoryLoaded(String key, JSONObject payload) {
        try {
            Intrinsics.checkNotNullParameter(payload, StringLookup.resolve("4475"));
            String s = payload.getString(StringLookup.resolve("4476"));
            int i3 = payload.getInt(StringLookup.resolve("4477"));
            selectTab(i3);
            if (!Intrinsics.areEqual(s, StringLookup.resolve("4478"))) {
                ArrayList<WidgetEvent> arrayList = this.groupedItems.get(i3);
                Intrinsics.checkNotNullExpressionValue(arrayList, StringLookup.resolve("4479"));
                showItems(arrayList);
                return;
            }
            // Element 0 always exists because parseCategories adds only non-empty groups. Its id
            // and labels become what otro will submit.
            this.selectedCategory = this.groupedItems.get(i3).get(0).getId();
            this.selectedItems = this.groupedItems.get(i3).get(0).getLabels();
            CategoryListBinding categoryListBinding = this.binding;
            String s2 = StringLookup.resolve("4480");
            if (categoryListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s2);
                throw null;
            }
            // Showing the form hides the cards, the reverse of what showItems does.
            categoryListBinding.itemsLayout.setVisibility(View.GONE);
            CategoryListBinding categoryListBinding2 = this.binding;
            if (categoryListBinding2 != null) {
                categoryListBinding2.formLayout.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(s2);
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure, such as a JSONException from the payload or an out-of-range index, is
            // rethrown unchecked because this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracker is called before each super call, here and in onPause and onResume.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(2131558514, null, false);
        // Each required child view is looked up; a missing one is reported by its resource name.
        int i = 2131361946;
        // The button is only checked for presence and is not kept in the binding.
        if ((MaterialButton) ViewFinder.findChildViewById(view, 2131361946) != null) {
            // i is updated before each lookup, so after a failure it holds the id of the view that
            // was not found.
            i = 2131362291;
            FlexboxLayout itemsLayout = (FlexboxLayout) ViewFinder.findChildViewById(view, 2131362291);
            if (itemsLayout != null) {
                i = 2131362597;
                LinearLayout formLayout = (LinearLayout) ViewFinder.findChildViewById(view, 2131362597);
                if (formLayout != null) {
                    i = R.id.recycler_view;
                    RecyclerView tabsList = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler_view);
                    if (tabsList != null) {
                        i = R.id.header;
                        View header = ViewFinder.findChildViewById(view, R.id.header);
                        if (header != null) {
                            ItemBinding itemBinding = ItemBinding.bind(header);
                            i = 2131363524;
                            TextInputLayout nameInput = (TextInputLayout) ViewFinder.findChildViewById(view, 2131363524);
                            if (nameInput != null) {
                                // The inflated root itself is the LinearLayout used as both the
                                // binding root and the content view.
                                LinearLayout layout = (LinearLayout) view;
                                this.binding = new CategoryListBinding(layout, itemsLayout, formLayout, tabsList, itemBinding, nameInput);
                                setContentView(layout);
                                CategoryListBinding categoryListBinding = this.binding;
                                String s = StringLookup.resolve("4492");
                                if (categoryListBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(s);
                                    throw null;
                                }
                                categoryListBinding.header.title.setText(StringLookup.resolve("4493"));
                                CategoryListBinding categoryListBinding2 = this.binding;
                                if (categoryListBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(s);
                                    throw null;
                                }
                                categoryListBinding2.header.backButton.setOnClickListener(new ClickHandler2(18, this));
                                // The loading dialog is built from the dialog_loading layout and
                                // kept in the loading field.
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                // getSystemService returns Object, so the result is checked for
                                // null before the cast to LayoutInflater.
                                Object systemService = getSystemService(StringLookup.resolve("4494"));
                                Intrinsics.checkNotNull(systemService, StringLookup.resolve("4495"));
                                View inflate = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                builder.setView(inflate);
                                AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                Window window = dialog.getWindow();
                                if (window != null) {
                                    FloatHasher.applyToWindow(0, window);
                                }
                                this.loading = dialog;
                                CategoryListBinding categoryListBinding3 = this.binding;
                                if (categoryListBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(s);
                                    throw null;
                                }
                                String s1 = StringLookup.resolve("4496");
                                LinearLayout rootLayout = categoryListBinding3.root;
                                Intrinsics.checkNotNullExpressionValue(rootLayout, s1);
                                // The snackbar helper is anchored to the root layout.
                                this.locationHelper = new CustomSnackbar(this, rootLayout, null);
                                // The adapter gets this activity for both of its arguments and
                                // must exist before selectTab or parseCategories runs.
                                LabelListAdapter tagsAdapter = new LabelListAdapter(this, this);
                                this.tabAdapter = tagsAdapter;
                                CategoryListBinding categoryListBinding4 = this.binding;
                                if (categoryListBinding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(s);
                                    throw null;
                                }
                                categoryListBinding4.tabsList.setAdapter(tagsAdapter);
                                // The first access resolves the lazy delegate, which creates or
                                // reuses CategoryViewModel.
                                CategoryViewModel viewModel = (CategoryViewModel) this.viewModel$delegate.getValue();
                                // The load runs through JsonHelper.requestWithTimeout. Its
                                // LiveData is observed with this activity as lifecycle owner, so
                                // ResultHandler gets values only while the activity is at least
                                // started.
                                LiveData data = JsonHelper.requestWithTimeout(new LoadCategoriesUseCase(viewModel, null));
                                ResultHandler resultHandler = new ResultHandler(9, this);
                                data.observe(this, new CategoryListActivity$ObserverAdapter(resultHandler));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails; the message ends with the resource name of the id held
        // in i.
        String resourceName = view.getResources().getResourceName(i);
        String message = StringLookup.resolve("4497").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }
}
