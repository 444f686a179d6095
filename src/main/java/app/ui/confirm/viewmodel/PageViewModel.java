/*
 * Holds the state of one gift-table view, shared by the screens that use it, along with the
 * repository and settings those screens read through.
 */
package app.ui.confirm.viewmodel;

import app.connectivity.repository.ApiRepository;
import app.model.ItemProductModel;
import app.model.SimpleCartItemModel;
import app.network.PreferencesManager;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * State of a guest's view of one gift table: its list id and code, its products, the product
 * chosen and the guest's cart entries.
 */
public final class PageViewModel extends ViewModel {

    public final ApiRepository repository;
    public final PreferencesManager settings;

    public String code;
    public String listId;
    public int itemCount;
    public ItemProductModel selectedItem;
    public ArrayList<ItemProductModel> items;
    public ArrayList<SimpleCartItemModel> cartItems;

    /**
     * Strings start empty and lists start empty rather than null, so readers can compare and
     * iterate before anything loads; itemCount starts at 0 and selectedItem at null.
     */
    public PageViewModel(ApiRepository repository, PreferencesManager settings) {
        this.repository = repository;
        this.settings = settings;
        this.code = "";
        this.listId = "";
        this.items = new ArrayList<>();
        this.cartItems = new ArrayList<>();
    }
}
