/*
 * Builds the product page from a view binding, gets its ProductDetailViewModel from a provider
 * scoped to this activity, and starts loading the product whose id the launching intent carries.
 * The load's answer goes to a ResponseHandler observing with this activity as lifecycle owner. The
 * public methods below update the bound views and the view model's selected color.
 */
package shop.client.android.ui.product;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.R;
import app.handlers.ResponseHandler;
import app.binding.ActivityProductDetailBinding;
import model.ProductsResponse;
import net.jalvovia.JsonHelper;

/**
 * The product detail screen: the product's image, prices, stock and its variants by color.
 */
public class ProductDetailActivity extends AppCompatActivity {
    public ActivityProductDetailBinding binding;
    public ProductDetailViewModel viewModel;
    public ProductsResponse.Product product;
    public int stock;
    public boolean available;
    public int maxQuantity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root gets its layout params only when setContentView
        // attaches it; binding must be set before any method below runs.
        binding = ActivityProductDetailBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        // Scoped to this activity, so a recreated activity, after a rotation for example, gets
        // back the same view model with its colors and selected index.
        viewModel = new ViewModelProvider(this, re.a_2.a(this, getDefaultViewModelProviderFactory())).get(ProductDetailViewModel.class);
        // The product named by the route; the loading view shows until its answer comes.
        String idProducto = getIntent().getStringExtra("idProducto");
        // The observer follows this activity's lifecycle. A missing idProducto extra gives null,
        // which the Kotlin request's non-null productId parameter rejects with an exception.
        JsonHelper.requestWithTimeout(new ProductDetailRequest(viewModel, idProducto, null)).observe(this, new ResponseHandler(11, this)::invoke);
    }

    public void setupQuantity(int max) {
        // The string resource formats max into its text, so max 5 shows that resource with 5
        // filled in.
        binding.quantityText.setText(getString(R.string.product_max_quantity, max));
    }

    public void showUnavailable() {
        binding.unavailableText.setVisibility(View.VISIBLE);
        // GONE frees the variants layout's space as well as hiding it.
        binding.variantsLayout.setVisibility(View.GONE);
    }

    public void selectColor(int index) {
        // index must lie within colors: for colors [Red, Blue], selectColor(1) stores 1 and shows
        // Blue.
        viewModel.selectedColorIndex = index;
        binding.colorText.setText(viewModel.colors.get(index));
    }
}
