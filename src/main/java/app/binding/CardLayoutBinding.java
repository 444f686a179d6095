/*
 * Binds the views of a card row that is built one of two ways, and records which constructor ran
 * in variant so callers know what the shared fields hold; getRoot returns the outer LinearLayout
 * either way.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class CardLayoutBinding implements ViewBinding {
    // Selects which constructor (layout variant) created this binding
    public final int variant;
    public final LinearLayout rootLayout;
    /**
     * Holds a CardView in variant 0 and an ImageView in variant 1, which is why it is typed only
     * as View.
     */
    public final View frame;
    public final TextView titleView;
    /**
     * Holds the inner LinearLayout in variant 0 and a ConstraintLayout in variant 1.
     */
    public final ViewGroup container;
    public final TextView subtitleView;


    public CardLayoutBinding(LinearLayout linearLayout, CardView cardView, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.variant = 0;
        this.rootLayout = linearLayout;
        this.frame = cardView;
        this.container = linearLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public CardLayoutBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.variant = 1;
        this.rootLayout = linearLayout;
        this.container = constraintLayout;
        this.frame = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    @Override
    public final View getRoot() {
        // Both branches return rootLayout, so the result does not depend on variant.
        switch (this.variant) {
            case 0: {
                return this.rootLayout;
            }
        }
        return this.rootLayout;
    }

}
