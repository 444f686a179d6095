/*
 * Holds the views of the product link screen, all handed in through the constructor. There is no
 * inflate or bind, so whoever creates the object must find the views and pass them in the right
 * positions. Fields are public and final and keep exactly the references given. getCodeText and
 * getRoot expose the link field and the root container.
 */
package binding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import app.binding.ItemBinding;
import viewbinding.ViewBinding;

/**
 * View binding of the product link screen: the link field, the add button, the products found and
 * the panels and texts around them.
 */
public final class ProductLinkBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final FloatingActionButton fab;
    public final EditText linkInput;
    public final LinearLayout emptyState;
    public final LinearLayout secondaryLayout;
    public final LinearLayout backButton;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final SwitchMaterial switchView;
    /**
     * Set from the switchView parameter, so checkBox and switchView always refer to the same
     * SwitchMaterial. Changing one changes what the other sees.
     */
    public final SwitchMaterial checkBox;
    /**
     * Holds an already built ItemBinding for the included layout rather than binding it here.
     */
    public final ItemBinding includeBinding;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView titleView;

    /**
     * Takes thirteen views for fourteen fields, because checkBox reuses switchView. Nothing is
     * checked for null.
     */
    public ProductLinkBinding(ConstraintLayout rootLayout, FloatingActionButton fab, EditText linkInput, LinearLayout emptyState,
                              LinearLayout secondaryLayout, LinearLayout backButton, RecyclerView recyclerView, NestedScrollView scrollView,
                              SwitchMaterial switchView, ItemBinding includeBinding, TextView firstText, TextView secondText, TextView titleView) {
        this.rootLayout = rootLayout;
        this.fab = fab;
        this.linkInput = linkInput;
        this.emptyState = emptyState;
        this.secondaryLayout = secondaryLayout;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.switchView = switchView;
        this.checkBox = switchView;
        this.includeBinding = includeBinding;
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleView = titleView;
    }

    /**
     * Returns linkInput typed as TextView, which an EditText is, so callers get the editable field
     * without the narrower type.
     */
    public TextView getCodeText() { return linkInput; }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
