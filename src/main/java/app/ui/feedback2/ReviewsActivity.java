/*
 * Shows a screen of reviews. onCreate inflates the layout, checks that each required child view
 * exists and builds the binding, a loading dialog, a snackbar helper and an empty OpinionAdapter.
 * It then observes LiveData built from a LoadReviewsBlock over the lazily created
 * ReviewsViewModel. loadOpinions turns a JSON array into Review objects for the adapter, and
 * showStatistics fills the average rating and five per-star bars from a JSON object. Both need
 * onCreate to have run first, because they throw while binding or adapter is still null. JSON
 * errors propagate unchecked through rethrow.
 */
package app.ui.feedback2;

import app.R;
import helpers.AlertDialogHelper;

import app.cashier.creditcard.LiveDataMapper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import logging.ErrorLogger;

import app.dispatch.ViewActionClickListenerB;

import app.dialogs.CustomSnackbar;

import app.dialogs.FormValidator;

import adapters.OpinionAdapter;

import app.binding.ItemBinding;
import binding.ReviewsBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.model.Review;

import collections.EmptyCollections;

import java.util.ArrayList;
import java.util.List;

import base.BaseActivity;

import app.client.main.ui.opinions.feedback2.viewmodel.ReviewsViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import support.ClassReferences;
import support.ViewFinder;
import runtime.NullChecks;

import net.jalvovia.JsonHelper;

import loaders.LoadReviewsBlock;

import androidx.appcompat.app.AlertDialog;

public final class ReviewsActivity extends injection.InjectableActivityD {

    /**
     * Null until onCreate assigns it. Every later use checks for null and ends in a throw through
     * NullChecks.throwUninitialized.
     */
    public ReviewsBinding binding;
    /**
     * Resolves ReviewsViewModel on the first getValue using the three providers built in the
     * constructor, and returns the cached instance on later calls.
     */
    public final ViewModelLazy viewModel;
    public boolean showCreateButton;
    /**
     * Created in onCreate. loadOpinions replaces its items and throws if it is still null.
     */
    public OpinionAdapter adapter;
    /**
     * Starts as the shared empty list. After a successful load it is the same list object the
     * adapter displays.
     */
    public List<Review> opinions;
    public CustomSnackbar snackHelper;
    public AlertDialog dialog;

    /**
     * The providers only capture this and call nothing yet, so the store, factory and extras are
     * first read when viewModel.getValue runs in onCreate. ViewModelLazy takes the store provider
     * before the factory provider, which is not the order they are built in.
     */
    public ReviewsActivity() {
        super();
        FactoryProvider factoryRef = new FactoryProvider(this);
        StoreProvider storeRef = new StoreProvider(this);
        ExtrasProvider extrasRef = new ExtrasProvider(this);
        this.viewModel = new ViewModelLazy(ClassReferences.classOf(ReviewsViewModel.class), storeRef, factoryRef, extrasRef);
        this.opinions = EmptyCollections.EMPTY_LIST;
    }

    /**
     * Rebuilds the review list from a JSON array: each element becomes one Review, and the
     * finished list replaces both opinions and the adapter's items. Any JSON error, such as a
     * missing required key or an element that is not an object, aborts the whole load and is
     * rethrown unchecked.
     */
    public final void loadOpinions(JSONArray jsonArray) {
        try {
            // opinions is reset before parsing, so if an element fails, opinions stays this new
            // empty list while the adapter keeps the items from before.
            this.opinions = new ArrayList();
            ReviewsViewModel viewModel = (ReviewsViewModel) this.viewModel.getValue();
            List<Review> adapterList = new ArrayList<>();
            // length is read once. For an empty array the loop never runs, and the adapter
            // receives an empty list.
            int length = jsonArray.length();
            int i = 0;
            while (i < length) {
                JSONObject json = jsonArray.getJSONObject(i);
                // Photos are optional: an element without the photos key gets an empty array. The
                // keys read with getInt and getString below are required, and org.json throws
                // JSONException when one is absent.
                JSONArray photos = new JSONArray();
                String photosKey = StringLookup.lookup("4118");
                if (json.has(photosKey)) {
                    photos = json.getJSONArray(photosKey);
                }
                String firstText;
                String helperKey;
                String secondText;
                // Argument order matters here. Java evaluates arguments left to right, so
                // firstText and helperKey are assigned before the first ErrorLogger.readString
                // call reads them. helperKey is then reused in the second call, and secondText is
                // assigned just before that call. The two literal zeros go into the same positions
                // for every Review.
                adapterList.add(new Review(json.getInt(StringLookup.lookup("4119")), json.getInt(StringLookup.lookup("4120")), firstText = json.getString(StringLookup.lookup("4121")), ErrorLogger.readString(firstText, helperKey = StringLookup.lookup("4122"), json, StringLookup.lookup("4123"), helperKey), 0, 0, secondText = json.getString(StringLookup.lookup("4124")), ErrorLogger.readString(secondText, helperKey, json, StringLookup.lookup("4125"), helperKey), photos));
                i++;
            }
            // opinions and adapter.items end up pointing at the same list object, so a later
            // change made through either is visible through the other.
            this.opinions = (List<Review>) adapterList;
            OpinionAdapter adapter = this.adapter;
            // adapter is only set in onCreate, so a call before that reaches the else branch. That
            // branch ends in throw null and never returns normally.
            if (adapter != null) {
                adapter.items = adapterList;
                // The whole data set is redrawn because the old and new lists are not compared row
                // by row.
                adapter.notifyDataSetChanged();
            } else {
                NullChecks.throwUninitialized(StringLookup.lookup("4126"));
                throw null;
            }
        } catch (Throwable th) {
            // The original throwable passes through unchanged, whether it is a JSONException or
            // the uninitialized-field error. rethrow only keeps it out of the checked-exception
            // rules.
            throw rethrow(th);
        }
    }

    /**
     * Fills the summary panel from one JSON object. The value read as sum drives both the average
     * text and the rating bar, and five per-star values set the bars and percentage labels against
     * totalCount. A missing total or per-star key aborts after the average text and rating bar are
     * already updated, but before any bar changes.
     */
    public final void showStatistics(JSONObject jsonObject) {
        try {
            double sum = jsonObject.getDouble(StringLookup.lookup("4127"));
            ReviewsBinding bindingObj = this.binding;
            // The same looked-up name is passed to every uninitialized-binding check in this
            // method.
            String bindingKey = StringLookup.lookup("4128");
            if (bindingObj != null) {
                // sum is formatted with a second argument of 1 here, while the percentage labels
                // below pass 0.
                bindingObj.averageText.setText(FormValidator.formatNumber(sum, 1));
                ReviewsBinding bindingObj2 = this.binding;
                if (bindingObj2 != null) {
                    // The double is narrowed to float for setRating, which keeps about seven
                    // significant digits, plenty for a star rating.
                    bindingObj2.ratingBar.setRating((float) sum);
                    // totalCount is the shared maximum of all five bars and the divisor of every
                    // share.
                    int totalCount = jsonObject.getInt(StringLookup.lookup("4129"));
                    double percentage1 = jsonObject.getDouble(StringLookup.lookup("4130"));
                    double percentage2 = jsonObject.getDouble(StringLookup.lookup("4131"));
                    double percentage3 = jsonObject.getDouble(StringLookup.lookup("4132"));
                    double percentage4 = jsonObject.getDouble(StringLookup.lookup("4133"));
                    double percentage5 = jsonObject.getDouble(StringLookup.lookup("4134"));
                    // Suffix appended to each percentage label.
                    String percentKey = StringLookup.lookup("4135");
                    // A row is updated only when its value is positive, so a row with zero keeps
                    // the max, progress and text the layout gave it. Rows run from 5 down to 1,
                    // with percentage5 feeding progressBar5 and percentText5, and so on.
                    if (percentage5 > 0.0d) {
                        // Example: with percentage5 3 and totalCount 12, percentageShare1 is 3.0 /
                        // 12 * 100 = 25.0, so the bar shows 3 of 12 and the label is
                        // formatNumber(25.0, 0) followed by percentKey. Because the numerator is a
                        // double, the int divisor is promoted and no integer truncation occurs.
                        double percentageShare1 = (percentage5 / totalCount) * 100.0d;
                        ReviewsBinding bindingObj3 = this.binding;
                        if (bindingObj3 != null) {
                            // setMax comes before setProgress because ProgressBar clamps progress
                            // to its current maximum, and the reverse order could cut the value
                            // short.
                            bindingObj3.progressBar5.setMax(totalCount);
                            // The cast truncates toward zero, so a value such as 2.9 sets progress
                            // 2 while the label still uses the full 2.9 share.
                            this.binding.progressBar5.setProgress((int) percentage5);
                            this.binding.percentText5.setText(FormValidator.formatNumber(percentageShare1, 0).concat(percentKey));
                        } else {
                            NullChecks.throwUninitialized(bindingKey);
                            throw null;
                        }
                    }
                    if (percentage4 > 0.0d) {
                        // The share variable numbers run opposite to the row numbers: percentage4
                        // goes through percentageShare2 into row 4.
                        double percentageShare2 = (percentage4 / totalCount) * 100.0d;
                        ReviewsBinding bindingObj4 = this.binding;
                        if (bindingObj4 != null) {
                            bindingObj4.progressBar4.setMax(totalCount);
                            this.binding.progressBar4.setProgress((int) percentage4);
                            this.binding.percentText4.setText(FormValidator.formatNumber(percentageShare2, 0).concat(percentKey));
                        } else {
                            NullChecks.throwUninitialized(bindingKey);
                            throw null;
                        }
                    }
                    if (percentage3 > 0.0d) {
                        double percentageShare3 = (percentage3 / totalCount) * 100.0d;
                        ReviewsBinding bindingObj5 = this.binding;
                        if (bindingObj5 != null) {
                            bindingObj5.progressBar3.setMax(totalCount);
                            this.binding.progressBar3.setProgress((int) percentage3);
                            this.binding.percentText3.setText(FormValidator.formatNumber(percentageShare3, 0).concat(percentKey));
                        } else {
                            NullChecks.throwUninitialized(bindingKey);
                            throw null;
                        }
                    }
                    if (percentage2 > 0.0d) {
                        double percentageShare4 = (percentage2 / totalCount) * 100.0d;
                        ReviewsBinding bindingObj6 = this.binding;
                        if (bindingObj6 != null) {
                            bindingObj6.progressBar2.setMax(totalCount);
                            this.binding.progressBar2.setProgress((int) percentage2);
                            this.binding.percentText2.setText(FormValidator.formatNumber(percentageShare4, 0).concat(percentKey));
                        } else {
                            NullChecks.throwUninitialized(bindingKey);
                            throw null;
                        }
                    }
                    if (percentage1 > 0.0d) {
                        // percentage1, the last value read, fills row 1 through percentageShare5.
                        double percentageShare5 = (percentage1 / totalCount) * 100.0d;
                        ReviewsBinding bindingObj7 = this.binding;
                        if (bindingObj7 != null) {
                            bindingObj7.progressBar1.setMax(totalCount);
                            this.binding.progressBar1.setProgress((int) percentage1);
                            this.binding.percentText1.setText(FormValidator.formatNumber(percentageShare5, 0).concat(percentKey));
                        } else {
                            NullChecks.throwUninitialized(bindingKey);
                            throw null;
                        }
                    }
                } else {
                    NullChecks.throwUninitialized(bindingKey);
                    throw null;
                }
            } else {
                // Reached only when showStatistics runs before onCreate has built binding.
                NullChecks.throwUninitialized(bindingKey);
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Opens FeedbackActivity on top of this screen with an intent that carries no extras. The view
     * argument is only passed to the null check.
     */
    public final void crearOpinion(View view) {
        NullChecks.checkParameter(StringLookup.lookup("4136"), view);
        Intent intent = new Intent(this, FeedbackActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);

        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the root has no parent layout
        // params until setContentView attaches it below.
        View view = getLayoutInflater().inflate(2131558534, null, false);
        // Each lookup stores its resource id in id before searching. On the first missing child,
        // the nested ifs fall through to the end of the method, where id still names that child
        // for the error message.
        int id = R.id.progress_star1;
        ProgressBar pb1 = (ProgressBar) ViewFinder.findChildView(view, id);
        if (pb1 != null) {
            id = R.id.progress_star2;
            ProgressBar pb2 = (ProgressBar) ViewFinder.findChildView(view, id);
            if (pb2 != null) {
                id = R.id.progress_star3;
                ProgressBar pb3 = (ProgressBar) ViewFinder.findChildView(view, id);
                if (pb3 != null) {
                    id = R.id.progress_star4;
                    ProgressBar pb4 = (ProgressBar) ViewFinder.findChildView(view, id);
                    if (pb4 != null) {
                        id = R.id.progress_star5;
                        ProgressBar pb5 = (ProgressBar) ViewFinder.findChildView(view, id);
                        if (pb5 != null) {
                            id = 2131361936;
                            MaterialButton mb = (MaterialButton) ViewFinder.findChildView(view, id);
                            if (mb != null) {
                                // The row, layout and plain text lookups that follow only confirm
                                // each child exists. Those views are not passed to the binding.
                                id = R.id.row_star1;
                                if ((ConstraintLayout) ViewFinder.findChildView(view, id) != null) {
                                    id = R.id.row_star2;
                                    if ((ConstraintLayout) ViewFinder.findChildView(view, id) != null) {
                                        id = R.id.row_star3;
                                        if ((ConstraintLayout) ViewFinder.findChildView(view, id) != null) {
                                            id = R.id.row_star4;
                                            if ((ConstraintLayout) ViewFinder.findChildView(view, id) != null) {
                                                id = R.id.row_star5;
                                                if ((ConstraintLayout) ViewFinder.findChildView(view, id) != null) {
                                                    id = 2131362079;
                                                    if ((ConstraintLayout) ViewFinder.findChildView(view, id) != null) {
                                                        id = R.id.view_2cc;
                                                        if ((LinearLayout) ViewFinder.findChildView(view, id) != null) {
                                                            id = 2131362536;
                                                            if ((LinearLayout) ViewFinder.findChildView(view, id) != null) {
                                                                id = R.id.rating_bar;
                                                                RatingBar rb = (RatingBar) ViewFinder.findChildView(view, id);
                                                                if (rb != null) {
                                                                    id = R.id.recycler_view;
                                                                    RecyclerView rv = (RecyclerView) ViewFinder.findChildView(view, id);
                                                                    if (rv != null) {
                                                                        id = 2131363016;
                                                                        TextView tv = (TextView) ViewFinder.findChildView(view, id);
                                                                        if (tv != null) {
                                                                            id = R.id.view_537;
                                                                            if ((TextView) ViewFinder.findChildView(view, id) != null) {
                                                                                id = R.id.view_538;
                                                                                if ((TextView) ViewFinder.findChildView(view, id) != null) {
                                                                                    id = R.id.view_539;
                                                                                    if ((TextView) ViewFinder.findChildView(view, id) != null) {
                                                                                        id = R.id.view_53a;
                                                                                        if ((TextView) ViewFinder.findChildView(view, id) != null) {
                                                                                            id = R.id.view_53b;
                                                                                            if ((TextView) ViewFinder.findChildView(view, id) != null) {
                                                                                                id = R.id.header;
                                                                                                View customHeader = ViewFinder.findChildView(view, id);
                                                                                                if (customHeader != null) {
                                                                                                    // The header child is wrapped in its own
                                                                                                    // ItemBinding, which is handed to ReviewsBinding and
                                                                                                    // later supplies the title and back button.
                                                                                                    ItemBinding root = ItemBinding.bind(customHeader);
                                                                                                    id = R.id.text_star1;
                                                                                                    // text_star1 is held as five and text_star5 as one.
                                                                                                    // The names run opposite to the ids, and the binding
                                                                                                    // receives them in that order.
                                                                                                    TextView five = (TextView) ViewFinder.findChildView(view, id);
                                                                                                    if (five != null) {
                                                                                                        id = R.id.text_star2;
                                                                                                        TextView four = (TextView) ViewFinder.findChildView(view, id);
                                                                                                        if (four != null) {
                                                                                                            id = R.id.text_star3;
                                                                                                            TextView three = (TextView) ViewFinder.findChildView(view, id);
                                                                                                            if (three != null) {
                                                                                                                id = R.id.text_star4;
                                                                                                                TextView two = (TextView) ViewFinder.findChildView(view, id);
                                                                                                                if (two != null) {
                                                                                                                    id = R.id.text_star5;
                                                                                                                    TextView one = (TextView) ViewFinder.findChildView(view, id);
                                                                                                                    if (one != null) {
                                                                                                                        // The root is cast to CoordinatorLayout, so the
                                                                                                                        // layout's top element must be one or this line
                                                                                                                        // throws ClassCastException. Sixteen views go into
                                                                                                                        // the binding, and their order must match its
                                                                                                                        // constructor.
                                                                                                                        this.binding = new ReviewsBinding((CoordinatorLayout) view, pb1, pb2, pb3, pb4, pb5, mb, rb, rv, tv, root, five, four, three, two, one);
                                                                                                                        // The view is attached only after every required
                                                                                                                        // child has been found.
                                                                                                                        setContentView(view);
                                                                                                                        // A missing extra yields false, so the create button
                                                                                                                        // stays at its layout visibility unless the starting
                                                                                                                        // intent asks for it.
                                                                                                                        this.showCreateButton = getIntent().getBooleanExtra(StringLookup.lookup("4137"), false);
                                                                                                                        // Name reported by the uninitialized-binding checks
                                                                                                                        // in the rest of this method.
                                                                                                                        String customHeadersKey = StringLookup.lookup("4138");
                                                                                                                        if (this.binding != null) {
                                                                                                                            this.binding.header.title.setText(getString(2132017687));
                                                                                                                            if (this.binding != null) {
                                                                                                                                this.binding.header.backButton.setOnClickListener(new ViewActionClickListenerB(10, this));
                                                                                                                                // Builds the loading dialog from dialog_loading. It
                                                                                                                                // inflates the layout through the system service
                                                                                                                                // looked up by name, which is checked for null
                                                                                                                                // before the cast to LayoutInflater.
                                                                                                                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                                                                                                Object service = getSystemService(StringLookup.lookup("4139"));
                                                                                                                                NullChecks.checkNotNull(StringLookup.lookup("4140"), service);
                                                                                                                                builder.setView(((LayoutInflater) service).inflate(R.layout.dialog_loading, null));
                                                                                                                                // AlertDialogHelper.create receives the builder, 1
                                                                                                                                // and false. The resulting dialog is stored in the
                                                                                                                                // field below, not shown here.
                                                                                                                                AlertDialog alert = AlertDialogHelper.create(builder, 1, false);
                                                                                                                                Window win = alert.getWindow();
                                                                                                                                // getWindow can return null, so the window
                                                                                                                                // adjustment is applied only when a window exists.
                                                                                                                                if (win != null) {
                                                                                                                                    FloatHasher.applyToWindow(0, win);
                                                                                                                                }
                                                                                                                                this.dialog = alert;
                                                                                                                                if (this.binding != null) {
                                                                                                                                    String dbKey = StringLookup.lookup("4141");
                                                                                                                                    CoordinatorLayout parentView = this.binding.root;
                                                                                                                                    // The root view is checked before it becomes the
                                                                                                                                    // parent passed to CustomSnackbar.
                                                                                                                                    NullChecks.checkExpression(dbKey, parentView);
                                                                                                                                    this.snackHelper = new CustomSnackbar(this, parentView, null);
                                                                                                                                    // The adapter starts on opinions, which is still an
                                                                                                                                    // empty list here, because loadOpinions cannot
                                                                                                                                    // complete before the adapter exists.
                                                                                                                                    this.adapter = new OpinionAdapter(this, this.opinions, true);
                                                                                                                                    this.binding.recyclerView.setAdapter(this.adapter);
                                                                                                                                    // The button is only ever made visible here, never
                                                                                                                                    // hidden.
                                                                                                                                    if (this.showCreateButton) {
                                                                                                                                        this.binding.createButton.setVisibility(View.VISIBLE);
                                                                                                                                    }
                                                                                                                                    // The first viewModel.getValue obtains the
                                                                                                                                    // ReviewsViewModel through the store, factory and
                                                                                                                                    // extras providers, and later calls reuse it.
                                                                                                                                    // LoadReviewsBlock gets the view model and null, and
                                                                                                                                    // JsonHelper.toLiveData turns it into LiveData. With
                                                                                                                                    // this activity as owner, values arrive only while
                                                                                                                                    // it is started, and the observer is removed when it
                                                                                                                                    // is destroyed. Each value goes through
                                                                                                                                    // ObserverAdapter to LiveDataMapper(10, this).
                                                                                                                                    JsonHelper.toLiveData(new LoadReviewsBlock((ReviewsViewModel) this.viewModel.getValue(), null)).observe(this, new ObserverAdapter(new LiveDataMapper(10, this)));
                                                                                                                                    // Normal exit. The code below serves only the
                                                                                                                                    // missing-view case.
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                NullChecks.throwUninitialized(customHeadersKey);
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            NullChecks.throwUninitialized(customHeadersKey);
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        NullChecks.throwUninitialized(customHeadersKey);
                                                                                                                        throw null;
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
        // Reached only when a required child view is missing. id holds that child's resource id,
        // and its resource name is appended to the looked-up prefix. The resulting
        // NullPointerException stops onCreate before any content is set.
        String errorStr = StringLookup.lookup("4142");
        String resName = view.getResources().getResourceName(id);
        String errorMsg = errorStr.concat(resName);
        throw new NullPointerException(errorMsg);
    }

    @Override
    public void onPause() {
        // Tracking runs before the super call, the same order as in onCreate and onResume.
        ActivityTracker.trackPause(this);

        super.onPause();
    }

    @Override
    public void onResume() {
        // The tracker records the resume before the base class handles it.
        ActivityTracker.trackResume(this);

        super.onResume();
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
