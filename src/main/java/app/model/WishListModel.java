/*
 * Serializable wish-list entry for a saved product: when it was added, its id and title, an image
 * list, price, sale price and discount as strings, nested review, feature, shipping and store
 * models, payment methods, an active flag, stock, and a list of size and color maps. No
 * constructor is declared, so every reference field starts null and the flag and stock start at
 * false and 0. Getters return the stored objects directly, and toString, hashCode and equals cover
 * all fifteen fields in declaration order.
 */
package app.model;

import helpers.BoolHashCombiner;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import telemetry.IntHashCombiner;

public final class WishListModel implements Serializable {
    @JsonKey("added_at")
    private String addedAt;
    @JsonKey("id")
    private String productId;
    @JsonKey("title")
    private String title;
    @JsonKey("images")
    private List<ProductImages> images;
    /**
     * Price, sale price and discount are kept as the strings received; nothing in this class
     * parses or checks them.
     */
    @JsonKey("price")
    private String price;
    @JsonKey("sale_price")
    private String salePrice;
    @JsonKey("discount")
    private String discount;
    @JsonKey("reviews")
    private ReviewsModel reviews;
    @JsonKey("features")
    private FeaturesModel features;
    @JsonKey("shipping")
    private ShippingModel shipping;
    @JsonKey("payment_methods")
    private List<PaymentMethod> paymentMethods;
    /**
     * store is read only by toString, hashCode and equals; no getter exposes it.
     */
    @JsonKey("store")
    private StoreModel store;
    @JsonKey("status")
    private boolean active;
    @JsonKey("stock")
    private int stock;
    /**
     * Each map holds loosely typed entries. This class stores and returns the list without reading
     * any keys.
     */
    @JsonKey("size_color")
    private List<HashMap<String, Object>> sizeColor;

    public final String getAddedAt() {
        return this.addedAt;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The list getters return the stored lists themselves, so changes made through them also
     * change the results of hashCode and equals.
     */
    public final List<ProductImages> getImages() {
        return this.images;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getSalePrice() {
        return this.salePrice;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final ReviewsModel getReviews() {
        return this.reviews;
    }

    public final FeaturesModel getFeatures() {
        return this.features;
    }

    public final ShippingModel getShipping() {
        return this.shipping;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final int getStock() {
        return this.stock;
    }

    public final List<HashMap<String, Object>> getSizeColor() {
        return this.sizeColor;
    }

    @Override
    public final String toString() {
        // Most labels use field names, but productId prints as id, and salePrice and
        // paymentMethods print under their JSON keys.
        StringBuilder sb = new StringBuilder("WishListModel(addedAt=");
        sb.append(this.addedAt);
        sb.append(", id=");
        sb.append(this.productId);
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
        sb.append(", status=");
        sb.append(this.active);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", sizeColor=");
        sb.append(this.sizeColor);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // hashCode reads addedAt, reviews, features, shipping, store and sizeColor
        // through Objects.hashCode and the other fields through the combiners, so a null field
        // hashes as 0.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Objects.hashCode(this.addedAt) * 31, this.productId, 31), this.title, 31), this.images, 31), this.price, 31), this.salePrice, 31), this.discount, 31);
        // Each nested model is folded in by hand: its hash is added to the running result and the
        // sum is multiplied by 31. With reviews null and a running result r, this step yields r *
        // 31.
        result = (Objects.hashCode(this.reviews) + result) * 31;
        result = (Objects.hashCode(this.features) + result) * 31;
        // The lists are folded in through HashCombiner, and the shipping hash is folded in
        // first. The order has to match the field order used by equals.
        result = HashCombiner.combine((Objects.hashCode(this.shipping) + result) * 31, this.paymentMethods, 31);
        result = (Objects.hashCode(this.store) + result) * 31;
        // active and then stock go through the boolean and int combiners after store.
        result = BoolHashCombiner.combine(this.active, result, 31);
        result = IntHashCombiner.combine(this.stock, result, 31);
        // sizeColor, the last field, is added without a further multiplication by 31.
        return Objects.hashCode(this.sizeColor) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early, so an instance equals itself without any field being
        // compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof WishListModel)) {
            return false;
        }
        WishListModel equalitySet = (WishListModel) obj;
        // equals uses Intrinsics.areEqual for every reference field, so it can compare instances that have null
        // fields.
        if (!Intrinsics.areEqual(this.addedAt, equalitySet.addedAt) || !Intrinsics.areEqual(this.productId, equalitySet.productId) || !Intrinsics.areEqual(this.title, equalitySet.title) || !Intrinsics.areEqual(this.images, equalitySet.images) || !Intrinsics.areEqual(this.price, equalitySet.price) || !Intrinsics.areEqual(this.salePrice, equalitySet.salePrice) || !Intrinsics.areEqual(this.discount, equalitySet.discount) || !Intrinsics.areEqual(this.reviews, equalitySet.reviews) || !Intrinsics.areEqual(this.features, equalitySet.features) || !Intrinsics.areEqual(this.shipping, equalitySet.shipping) || !Intrinsics.areEqual(this.paymentMethods, equalitySet.paymentMethods) || !Intrinsics.areEqual(this.store, equalitySet.store) || this.active != equalitySet.active || this.stock != equalitySet.stock || !Intrinsics.areEqual(this.sizeColor, equalitySet.sizeColor)) {
            return false;
        }
        return true;
    }
}
