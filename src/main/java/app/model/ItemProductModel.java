/*
 * Holds one product read from JSON keys such as price, sale_price and payment_methods, plus public
 * fields without keys (quantity, typeView, typeWidgetRegalo, status, productSelectedCart) that
 * other code sets directly. The long constructor takes a bitmask that swaps chosen arguments for
 * defaults, then passes the reference values to Checks.requireParam before storing them. The
 * no-argument constructor sets every mask bit. equals, hashCode and toString walk the same field
 * order, from id through sku, so a field added to one of them needs the same place in the other
 * two.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import json.JsonKey;

import collections.EmptyCollections;

import hashing.ListHashCombiner;

import hashing.HashCombiner;

import telemetry.IntHashCombiner;

import text.ToStringHelper;

import runtime.Checks;

public final class ItemProductModel implements Serializable {
    @JsonKey("brand")
    private final String brand;
    @JsonKey("categories")
    private final List<CategoryItem> categories;
    @JsonKey("discount")
    private final String discount;
    @JsonKey("ean")
    private final String ean;
    @JsonKey("features")
    private final FeaturesModel features;
    @JsonKey("id")
    private final String id;
    @JsonKey("images")
    private final List<ProductImages> images;
    @JsonKey("payment_methods")
    private final List<PaymentMethod> paymentMethods;
    @JsonKey("price")
    private final String price;
    /**
     * quantity is public and mutable but takes part in equals and hashCode, so changing it while
     * the object is a key in a hash-based map or set changes the hash it was filed under; the same
     * holds for typeView and typeWidgetRegalo.
     */
    public int quantity;
    @JsonKey("reviews")
    private final ReviewsModel reviews;
    @JsonKey("sale_price")
    private final String salePrice;
    @JsonKey("shipping")
    private final ShippingModel shipping;
    @JsonKey("sku")
    private final String sku;
    @JsonKey("stock")
    private final int stock;
    @JsonKey("store")
    private final StoreModel store;
    @JsonKey("title")
    private final String title;
    /**
     * Has no JSON key; the constructor fills it from cartModel or, with mask bit 8192, from a
     * CartModel built with its own full default mask.
     */
    public final CartModel productSelectedCart;
    public int typeView;
    public int typeWidgetRegalo;
    /**
     * The constructor never assigns status, so it stays 0, and it is left out of equals, hashCode
     * and toString.
     */
    public int status;

    /**
     * 1048575 is 2^20 - 1, so every tested bit is set and every masked argument is replaced.
     * Strings become empty, lists become the shared empty list, stock becomes 0, typeView,
     * typeWidgetRegalo and quantity become 1, and each nested model gets its own default.
     */
    public ItemProductModel() {
        this(null, null, null, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, 0, null, 1048575);
    }

    /** Each bit set in defaultsMask replaces the matching argument with its default value. */
    public ItemProductModel(String id, String title, ArrayList images, String price, String salePrice, String discount, int stock, ReviewsModel reviewsModel, FeaturesModel featuresModel, ShippingModel shippingModel, ArrayList paymentMethods, StoreModel storeModel, int typeView, CartModel cartModel, String ean, int typeWidgetRegalo, int quantity, String sku, int defaultsMask) {
        // This single empty-list instance is the default for images and paymentMethods, and it is
        // always used for categories.
        EmptyCollections empty = EmptyCollections.INSTANCE;
        // Bits map to arguments in order: 1 id, 2 title, 4 images, 8 price, 16 salePrice, 32
        // discount, 64 stock, 128 reviews, 256 features, 512 shipping, 1024 paymentMethods, 2048
        // store, 4096 typeView, 8192 cartModel, 65536 ean, 131072 typeWidgetRegalo, 262144
        // quantity, 524288 sku; bits 16384 and 32768 are not tested. A mask of 9 (1 + 8) resets id
        // and price and keeps every other argument as passed.
        id = (defaultsMask & 1) != 0 ? "" : id;
        title = (defaultsMask & 2) != 0 ? "" : title;
        List imageList = (defaultsMask & 4) != 0 ? empty : images;
        price = (defaultsMask & 8) != 0 ? "" : price;
        salePrice = (defaultsMask & 16) != 0 ? "" : salePrice;
        discount = (defaultsMask & 32) != 0 ? "" : discount;
        stock = (defaultsMask & 64) != 0 ? 0 : stock;
        reviewsModel = (defaultsMask & 128) != 0 ? new ReviewsModel(0) : reviewsModel;
        featuresModel = (defaultsMask & 256) != 0 ? new FeaturesModel(false, null, 15) : featuresModel;
        shippingModel = (defaultsMask & 512) != 0 ? new ShippingModel(false) : shippingModel;
        List paymentMethodList = (defaultsMask & 1024) != 0 ? empty : paymentMethods;
        storeModel = (defaultsMask & 2048) != 0 ? new StoreModel(null, 7) : storeModel;
        typeView = (defaultsMask & 4096) != 0 ? 1 : typeView;
        cartModel = (defaultsMask & 8192) != 0 ? new CartModel(null, null, null, null, 0.0d, 0.0d, 0, false, 0, null, null, 0, null, 0, false, null, false, false, 0, 0.0d, null, null, 4194303) : cartModel;
        ean = (defaultsMask & 65536) != 0 ? "" : ean;
        sku = (defaultsMask & 524288) != 0 ? "" : sku;
        // Defaults are applied before these checks, so a null argument whose mask bit is set has
        // already been replaced when it is checked; each check names the value by its JSON key,
        // such as sale_price.
        Checks.requireParam("id", id);
        Checks.requireParam("title", title);
        Checks.requireParam("images", imageList);
        Checks.requireParam("price", price);
        Checks.requireParam("sale_price", salePrice);
        Checks.requireParam("discount", discount);
        Checks.requireParam("reviews", reviewsModel);
        Checks.requireParam("features", featuresModel);
        Checks.requireParam("shipping", shippingModel);
        Checks.requireParam("payment_methods", paymentMethodList);
        Checks.requireParam("store", storeModel);
        Checks.requireParam("productSelectedCart", cartModel);
        Checks.requireParam("ean", ean);
        Checks.requireParam("sku", sku);
        // Primitives are not passed to the checks; typeWidgetRegalo and quantity default to 1, not
        // 0.
        typeWidgetRegalo = (defaultsMask & 131072) != 0 ? 1 : typeWidgetRegalo;
        quantity = (defaultsMask & 262144) != 0 ? 1 : quantity;
        this.id = id;
        this.title = title;
        this.images = imageList;
        this.price = price;
        this.salePrice = salePrice;
        this.discount = discount;
        this.stock = stock;
        this.reviews = reviewsModel;
        this.features = featuresModel;
        this.shipping = shippingModel;
        this.paymentMethods = paymentMethodList;
        this.store = storeModel;
        this.typeView = typeView;
        this.productSelectedCart = cartModel;
        // brand and categories have no constructor argument, so every instance built here gets an
        // empty brand and the shared empty category list.
        this.brand = "";
        this.categories = empty;
        this.ean = ean;
        this.typeWidgetRegalo = typeWidgetRegalo;
        this.quantity = quantity;
        this.sku = sku;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final List<CategoryItem> getCategories() {
        return this.categories;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final String getEan() {
        return this.ean;
    }

    public final FeaturesModel getFeatures() {
        return this.features;
    }

    public final String getId() {
        return this.id;
    }

    public final List<ProductImages> getImages() {
        return this.images;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public final String getPrice() {
        return this.price;
    }

    public final ReviewsModel getReviews() {
        return this.reviews;
    }

    public final String getSalePrice() {
        return this.salePrice;
    }

    public final ShippingModel getShipping() {
        return this.shipping;
    }

    public final String getSku() {
        return this.sku;
    }

    public final int getStock() {
        return this.stock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProductModel)) {
            return false;
        }
        ItemProductModel itemProductModel = (ItemProductModel) obj;
        // References go through Checks.areEqual and ints through ==; status is not compared, so
        // two items that differ only in status are equal.
        return Checks.areEqual(this.id, itemProductModel.id) && Checks.areEqual(this.title, itemProductModel.title) && Checks.areEqual(this.images, itemProductModel.images) && Checks.areEqual(this.price, itemProductModel.price) && Checks.areEqual(this.salePrice, itemProductModel.salePrice) && Checks.areEqual(this.discount, itemProductModel.discount) && this.stock == itemProductModel.stock && Checks.areEqual(this.reviews, itemProductModel.reviews) && Checks.areEqual(this.features, itemProductModel.features) && Checks.areEqual(this.shipping, itemProductModel.shipping) && Checks.areEqual(this.paymentMethods, itemProductModel.paymentMethods) && Checks.areEqual(this.store, itemProductModel.store) && this.typeView == itemProductModel.typeView && Checks.areEqual(this.productSelectedCart, itemProductModel.productSelectedCart) && Checks.areEqual(this.brand, itemProductModel.brand) && Checks.areEqual(this.categories, itemProductModel.categories) && Checks.areEqual(this.ean, itemProductModel.ean) && this.typeWidgetRegalo == itemProductModel.typeWidgetRegalo && this.quantity == itemProductModel.quantity && Checks.areEqual(this.sku, itemProductModel.sku);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31, and each later step folds in the next field
        // with factor 31, in the same order equals uses.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, this.title, 31);
        hash = ListHashCombiner.combine(hash, 31, this.images);
        hash = HashCombiner.combine(hash, this.price, 31);
        hash = HashCombiner.combine(hash, this.salePrice, 31);
        hash = HashCombiner.combine(hash, this.discount, 31);
        hash = IntHashCombiner.combine(this.stock, hash, 31);
        // Steps written inline follow the same pattern: with a running hash of 2 and reviews
        // hashing to 5, the result is (5 + 2) * 31 = 217.
        hash = (this.reviews.hashCode() + hash) * 31;
        hash = (this.features.hashCode() + hash) * 31;
        hash = ListHashCombiner.combine((this.shipping.hashCode() + hash) * 31, 31, this.paymentMethods);
        hash = (this.store.hashCode() + hash) * 31;
        hash = IntHashCombiner.combine(this.typeView, hash, 31);
        hash = HashCombiner.combine((this.productSelectedCart.hashCode() + hash) * 31, this.brand, 31);
        hash = ListHashCombiner.combine(hash, 31, this.categories);
        hash = HashCombiner.combine(hash, this.ean, 31);
        hash = IntHashCombiner.combine(this.typeWidgetRegalo, hash, 31);
        hash = IntHashCombiner.combine(this.quantity, hash, 31);
        // sku is added last, with no multiply by 31 after it.
        return this.sku.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels use the JSON spelling for sale_price and payment_methods and field names
        // elsewhere; sku and the closing parenthesis are handed to ToStringHelper.finishString.
        StringBuilder sb = new StringBuilder("ItemProductModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", sale_price=");
        sb.append(this.salePrice);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", shipping=");
        sb.append(this.shipping);
        sb.append(", payment_methods=");
        sb.append(this.paymentMethods);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", typeView=");
        sb.append(this.typeView);
        sb.append(", productSelectedCart=");
        sb.append(this.productSelectedCart);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", ean=");
        sb.append(this.ean);
        sb.append(", typeWidgetRegalo=");
        sb.append(this.typeWidgetRegalo);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", sku=");
        return ToStringHelper.finishString(sb, this.sku, ')');
    }
}
