/*
 * Gives typed access to the product detail screen's sections, labels, quantity and description
 * texts, scroll view and toggle button. inflate builds the tree, attaches it only on request, and
 * passes it to bind, which resolves all eleven children by id. The class is not final, and a
 * protected copy constructor lets a subclass start from an existing binding and share its view
 * references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_detail.xml.
 */
public class ProductDetailBinding implements ViewBinding {
    /**
     * Typed as plain View, so bind never casts the root and any inflated root type is accepted.
     */
    private final View rootView;
    public final View alsoSection;
    public final View arrowIcon;
    public final TextView descriptionText;
    public final View headerPanel;
    public final View personalSection;
    public final TextView quantityText;
    public final View scrollView;
    public final View similarSection;
    public final View sizeGuideLabel;
    public final View technicalServiceLabel;
    public final TextView toggleButton;

    /**
     * Private, so outside the class new instances come only from bind or from a subclass using the
     * copy constructor.
     */
    private ProductDetailBinding(View rootView, View alsoSection, View arrowIcon, TextView descriptionText, View headerPanel, View personalSection, TextView quantityText, View scrollView, View similarSection, View sizeGuideLabel, View technicalServiceLabel, TextView toggleButton) {
        this.rootView = rootView;
        this.alsoSection = alsoSection;
        this.arrowIcon = arrowIcon;
        this.descriptionText = descriptionText;
        this.headerPanel = headerPanel;
        this.personalSection = personalSection;
        this.quantityText = quantityText;
        this.scrollView = scrollView;
        this.similarSection = similarSection;
        this.sizeGuideLabel = sizeGuideLabel;
        this.technicalServiceLabel = technicalServiceLabel;
        this.toggleButton = toggleButton;
    }

    /**
     * Copies the field references one by one, so the new binding and parts point at the very same
     * view objects; changing a view through one is visible through the other.
     */
    protected ProductDetailBinding(ProductDetailBinding parts) {
        this(parts.rootView, parts.alsoSection, parts.arrowIcon, parts.descriptionText, parts.headerPanel, parts.personalSection, parts.quantityText, parts.scrollView, parts.similarSection, parts.sizeGuideLabel, parts.technicalServiceLabel, parts.toggleButton);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ProductDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProductDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; the root is attached solely by the
        // addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.product_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductDetailBinding bind(View rootView) {
        // Lookups run in field order and the first absent id throws, so a returned binding has no
        // null fields.
        View alsoSection = require(rootView, R.id.also_section);
        View arrowIcon = require(rootView, R.id.arrow_icon);
        TextView descriptionText = require(rootView, R.id.description_text);
        View headerPanel = require(rootView, R.id.header_panel);
        View personalSection = require(rootView, R.id.personal_section);
        TextView quantityText = require(rootView, R.id.quantity_text);
        View scrollView = require(rootView, R.id.scroll_view);
        View similarSection = require(rootView, R.id.similar_section);
        View sizeGuideLabel = require(rootView, R.id.size_guide_label);
        View technicalServiceLabel = require(rootView, R.id.technical_service_label);
        TextView toggleButton = require(rootView, R.id.toggle_button);
        // rootView is passed uncast, which differs from the sibling bindings and means the only
        // failure mode here is a missing child.
        return new ProductDetailBinding(rootView, alsoSection, arrowIcon, descriptionText, headerPanel, personalSection, quantityText, scrollView, similarSection, sizeGuideLabel, technicalServiceLabel, toggleButton);
    }

    /**
     * Searches below rootView via ViewFinder and throws NullPointerException with the id's full
     * resource name when the view is missing.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
