/*
 * Extends FilterBinding with the rest of the rating dialog's views. There is no inflate or bind
 * here. Instances come only from the public constructor, fed with views the caller has already
 * found.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import app.binding.FilterBinding;

/**
 * View binding of the rating filter dialog: its apply and clear texts, the five star rows with their
 * radio buttons (one to five stars; the first four are the filter's options) and its title.
 */
public final class FilterDialogBinding extends FilterBinding {
    public final TextView textApply;
    public final TextView textClear;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final LinearLayout row5;
    public final LinearLayout layoutRatings;
    public final RadioButton radio5;
    public final TextView textTitle;

    public FilterDialogBinding(LinearLayout rootView, TextView textApply, TextView textClear, LinearLayout row1, LinearLayout row2,
                               LinearLayout row3, LinearLayout row4, LinearLayout row5, LinearLayout layoutRatings, RadioButton radio1,
                               RadioButton radio2, RadioButton radio3, RadioButton radio4, RadioButton radio5, TextView textTitle) {
        // The root and radio1 to radio4 go to FilterBinding. radio5 is stored only as a field of
        // this subclass, along with the rows, texts and title.
        super(rootView, radio1, radio2, radio3, radio4);
        this.textApply = textApply;
        this.textClear = textClear;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.layoutRatings = layoutRatings;
        this.radio5 = radio5;
        this.textTitle = textTitle;
    }
}
