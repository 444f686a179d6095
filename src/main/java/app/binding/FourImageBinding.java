/*
 * Binds the four_image layout either as a text screen with a toolbar or as a set of four images,
 * never both in one instance. inflate and bind take the text path. bind finds the body, link and
 * title texts and the toolbar, which it wraps in ActivityBinding2, and the private constructor
 * leaves the four image fields null. The public image constructor does the reverse and sets only
 * the images and the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/four_image.xml.
 */
public final class FourImageBinding implements ViewBinding {
    /**
     * Typed as plain View because the constructors store roots of different classes: whatever bind
     * receives, a LinearLayout, or a TextView.
     */
    public final View root;
    public final TextView bodyText;
    public final TextView linkText;
    public final TextView titleText;
    public final ActivityBinding2 toolbar;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;

    private FourImageBinding(View root, TextView bodyText, TextView linkText, TextView titleText, ActivityBinding2 toolbar) {
        this.root = root;
        this.bodyText = bodyText;
        this.linkText = linkText;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.firstImage = null;
        this.secondImage = null;
        this.thirdImage = null;
        this.fourthImage = null;
    }

    /**
     * Sets only the image fields and the root; bodyText, linkText, titleText and toolbar stay
     * null, so callers must check which set is present.
     */
    public FourImageBinding(int variant, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, LinearLayout root, ImageView firstImage) {
        this.root = root;
        this.bodyText = null;
        this.linkText = null;
        this.titleText = null;
        this.toolbar = null;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    /**
     * Keeps only root, bodyText, linkText and toolbar, and sets titleText to null through the
     * private constructor.
     */
    public FourImageBinding(int variant0, TextView root, TextView bodyText, TextView linkText, ConstraintLayout view4, ActivityBinding2 toolbar) {
        this(root, bodyText, linkText, null, toolbar);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FourImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FourImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.four_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FourImageBinding bind(View rootView) {
        TextView bodyText = require(rootView, R.id.body_text);
        TextView linkText = require(rootView, R.id.link_text);
        TextView titleText = require(rootView, R.id.title_text);
        ActivityBinding2 toolbar = ActivityBinding2.bind(require(rootView, R.id.toolbar));
        // The cast to View always succeeds, so any root type is accepted here.
        return new FourImageBinding((View) rootView, bodyText, linkText, titleText, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
