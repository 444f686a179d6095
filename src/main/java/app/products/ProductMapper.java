/*
 * Turns raw ProductData items into ItemProductModel objects and hands them to a ProductListener
 * one page at a time. loadProducts asks the ProductClient singleton to fetch, passing a
 * ProductBatchCallback that carries the page and limit. That callback calls buildAndDeliver. For
 * each item, buildAndDeliver reads the attribute map and the min_shipping_price setting, then
 * builds the nested review, shipping, feature, payment and store models. It reports the whole list
 * once. The listener's default onProductsReady converts the models to RecommendedProduct and
 * forwards them to onProductsLoaded, so an implementer can override either level.
 */
package app.products;

import android.content.Context;

import app.client.ProductClient;
import app.network.PreferencesManager;

import app.model.FeaturesModel;
import app.model.ItemProductModel;
import app.model.MonthlyPayments;
import app.model.PaymentMethod;
import app.model.ProductImages;
import app.model.Promotion;
import app.model.ReviewsModel;
import app.model.ShippingModel;
import app.model.StoreModel;

import ef.n_2;

import ff.C_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import products.ProductData;
import app.search.ProductQuery;

import models.RecommendedProduct;

public final class ProductMapper {

    public final PreferencesManager config;

    public final ProductListener listener;

    /**
     * The listener is checked non-null because every delivery goes through it; config is not
     * checked but is read for every item.
     */
    public ProductMapper(Context context, PreferencesManager config, ProductListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.config = config;
        this.listener = listener;
    }

    /** Assembles a list of domain product models from raw items and delivers the result. */
    public final void buildAndDeliver(int page, int pageSize, List genieItems) {
        // Built in input order, one model per ProductData; an empty input still delivers an empty
        // list.
        ArrayList productList = new ArrayList();

        Iterator iterator = genieItems.iterator();
        while (iterator.hasNext()) {
            ProductData productData = (ProductData) iterator.next();

            // attributes must be non-null; a missing key yields null and is replaced by a default
            // below.
            Map<String, String> addons = productData.attributes;

            String tienda = addons.get("c_tienda");

            if(tienda == null){
                tienda = "";
            }

            String discount = addons.get("c_descuento");

            // Monthly installment price; stays "0" when the months attribute is "noset".
            String monthlyPrice = "0";

            if(discount == null){
                discount = "0";
            }

            String price = String.valueOf(productData.price);

            Float productPrice = productData.salePrice;

            String imageName = String.valueOf(productData.imageUrl);

            String t1_months = addons.get("c_t1_months");

            if(t1_months == null){
                t1_months = "";
            }

            String t1_price = addons.get("c_t1_price");

            if(t1_price == null){
                t1_price = "";
            }


            // Compared case-insensitively, so "NoSet" and "NOSET" also zero the month count.
            String monthsLower = t1_months.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(monthsLower, "toLowerCase(...)");

            // Example: months "12" with price "250.5" keeps both and yields a 12-month installment
            // entry; months "noset" becomes "0" and monthlyPrice stays "0", so no entry is added.
            if ( monthsLower.equals("noset")){
                t1_months = "0";
            }else{
                monthlyPrice = t1_price;
            }

            String reviews_score = addons.get("c_reviewsscore");

            if(reviews_score == null){
                reviews_score = "";
            }

            String reviews_count = addons.get("c_reviewstotal");

            if(reviews_count == null){
                reviews_count = "";
            }

            String fullfilment_raw = addons.get("c_fulfillment");

            boolean fullfilment = false;

            if(fullfilment_raw != null){
                // Only the exact lowercase strings are parsed; "TRUE" or "yes" leave fulfillment
                // false.
                if((fullfilment_raw.equals("false") || fullfilment_raw.equals("true"))){
                    fullfilment = Boolean.parseBoolean(fullfilment_raw);
                }
            }

            String categories = productData.category;

            if(categories == null){
                categories = "uncategorized";
            }

            if (Bf.q_2.S(categories, ">", false)) {
                Bf.m_2.P(categories, ">", "/");
            }

            double shippingMinPrice = config.getDouble("min_shipping_price");
            // A null salePrice throws NullPointerException here and aborts the whole batch.
            Intrinsics.checkNotNull(productPrice);
            float currentPrice = productPrice.floatValue();
            // Example: with min_shipping_price 299.0, a sale price of 349.9 sets the shipping flag
            // and 199.0 leaves it false; the comparison uses the sale price, not the list price.
            boolean bapply = currentPrice >= shippingMinPrice;

            float apply = 0.0F;

            if(!reviews_score.equals("")){
                // A non-empty score that is not a number throws NumberFormatException; the same
                // holds for the count below, which must also fit in an int.
                apply = Float.parseFloat(reviews_score);
            }

            int apply2 = 0;

            if(!reviews_count.equals("")){
                apply2 = Integer.parseInt(reviews_count);
            }

            ArrayList<ProductImages> imagesList = new ArrayList<>();

            imagesList.add( new ProductImages(imageName, imageName) );

            StoreModel storeModel = new StoreModel(tienda, 5);

            ReviewsModel reviewsModel = new ReviewsModel(apply2, apply);

            ShippingModel shippingModel = new ShippingModel(bapply);

            FeaturesModel features = new FeaturesModel(false, null, 15);

            if(fullfilment){
                HashMap<String, Boolean> addons2 = C_2.U(new n_2[]{ new n_2("fullfilment", Boolean.valueOf(true)) });
                
                // Fulfilled items replace the default features object with one holding the
                // fulfillment map and 7 instead of 15.
                features = new FeaturesModel( false, addons2, 7);

            }

            ArrayList<PaymentMethod> paymentsList = new ArrayList<>();

            ArrayList<Promotion> promoTMList = new ArrayList<>();

            ArrayList<MonthlyPayments> monthlist = new ArrayList<>();

            // If c_t1_price was missing, monthlyPrice is "" and adds no installment entry; a "0" price
            // adds no installment entry.
            if( !monthlyPrice.equals("") && Double.parseDouble(monthlyPrice) > 0){
                monthlist.add( new MonthlyPayments(t1_months, monthlyPrice));
            }

            // One Promotion is always added, even when its installment list is empty, so each item
            // carries exactly one payment method with one promotion.
            promoTMList.add(new Promotion(monthlist));

            PaymentMethod newPayment = new PaymentMethod(6, "4468", promoTMList);

            paymentsList.add(newPayment);

            // String.valueOf on the Float gives text such as "349.9", which the listener's default
            // later parses back with Double.parseDouble.
            String fSalePrice = String.valueOf(productPrice);

            String productId = productData.id;

            String productName = productData.title;

            ItemProductModel item = new ItemProductModel(productId, productName, imagesList, price, fSalePrice, discount, 0, reviewsModel, features, shippingModel, paymentsList, storeModel, pageSize, null, null,0,0,null, 1040448);

            productList.add(item);
        }

        // Called once per batch, after all items are built; an exception midway means no delivery
        // for that page.
        listener.onProductsReady(page, productList);
    }

    public interface ProductListener {

        /** Screens that read recommendations get them as RecommendedProduct through onProductsLoaded. */
        default void onProductsReady(int page, ArrayList<ItemProductModel> products) {
            // Each model's id, title, brand and sale price are copied; the sale price string must
            // parse as a double, and the last field is always empty.
            ArrayList<RecommendedProduct> recommended = new ArrayList<>();
            for (ItemProductModel item : products) {
                recommended.add(new RecommendedProduct(item.getId(), item.getTitle(), item.getBrand(), Double.parseDouble(item.getSalePrice()), ""));
            }
            onProductsLoaded(page, recommended);
        }

        /**
         * Does nothing by default, so a listener that overrides neither method ignores delivered
         * pages.
         */
        default void onProductsLoaded(int page, ArrayList<RecommendedProduct> products) {
        }
    }

    /** Fetches a result page and delivers the resulting domain models to the listener. */
    public final void loadProducts(ProductQuery query, int accountId, int page, int limit) {
        // A fresh callback per request keeps each page number paired with its own result.
        ProductClient.getInstance().fetch(query, accountId, new ProductBatchCallback(this, page, limit));
    }

    /**
     * requestRecommendations, requestProducts and load all delegate unchanged to loadProducts.
     */
    public final void requestRecommendations(ProductQuery query, int accountId, int page, int limit) {
        loadProducts(query, accountId, page, limit);
    }

    public final void requestProducts(ProductQuery query, int accountId, int page, int limit) {
        loadProducts(query, accountId, page, limit);
    }

    public final void load(ProductQuery query, int accountId, int page, int limit) {
        loadProducts(query, accountId, page, limit);
    }
}
