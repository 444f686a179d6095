/*
 * Shows a pager of product images passed in the launching intent, with a page counter, a close
 * action, a clickable action container and a wishlist icon. onCreate binds the views, reads the
 * title, image list, 1-based start position and favourite flag from the intent, builds one
 * PageItem per image for PagerAdapter, and wires the click and page listeners. The binding, title
 * and items fields set there are read later by updateCounter and fadeOutAndShow. fadeOutAndShow
 * swaps the wishlist icon with fade animations and sends a request built from the title through
 * ImageLoader. onDialogShown keeps the dialog and opens login through permissionLauncher, and
 * onActionClicked opens MainActivity for one action name.
 */
package app.ui.detail;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.connectivity.repository.ApiRepository;

import app.R;
import app.binding.ActivityBinding;

import app.ui2.HiltComponentActivity;

import pager.PagerAdapter;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.model.PageItem;
import app.model.ProductImages;

import ff.t_2;

import g.g_2;

import app.handlers2.ClickHandler2;
import app.dispatch.ViewActionClickListener;
import app.ui2.PagerPageListener;
import app.router.Navigation;
import app.wishlist2.ImageLoader;
import app.network.PreferencesManager;
import app.dialog.DialogListener;
import listeners.DialogShowListener;
import h.d_2;
import callbacks.ResultCallback;
import anim.FadeSwapListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.main.MainActivity;

import org.json.JSONObject;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialActivity extends HiltComponentActivity implements PagerAdapter.Listener, DialogListener, DialogShowListener
{
    /**
     * Holds the dialog last passed to onDialogShown; null until then.
     */
    public Dialog dialog;
    /**
     * Built once in the constructor and passed to Navigation each time a dialog is shown.
     */
    public final g_2 permissionLauncher;
    /**
     * Not assigned in this class; getPresenter throws an uninitialized-property exception while it
     * is still null.
     */
    public PreferencesManager presenter;
    /**
     * Not assigned in this class; fadeOutAndShow throws an uninitialized-property exception before
     * sending anything while it is null.
     */
    public ApiRepository configuration;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Starting value only; onCreate replaces it with the intent's title extra or a fallback
     * string.
     */
    public String title = StringLookup.get("3821");
    public List<ProductImages> items = t_2.u;
    /**
     * 1-based: onCreate selects pager index startPosition - 1 but shows startPosition itself in
     * the counter.
     */
    public int startPosition;
    /**
     * Only chooses the icon and tag onCreate starts with; later toggling does not update it.
     */
    public boolean isFavorite;
    public ActivityBinding binding;

    /**
     * The launcher is made from a ResultCallback holding this activity and a d_2 instance, and is
     * kept for the activity's lifetime.
     */
    public TutorialActivity() {
        d_2 requestContract = new d_2();
        ResultCallback activityResultCallback = new ResultCallback(this);
        this.permissionLauncher = (g_2) super.J(activityResultCallback, requestContract);
    }

    /**
     * data must be non-null even though only action decides anything; action must also be
     * non-null, because equals is called on it.
     */
    @Override
    public final void onActionClicked (String action, JSONObject data)
    {
        Intrinsics.checkNotNullParameter(data, StringLookup.get("3822"));
        if (action.equals(StringLookup.get("3823"))) {
            final TutorialActivity activity = this;
            // MainActivity is started on top of this one; this activity is not finished here.
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
    }

    /**
     * The tag changes at once, and the drawable change is left to FadeSwapListener, which gets the
     * view, the filled drawable and the fade-in animation as the fade-out's listener.
     */
    public final void fadeOutAndShow() {
        ImageView imageView = (ImageView) binding.icon;
        imageView.setTag(StringLookup.get("3825"));

        ImageView imageView2 = (ImageView) binding.icon;
        ImageView favoriteWishlist = imageView2;
        Intrinsics.checkNotNullExpressionValue(favoriteWishlist, StringLookup.get("3826"));

        final Animation fadeOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        final Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);

        final Drawable icon = getDrawable(R.drawable.button_wishlist_fill);
        getDrawable(R.drawable.button_wishlist);
        fadeOut.setAnimationListener(new FadeSwapListener (favoriteWishlist, icon, fadeIn));
        imageView2.startAnimation(fadeOut);

        ConstraintLayout layout = (ConstraintLayout) binding.root;

        // getPresenter is called before the configuration check, so a missing presenter throws
        // first and no request is built or sent.
        JSONObject jsonObject = ImageLoader.createRequest(title, getPresenter());
        ApiRepository repository = configuration;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("3828"));
            throw null;
        }
        ImageLoader.sendRequest(jsonObject, this, layout, this,
                getPresenter(), repository, true);

    }

    /**
     * Returns presenter or throws an uninitialized-property exception when it was never set, so
     * callers never receive null.
     */
    public final PreferencesManager getPresenter() {
        PreferencesManager preferences = presenter;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("3829"));
            throw null;
        }
        return preferences;
    }

    /**
     * Builds current, then the looked-up separator, then total; for example current 3 and total 5
     * give "3", the separator, then "5". Throws when called before onCreate has created the
     * binding.
     */
    public final void updateCounter (int total, int current)
    {
        String counterText;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("3831"));
            throw null;
        }
        counterText = current + StringLookup.get("3830") + (total);
        final TextView textView = (TextView) binding.label;
        textView.setText(counterText);
    }

    /**
     * view must be non-null; it is otherwise ignored and the activity ends.
     */
    public final void close(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.get("3832"));
        finish();
    }

    /**
     * Both dialog and data must be non-null; the dialog is kept in the field before login is
     * opened for a result.
     */
    @Override
    public final void onDialogShown(Dialog dialog, JSONObject data, int x, int y) {
        Intrinsics.checkNotNullParameter(dialog, StringLookup.get("3833"));
        Intrinsics.checkNotNullParameter(data, StringLookup.get("3834"));
        this.dialog = dialog;
        final TutorialActivity activity = this;
        Navigation.Navigator.openLoginForResult(activity, permissionLauncher);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The tracker is notified before the superclass runs its own creation.
        ActivityTracker.onActivityCreated(this,savedInstanceState);
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; it becomes the content view only after every required child
        // has been found.
        View view = layoutInflater.inflate(R.layout.activity_product_images, null, false);
        final ConstraintLayout mainView = (ConstraintLayout) view;
        // id of the required child view checked last, reported when it is missing
        int missingId = R.id.images_wishlist;
        // Before each lookup, missingId is set to the id about to be checked, so a null result
        // leaves exactly that id for the exception at the end.
        ImageView favoriteView = (ImageView) l_2.s(view, R.id.images_wishlist);
        if (favoriteView != null) {
            missingId = R.id.images_close;
            if ((ImageView) l_2.s(view, R.id.images_close) != null) {
                missingId = R.id.images_header;
                if ((LinearLayout) l_2.s(view, R.id.images_header) != null) {
                    missingId = R.id.images_share;
                    LinearLayout actionLayout = (LinearLayout) l_2.s(view, R.id.images_share);
                    if (actionLayout != null) {
                        missingId = R.id.images_pager;
                        ViewPager viewPager = (ViewPager) l_2.s(view, R.id.images_pager);
                        if (viewPager != null) {
                            missingId = R.id.images_counter;
                            TextView counterView = (TextView) l_2.s(view, R.id.images_counter);
                            if (counterView != null) {
                                // Reached only when all six views were found.
                                binding = new ActivityBinding(mainView, favoriteView, actionLayout, viewPager, counterView, 1);
                                setContentView(mainView);

                                // get intent extras
                                title = getIntent().getStringExtra(StringLookup.get("3835"));
                                // The fallback also applies when the extra is present but null.
                                if (title == null) {
                                    title = StringLookup.get("3836");
                                }
                                final Serializable serializedImages = getIntent().getSerializableExtra(StringLookup.get("3837"));
                                // Throws when the image list extra is absent, so items is never
                                // left null here.
                                Intrinsics.checkNotNull(serializedImages, StringLookup.get("3838"));
                                items = (ArrayList<ProductImages>) serializedImages;
                                // Defaults to 0 when the extra is missing.
                                startPosition = getIntent().getIntExtra(StringLookup.get("3839"), 0);

                                isFavorite = getIntent().getBooleanExtra(StringLookup.get("3840"), false);

                                final ImageView imageView = (ImageView) binding.icon;
                                // Tag and icon start in the not-favourite state and are switched
                                // just below when isFavorite is true.
                                imageView.setTag(StringLookup.get("3842"));

                                Drawable defaultIcon = this.getDrawable(R.drawable.button_wishlist);
                                if(isFavorite){
                                    defaultIcon = this.getDrawable(R.drawable.button_wishlist_fill);
                                    ImageView imageView2 = (ImageView) binding.icon;
                                    imageView2.setTag(StringLookup.get("3843"));
                                }
                                ((ImageView) binding.icon).setImageDrawable(defaultIcon);

                                final ClickHandler2 clickHandler2 = new ClickHandler2(10, this);
                                ((ImageView) binding.icon).setOnClickListener(clickHandler2);

                                final ArrayList<PageItem> pageItems = new ArrayList<>();
                                int i = TutorialActivity.DEFAULT_INDEX;
                                for (ProductImages image: items) {
                                    String item = image.getUrl();
                                    // i is pre-incremented from DEFAULT_INDEX 0, so with three
                                    // images the pages are labelled "1", "2" and "3".
                                    PageItem pageItem = new PageItem(String.valueOf(++i), item, null, (String)null, 28);
                                    pageItems.add(pageItem);
                                }

                                PagerAdapter adapters = new PagerAdapter(this, pageItems, this);
                                ((ViewPager) binding.pager).setAdapter(adapters);
                                final ViewActionClickListener actionClickListener = new ViewActionClickListener(15, this);
                                ((LinearLayout) binding.container).setOnClickListener(actionClickListener);
                                final PagerPageListener pagerOnPageChangeListener = new PagerPageListener(this);
                                ((ViewPager) binding.pager).addOnPageChangeListener(pagerOnPageChangeListener);
                                ((ViewPager) binding.pager).setCurrentItem(startPosition-1);
                                // The counter uses the list size and the 1-based start directly,
                                // so 5 images starting at 3 show 3, the separator, then 5.
                                updateCounter(items.size(), startPosition);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message ends with the resource name of
        // that view's id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("3844").concat(resourceName));
    }

    @Override
    public void onPause(){
        // The tracker sees the pause before the superclass handles it.
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume(){
        // The tracker sees the resume before the superclass handles it.
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }
}
