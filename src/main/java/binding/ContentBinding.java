package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_content.xml.
 */
public final class ContentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View contentView;
    public final View loadingView;

    private ContentBinding(LinearLayout rootView, View contentView, View loadingView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.loadingView = loadingView;
    }

    public ContentBinding(LinearLayout rootView, MaterialButton contentView, CardView loadingView, LinearLayout view3, RecyclerView view4, ToolbarBinding view5, TextView view6, TextView view7) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.loadingView = loadingView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentBinding bind(View rootView) {
        View contentView = require(rootView, R.id.content_view);
        View loadingView = require(rootView, R.id.loading_view);
        return new ContentBinding((LinearLayout) rootView, contentView, loadingView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
