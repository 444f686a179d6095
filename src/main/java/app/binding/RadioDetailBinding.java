package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/radio_detail.xml.
 */
public final class RadioDetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    private RadioDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public RadioDetailBinding(LinearLayout rootView, MaterialButton view1, LinearLayout view2, TextView view3, TextView view4, LinearLayout view5, EditText view6, RadioGroup view7, LinearLayout view8, TabHeaderBinding view9, LinearLayout view10, LinearLayout view11, LinearLayout view12, LinearLayout view13, TextView view14, LinearLayout view15, RadioButton view16, RecyclerView view17, TextView view18, TextView view19, TextView view20, TextView view21, TextView view22, TextView view23) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RadioDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.radio_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RadioDetailBinding bind(View rootView) {
        return new RadioDetailBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
