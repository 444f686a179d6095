package app.store.client.ui.caja.promociones;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.model.PurchaseProductModel;

/**
 * The promotions screen's products, each with the promotions set on it.
 */
public final class PromotionsViewModel extends ViewModel {
    public List<PurchaseProductModel> products = new ArrayList<>();
}
