package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/address_form.xml.
 */
public final class AddressFormBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputLayout cityLayout;
    public final TextInputLayout firstNameLayout;
    public final TextInputLayout streetLayout;

    private AddressFormBinding(LinearLayout rootView, TextInputLayout cityLayout, TextInputLayout firstNameLayout, TextInputLayout streetLayout) {
        this.rootView = rootView;
        this.cityLayout = cityLayout;
        this.firstNameLayout = firstNameLayout;
        this.streetLayout = streetLayout;
    }

    public AddressFormBinding(LinearLayout rootView, MaterialButton view1, TextInputEditText view2, TextInputEditText view3, TextInputEditText view4, TextInputEditText view5, TextInputEditText view6, TextInputEditText view7, TextInputEditText view8, TextInputEditText view9, TextInputEditText view10, TextInputEditText view11, TextInputEditText view12, TextInputEditText view13, TextView view14, LinearLayout view15, TextInputLayout cityLayout, TextInputLayout firstNameLayout, TextInputLayout streetLayout, TextInputLayout view19, TextInputLayout view20) {
        this.rootView = rootView;
        this.cityLayout = cityLayout;
        this.firstNameLayout = firstNameLayout;
        this.streetLayout = streetLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddressFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.address_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddressFormBinding bind(View rootView) {
        TextInputLayout cityLayout = require(rootView, R.id.city_layout);
        TextInputLayout firstNameLayout = require(rootView, R.id.first_name_layout);
        TextInputLayout streetLayout = require(rootView, R.id.street_layout);
        return new AddressFormBinding((LinearLayout) rootView, cityLayout, firstNameLayout, streetLayout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
