/*
 * Holds one product's details in final fields that map to JSON keys through @JsonKey. All field
 * values come from the five-argument constructor. It swaps masked arguments for defaults,
 * null-checks the four strings the caller supplies, and gives every other field a fixed default.
 * equals, hashCode and toString each walk all 23 fields in declaration order, so a new field has
 * to be added to all three to keep them in agreement. The getters return the stored references
 * themselves, so callers get the very lists and maps the instance holds.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.BoolHashCombiner;
import telemetry.IntHashCombiner;
import collections.EmptyCollections;
import hashing.ListHashCombiner;

public final class ItemDetail implements Serializable {

    /**
     * Each key is written out because several differ from the Java name, such as sale_price,
     * super_express, payment_methods and size_color.
     */
    @JsonKey(value = "id")
    private final String id;
    @JsonKey(value = "title")
    private final String title;
    @JsonKey(value = "description")
    private final String description;
    @JsonKey(value = "images")
    private final List<ProductImages> images;
    @JsonKey(value = "price")
    private final String price;
    @JsonKey(value = "sale_price")
    private final String salePrice;
    @JsonKey(value = "discount")
    private final String discount;
    @JsonKey(value = "stock")
    private final int stock;
    @JsonKey(value = "status")
    private final boolean status;
    @JsonKey(value = "ean")
    private final String ean;
    @JsonKey(value = "sku")
    private final String sku;
    @JsonKey(value = "brand")
    private final String brand;
    @JsonKey(value = "cyr")
    private final boolean cyr;
    @JsonKey(value = "super_express")
    private final boolean superExpress;
    @JsonKey(value = "store")
    private final Store store;
    /**
     * reviews, attributes and the entries of sizeColor and warrantyDetails are untyped
     * String-to-Object maps, so readers must cast each value they take out.
     */
    @JsonKey(value = "reviews")
    private final HashMap<String, Object> reviews;
    @JsonKey(value = "features")
    private final FeaturesModel features;
    @JsonKey(value = "shipping")
    private final ShippingModel shipping;
    @JsonKey(value = "payment_methods")
    private final List<PaymentMethod> paymentMethods;
    @JsonKey(value = "categories")
    private final List<CategoryItem> categories;
    @JsonKey(value = "size_color")
    private final List<HashMap<String, Object>> sizeColor;
    @JsonKey(value = "warrantyDetails")
    private final List<HashMap<String, Object>> warrantyDetails;
    /**
     * This is the only field the constructor leaves null, and getAttributes, equals and hashCode
     * all accept that.
     */
    @JsonKey(value = "attributes")
    private final HashMap<String, Object> attributes;

    /**
     * 8388607 is 2^23 − 1, one bit for each of the 23 fields. Every masked argument, including the
     * four nulls passed here, is therefore replaced by its default before the null checks run.
     */
    public ItemDetail() {
        this(null, null, null, null, 8388607);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ItemDetail(
            String id,
            String title,
            String salePrice,
            String brand,
            int mask
    ) {
        // Bit positions follow field declaration order: id is bit 0 (1), title bit 1 (2),
        // salePrice bit 5 (32) and brand bit 11 (2048). No other bit is ever tested, because those
        // fields always take defaults.
        if ( (mask & 1) != 0) {
            id = "";
        }

        if ( (mask &  2) != 0) {
            title = "";
        }

        // Each instance gets a new ArrayList, so images is never null and is not shared with other
        // instances, unlike the list fields filled from EmptyCollections.INSTANCE below.
        List<ProductImages> images = new ArrayList<>();
        if ( (mask & 32) != 0) {
            salePrice = "";
        }


        if ( (mask & 2048) != 0) {
            brand = "";
        }

        // The store, reviews map, features and shipping objects are likewise built anew for each
        // instance, so no two constructed instances share them.
        Store store = new Store(0);
        HashMap<String, Object> reviews = new HashMap<>();
        FeaturesModel featuresModel = new FeaturesModel(false, null, 15);
        ShippingModel shippingModel = new ShippingModel(false);
        // One EmptyCollections.INSTANCE backs all four list fields below, so every constructed
        // instance holds that same object in paymentMethods, categories, sizeColor and
        // warrantyDetails.
        EmptyCollections defaultListValue = EmptyCollections.INSTANCE;

        // These checks run after the mask substitutions, so a null argument passes only when its
        // bit is set. With id and title both null, mask 1 fails at the title check, while mask 3
        // turns both into the empty string.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(salePrice, "sale_price");
        Intrinsics.checkNotNullParameter(brand, "brand");

        this.id = id;
        this.title = title;
        // Every field not taken from an argument gets a fixed default: empty strings, zero stock
        // and false flags.
        this.description = "";
        this.images = images;
        this.price = "";
        this.salePrice = salePrice;
        this.discount = "";
        this.stock = 0;
        this.status = false;
        this.ean = "";
        this.sku = "";
        this.brand = brand;
        this.cyr = false;
        this.superExpress = false;
        this.store = store;
        this.reviews = reviews;
        this.features = featuresModel;
        this.shipping = shippingModel;
        this.paymentMethods = defaultListValue;
        this.categories = defaultListValue;
        this.sizeColor = defaultListValue;
        this.warrantyDetails = defaultListValue;
        this.attributes = null;
    }

    public final HashMap<String, Object> getAttributes() {
        return this.attributes;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final List<CategoryItem> getCategories() {
        return this.categories;
    }

    public final boolean getCyr() {
        return this.cyr;
    }

    public final String getDescription() {
        return this.description;
    }


    /**
     * Compares all 23 fields in declaration order and returns false at the first difference. The
     * int and boolean fields use != directly. The others go through Intrinsics.areEqual, which
     * counts two nulls as equal and null against non-null as unequal, covering a null attributes
     * map.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ItemDetail)) {
            return false;
        }

        ItemDetail itemDetail = (ItemDetail) other;

        if (!Intrinsics.areEqual(this.id, itemDetail.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, itemDetail.title)) {
            return false;
        }

        if ( !Intrinsics.areEqual(this.description, itemDetail.description) ) {
            return false;
        }

        if (!Intrinsics.areEqual(this.images, itemDetail.images)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.price, itemDetail.price)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.salePrice, itemDetail.salePrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.discount, itemDetail.discount)) {
            return false;
        }

        if (this.stock != itemDetail.stock) {
            return false;
        }

        if (this.status != itemDetail.status) {
            return false;
        }

        if ( !Intrinsics.areEqual(this.ean, itemDetail.ean) ) {
            return false;
        }

        if ( !Intrinsics.areEqual(this.sku, itemDetail.sku) ) {
            return false;
        }

        if (!Intrinsics.areEqual(this.brand, itemDetail.brand)) {
            return false;
        }

        if (this.cyr != itemDetail.cyr) {
            return false;
        }

        if (this.superExpress != itemDetail.superExpress) {
            return false;
        }

        if (!Intrinsics.areEqual(this.store, itemDetail.store)) {
            return false;
        }

        if ( !Intrinsics.areEqual(this.reviews, itemDetail.reviews) ) {
            return false;
        }

        if (!Intrinsics.areEqual(this.features, itemDetail.features)) {
            return false;
        }

        if ( !Intrinsics.areEqual(this.shipping, itemDetail.shipping) ) {
            return false;
        }

        if (!Intrinsics.areEqual(this.paymentMethods, itemDetail.paymentMethods)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.categories, itemDetail.categories)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sizeColor, itemDetail.sizeColor)) {
            return false;
        }

        if ( !Intrinsics.areEqual(this.warrantyDetails, itemDetail.warrantyDetails) ) {
            return false;
        }

        if (!Intrinsics.areEqual(this.attributes, itemDetail.attributes)) {
            return false;
        }

        return true;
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


    /**
     * Folds the same 23 fields as equals, in the same order, into one int using multiplier 31.
     */
    @Override
    public final int hashCode() {
        List<ProductImages> list = this.images;
        // The chain starts from id's String hash times 31; for the default id "" that is 0 * 31 =
        // 0. images is null-guarded and would add 0 if null, though the constructor always sets
        // it.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.title, 31), this.description, 31) + (list == null ? 0 : list.hashCode())) * 31, this.price, 31), this.salePrice, 31), this.discount, 31);
        // stock is mixed in before status, then ean, sku and brand, matching declaration order.
        hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(BoolHashCombiner.combine(this.status, IntHashCombiner.combine(this.stock, hash, 31), 31), this.ean, 31), this.sku, 31), this.brand, 31);
        // cyr is folded before superExpress, so swapping the two flags' values generally changes
        // the result.
        hash = BoolHashCombiner.combine(this.superExpress, BoolHashCombiner.combine(this.cyr, hash, 31), 31);
        // hashCode is called directly on store, reviews and features with no null guard. This
        // holds up because they are final and the constructor always builds them.
        hash = (this.features.hashCode() + (this.reviews.hashCode() + (this.store.hashCode() + hash) * 31) * 31) * 31;
        // The four list fields go through ListHashCombiner in declaration order, after shipping
        // has been added and multiplied by 31.
        hash = ListHashCombiner.combine(
                ListHashCombiner.combine(
                        ListHashCombiner.combine(
                                ListHashCombiner.combine(
                                        (this.shipping.hashCode() + hash) * 31,
                                        31,
                                        this.paymentMethods
                                ),
                                31,
                                this.categories
                        ),
                        31,
                        this.sizeColor
                ),
                31,
                this.warrantyDetails
        );
        // attributes comes last and is null-guarded. A null map adds 0, which is the case for
        // every constructed instance.
        HashMap<String, Object> map = this.attributes;
        return hash + (map != null ? map.hashCode() : 0);
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the held ArrayList itself, so a caller that adds to it changes this instance's
     * contents, its equality with others and its hash code.
     */
    public final List<ProductImages> getImages() {
        return this.images;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public final String getPrice() {
        return this.price;
    }

    /**
     * The map returned is the one the instance holds, so edits through it show up in equals and
     * hashCode.
     */
    public final HashMap<String, Object> getReviews() {
        return this.reviews;
    }

    public final String getSalePrice() {
        return this.salePrice;
    }

    public final ShippingModel getShipping() {
        return this.shipping;
    }

    public final List<HashMap<String, Object>> getSizeColor() {
        return this.sizeColor;
    }

    public final String getSize() { return this.sku; }
    /**
     * getCategory returns the same list object as getCategories.
     */
    public final List<CategoryItem> getCategory() { return this.categories; }
    public final String getSku() {
        return this.sku;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final int getStock() {
        return this.stock;
    }

    public final Store getStore() {
        return this.store;
    }

    /**
     * Prints all 23 fields in declaration order, most labelled by their JSON keys such as
     * sale_price and super_express. Nested objects and collections appear through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "ItemDetalle(" +
                "id=" + this.id + ", " +
                "title=" + this.title + ", " +
                "description=" + this.description + ", " +
                "images=" + this.images + ", " +
                "price=" + this.price + ", " +
                "sale_price=" + this.salePrice + ", " +
                "discount=" + this.discount + ", " +
                "stock=" + this.stock + ", " +
                "status=" + this.status + ", " +
                "ean=" + this.ean + ", " +
                "sku=" + this.sku + ", " +
                "brand=" + this.brand + ", " +
                "cyr=" + this.cyr + ", " +
                "super_express=" + this.superExpress + ", " +
                "store=" + this.store + ", " +
                "reviews=" + this.reviews + ", " +
                "features=" + this.features + ", " +
                "shipping=" + this.shipping + ", " +
                "payment_methods=" + this.paymentMethods + ", " +
                "categories=" + this.categories + ", " +
                "sizeColor=" + this.sizeColor + ", " +
                "warrantyDetails=" + this.warrantyDetails + ", " +
                "attributes=" + this.attributes +
            ")";
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * For constructed instances this is the shared EmptyCollections object, the same one returned
     * by getPaymentMethods, getCategories and getSizeColor.
     */
    public final List<HashMap<String, Object>> getWarrantyDetails() {
        return this.warrantyDetails;
    }
}
