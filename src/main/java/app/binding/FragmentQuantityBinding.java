/*
 * Holds references to an option picker's views: a footer button, a flexbox of option groups,
 * several sections and containers, an empty state, a nested HeaderBinding and many text views. It
 * does no inflating or lookups of its own. Whoever creates it passes every view to the public
 * constructor, which stores them as given.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.flexbox.FlexboxLayout;
import viewbinding.ViewBinding;

/**
 * View binding of the option picker's layout: its header, option groups, detail and empty panels and texts.
 */
public final class FragmentQuantityBinding implements ViewBinding {
    /**
     * Private, so it is reachable only through getRoot.
     */
    private final LinearLayout rootView;
    public final Button footer;
    public final FlexboxLayout groupsLayout;
    public final ImageView iconView;
    public final ConstraintLayout emptyView;
    public final LinearLayout applyButton;
    public final ConstraintLayout cancelButton;
    public final LinearLayout topSection;
    public final LinearLayout middleSection;
    public final LinearLayout bottomSection;
    public final LinearLayout optionsContainer;
    public final ConstraintLayout detailsContainer;
    public final LinearLayout emptyState;
    public final TextView quantityView;

    /**
     * Alias for quantityView; both give the same TextView reference.
     */
    public TextView getQuantityInput() { return quantityView; }
    /**
     * Nested binding for the header views, passed in already built.
     */
    public final HeaderBinding header;
    public final TextView subtitle;
    public final TextView selectedText;
    public final TextView detailText;
    public final TextView hintText;
    public final TextView summaryText;
    public final TextView title;
    public final TextView extraText;

    /**
     * Stores each argument in the field of the same name, in parameter order. Nothing is checked,
     * so a null argument leaves that field null. Only the parameter order stops views of the same
     * type, such as the many TextViews, from being swapped.
     */
    public FragmentQuantityBinding(LinearLayout rootView, Button footer, FlexboxLayout groupsLayout, ImageView iconView, ConstraintLayout emptyView,
                                   LinearLayout applyButton, ConstraintLayout cancelButton, LinearLayout topSection, LinearLayout middleSection,
                                   LinearLayout bottomSection, LinearLayout optionsContainer, ConstraintLayout detailsContainer, LinearLayout emptyState,
                                   TextView quantityView, HeaderBinding header, TextView subtitle, TextView selectedText, TextView detailText,
                                   TextView hintText, TextView summaryText, TextView title, TextView extraText) {
        this.rootView = rootView;
        this.footer = footer;
        this.groupsLayout = groupsLayout;
        this.iconView = iconView;
        this.emptyView = emptyView;
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.topSection = topSection;
        this.middleSection = middleSection;
        this.bottomSection = bottomSection;
        this.optionsContainer = optionsContainer;
        this.detailsContainer = detailsContainer;
        this.emptyState = emptyState;
        this.quantityView = quantityView;
        this.header = header;
        this.subtitle = subtitle;
        this.selectedText = selectedText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.summaryText = summaryText;
        this.title = title;
        this.extraText = extraText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
