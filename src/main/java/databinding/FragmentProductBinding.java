/*
 * Binds the product screen. It holds an image pager, a promotions pager with tabs, and option,
 * size, stock, purchase and review sections. It also holds five included layouts, bound through
 * ProductSectionBinding, ProductHeaderBinding and ProductPaymentsBinding. The class extends
 * ProductDetailBinding instead of implementing ViewBinding directly, and its constructor first
 * builds that superclass from ProductDetailBinding.bind on the same root. Callers inflate or bind.
 * bind resolves forty IDs in a fixed order, casts the root to FrameLayout and hands everything to
 * the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import app.R;
import app.binding.ProductDetailBinding;
import support.ViewFinder;

/**
 * View binding of res/layout/product.xml; as a ProductDetailBinding it holds the views the fragment's Java listeners read.
 */
public final class FragmentProductBinding extends ProductDetailBinding {
    /**
     * The root is a FrameLayout, matching the narrowed return type of getRoot.
     */
    public final FrameLayout root;
    public final Button actionButton;
    public final LinearLayout actionLayout;
    public final LinearLayout addToCartLayout;
    /**
     * boughtTogetherSection, browsingSection and similarSection use one binding class over three
     * included views with different IDs. Each holds its own set of views.
     */
    public final ProductSectionBinding boughtTogetherSection;
    public final ProductSectionBinding browsingSection;
    public final TextView colorText;
    public final LinearLayout deliveryContainer;
    public final LinearLayout detailsLayout;
    public final LinearLayout extraContainer;
    public final ImageView favoriteImage;
    public final LinearLayout footerLayout;
    public final ProductHeaderBinding header;
    public final FrameLayout imageCard;
    public final TextView imageCounterText;
    /**
     * imagesPager is a classic ViewPager, while promotionsPager is a ViewPager2. They take
     * different adapter types: a PagerAdapter for the first, a RecyclerView.Adapter for the
     * second.
     */
    public final ViewPager imagesPager;
    public final LinearLayout infoCard;
    public final TextView installationText;
    public final LinearLayout linkContainer;
    public final LinearLayout moreContainer;
    public final LinearLayout moreLayout;
    public final LinearLayout optionContainer;
    public final ImageView optionImage;
    public final LinearLayout optionLayout;
    public final LinearLayout optionsContainer;
    public final LinearLayout outOfStockLayout;
    public final TextView outOfStockText;
    public final ProductPaymentsBinding payments;
    public final LinearLayout promotionsLayout;
    public final ViewPager2 promotionsPager;
    /**
     * This binding only holds the tab view. Linking its tabs to the pages of promotionsPager is
     * left to the code that uses the binding.
     */
    public final TabLayout promotionsTabs;
    public final LinearLayout purchaseLayout;
    public final LinearLayout quantityLayout;
    public final LinearLayout reviewsLayout;
    public final ScrollView scrollView;
    public final ProductSectionBinding similarSection;
    /**
     * sirenaButton and sirenaLayout are looked up like any other required view. Both must exist in
     * the layout, or bind throws.
     */
    public final Button sirenaButton;
    public final LinearLayout sirenaLayout;
    public final LinearLayout sizesContainer;
    public final LinearLayout sizesLayout;
    public final TextView stockText;

    /**
     * Its parameters follow field order, which is also the order bind passes them in. A new view
     * must be added in the same position in all three places.
     */
    private FragmentProductBinding(FrameLayout root, Button actionButton, LinearLayout actionLayout, LinearLayout addToCartLayout, ProductSectionBinding boughtTogetherSection, ProductSectionBinding browsingSection, TextView colorText, LinearLayout deliveryContainer, LinearLayout detailsLayout, LinearLayout extraContainer, ImageView favoriteImage, LinearLayout footerLayout, ProductHeaderBinding header, FrameLayout imageCard, TextView imageCounterText, ViewPager imagesPager, LinearLayout infoCard, TextView installationText, LinearLayout linkContainer, LinearLayout moreContainer, LinearLayout moreLayout, LinearLayout optionContainer, ImageView optionImage, LinearLayout optionLayout, LinearLayout optionsContainer, LinearLayout outOfStockLayout, TextView outOfStockText, ProductPaymentsBinding payments, LinearLayout promotionsLayout, ViewPager2 promotionsPager, TabLayout promotionsTabs, LinearLayout purchaseLayout, LinearLayout quantityLayout, LinearLayout reviewsLayout, ScrollView scrollView, ProductSectionBinding similarSection, Button sirenaButton, LinearLayout sirenaLayout, LinearLayout sizesContainer, LinearLayout sizesLayout, TextView stockText) {
        // This runs before any field of this class is assigned. ProductDetailBinding.bind is
        // applied to the same root stored below, and bind calls this constructor only after its
        // own forty lookups have succeeded. A failure inside that superclass bind therefore comes
        // after them.
        super(ProductDetailBinding.bind(root));
        this.root = root;
        this.actionButton = actionButton;
        this.actionLayout = actionLayout;
        this.addToCartLayout = addToCartLayout;
        this.boughtTogetherSection = boughtTogetherSection;
        this.browsingSection = browsingSection;
        this.colorText = colorText;
        this.deliveryContainer = deliveryContainer;
        this.detailsLayout = detailsLayout;
        this.extraContainer = extraContainer;
        this.favoriteImage = favoriteImage;
        this.footerLayout = footerLayout;
        this.header = header;
        this.imageCard = imageCard;
        this.imageCounterText = imageCounterText;
        this.imagesPager = imagesPager;
        this.infoCard = infoCard;
        this.installationText = installationText;
        this.linkContainer = linkContainer;
        this.moreContainer = moreContainer;
        this.moreLayout = moreLayout;
        this.optionContainer = optionContainer;
        this.optionImage = optionImage;
        this.optionLayout = optionLayout;
        this.optionsContainer = optionsContainer;
        this.outOfStockLayout = outOfStockLayout;
        this.outOfStockText = outOfStockText;
        this.payments = payments;
        this.promotionsLayout = promotionsLayout;
        this.promotionsPager = promotionsPager;
        this.promotionsTabs = promotionsTabs;
        this.purchaseLayout = purchaseLayout;
        this.quantityLayout = quantityLayout;
        this.reviewsLayout = reviewsLayout;
        this.scrollView = scrollView;
        this.similarSection = similarSection;
        this.sirenaButton = sirenaButton;
        this.sirenaLayout = sirenaLayout;
        this.sizesContainer = sizesContainer;
        this.sizesLayout = sizesLayout;
        this.stockText = stockText;
    }

    /**
     * This overrides with FrameLayout as the return type, so callers get the concrete root type
     * without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * R.layout.product is inflated unattached, and the root is added to the parent only when
     * attachToParent is true. That case needs a non-null parent.
     */
    public static FragmentProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical field order, from action_button to stock_text. The included
     * layouts are bound at their place in that sequence: bought_together_section second, header
     * twelfth, payments twenty-seventh. When several views are missing, the first one in this
     * order is reported.
     */
    public static FragmentProductBinding bind(View rootView) {
        Button actionButton = require(rootView, R.id.action_button);
        LinearLayout actionLayout = require(rootView, R.id.action_layout);
        LinearLayout addToCartLayout = require(rootView, R.id.add_to_cart_layout);
        // Each included section's root is found first and then passed to
        // ProductSectionBinding.bind, so a failure inside a section surfaces from this call.
        ProductSectionBinding boughtTogetherSection = ProductSectionBinding.bind(require(rootView, R.id.bought_together_section));
        ProductSectionBinding browsingSection = ProductSectionBinding.bind(require(rootView, R.id.browsing_section));
        TextView colorText = require(rootView, R.id.color_text);
        LinearLayout deliveryContainer = require(rootView, R.id.delivery_container);
        LinearLayout detailsLayout = require(rootView, R.id.details_layout);
        LinearLayout extraContainer = require(rootView, R.id.extra_container);
        ImageView favoriteImage = require(rootView, R.id.favorite_image);
        LinearLayout footerLayout = require(rootView, R.id.footer_layout);
        // The view under R.id.header is bound with ProductHeaderBinding here, whereas
        // FragmentDepartmentsBinding binds its own header view with DepartmentsHeaderBinding.
        ProductHeaderBinding header = ProductHeaderBinding.bind(require(rootView, R.id.header));
        FrameLayout imageCard = require(rootView, R.id.image_card);
        TextView imageCounterText = require(rootView, R.id.image_counter_text);
        ViewPager imagesPager = require(rootView, R.id.images_pager);
        LinearLayout infoCard = require(rootView, R.id.info_card);
        TextView installationText = require(rootView, R.id.installation_text);
        LinearLayout linkContainer = require(rootView, R.id.link_container);
        LinearLayout moreContainer = require(rootView, R.id.more_container);
        LinearLayout moreLayout = require(rootView, R.id.more_layout);
        LinearLayout optionContainer = require(rootView, R.id.option_container);
        ImageView optionImage = require(rootView, R.id.option_image);
        LinearLayout optionLayout = require(rootView, R.id.option_layout);
        LinearLayout optionsContainer = require(rootView, R.id.options_container);
        LinearLayout outOfStockLayout = require(rootView, R.id.out_of_stock_layout);
        TextView outOfStockText = require(rootView, R.id.out_of_stock_text);
        // The included payments view is bound through ProductPaymentsBinding. Any view it needs
        // that is missing fails here, before promotions_layout is looked up.
        ProductPaymentsBinding payments = ProductPaymentsBinding.bind(require(rootView, R.id.payments));
        LinearLayout promotionsLayout = require(rootView, R.id.promotions_layout);
        // Assigned to a ViewPager2 variable, so a different view class under promotions_pager
        // throws ClassCastException at this line.
        ViewPager2 promotionsPager = require(rootView, R.id.promotions_pager);
        TabLayout promotionsTabs = require(rootView, R.id.promotions_tabs);
        LinearLayout purchaseLayout = require(rootView, R.id.purchase_layout);
        LinearLayout quantityLayout = require(rootView, R.id.quantity_layout);
        LinearLayout reviewsLayout = require(rootView, R.id.reviews_layout);
        ScrollView scrollView = require(rootView, R.id.scroll_view);
        ProductSectionBinding similarSection = ProductSectionBinding.bind(require(rootView, R.id.similar_section));
        Button sirenaButton = require(rootView, R.id.sirena_button);
        LinearLayout sirenaLayout = require(rootView, R.id.sirena_layout);
        LinearLayout sizesContainer = require(rootView, R.id.sizes_container);
        LinearLayout sizesLayout = require(rootView, R.id.sizes_layout);
        TextView stockText = require(rootView, R.id.stock_text);
        // The root is cast to FrameLayout only after all lookups. The constructor then runs
        // ProductDetailBinding.bind on this same root before storing the fields.
        return new FragmentProductBinding((FrameLayout) rootView, actionButton, actionLayout, addToCartLayout, boughtTogetherSection, browsingSection, colorText, deliveryContainer, detailsLayout, extraContainer, favoriteImage, footerLayout, header, imageCard, imageCounterText, imagesPager, infoCard, installationText, linkContainer, moreContainer, moreLayout, optionContainer, optionImage, optionLayout, optionsContainer, outOfStockLayout, outOfStockText, payments, promotionsLayout, promotionsPager, promotionsTabs, purchaseLayout, quantityLayout, reviewsLayout, scrollView, similarSection, sirenaButton, sirenaLayout, sizesContainer, sizesLayout, stockText);
    }

    /**
     * Returns a non-null view or throws a NullPointerException that names the missing ID's
     * resource entry. Its result type is inferred from the assignment in bind.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
