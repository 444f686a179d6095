/*
 * Binds an icon-and-label row. inflate builds the image_text layout, requires an ImageView with
 * icon_view and a TextView with label_text under its LinearLayout root, and returns them as
 * variant 1; getRoot returns that root whatever the variant.
 */
package app.binding;

import app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import support.ViewFinder;

import viewbinding.ViewBinding;

public final class ImageTextBinding implements ViewBinding {
    // Selects which layout variant this binding was created for
    public final int variant;
    public final LinearLayout rootLayout;
    /**
     * Typed as View, although inflate only ever stores an ImageView here.
     */
    public final View icon;
    public final TextView title;


    public ImageTextBinding(LinearLayout linearLayout, View view, TextView textView, int n) {
        this.variant = n;
        this.rootLayout = linearLayout;
        this.icon = view;
        this.title = textView;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0: {
                return this.rootLayout;
            }
        }
        return this.rootLayout;
    }

    public static ImageTextBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached; the caller attaches the root.
        View view = layoutInflater.inflate(R.layout.image_text, null, false);
        // n tracks the ID being looked up, so each NullPointerException names the first required
        // view found missing; if icon_view is absent, label_text is never searched.
        int n = R.id.icon_view;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.icon_view);
        if (imageView != null) {
            n = R.id.label_text;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.label_text);
            if (textView != null) return new ImageTextBinding((LinearLayout) view, imageView, textView, 1);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }


}
