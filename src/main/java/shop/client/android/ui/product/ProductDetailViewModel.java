/*
 * Holds the product page's variant data in public fields that the activity reads and writes; as a
 * ViewModel it outlives activity recreation.
 */
package shop.client.android.ui.product;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

import org.json.JSONArray;

import java.util.ArrayList;

/** The product detail's variants: in-stock variants grouped by color, the colors, their sizes and the color selected. */
public final class ProductDetailViewModel extends ViewModel {
    public JSONArray variants = new JSONArray();
    /**
     * Index into colors, set by the activity's selectColor; Java starts it at 0, the first color.
     */
    public int selectedColorIndex;
    public final ArrayList<String> colors = new ArrayList<>();
    public final ArrayList<JSONArray> sizes = new ArrayList<>();
    public ApiRepository apiRepository;
    public PreferencesManager preferencesManager;

    /**
     * Leaves apiRepository and preferencesManager null, so a view model made this way cannot run
     * the product request.
     */
    public ProductDetailViewModel() {
    }

    public ProductDetailViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
