/*
 * A cart line parsed by Gson. The four SerializedName fields come from the server's snake_case
 * keys. title, img, salePrice, rating and numStars are set through their setters once the product
 * details are known. Gson sets fields directly, so a key missing from the response leaves its
 * field null or zero.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One product of a gift table's cart: the product, its variant and quantity as the server sends
 * them, and the title, image, price and rating filled in from the product details.
 */
public final class MellaVioCarritoModel {

    @SerializedName("product_id")
    private String productId;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("variant_id")
    private String variantId;

    @SerializedName("children_sku")
    private String childrenSku;

    /**
     * These fields have no annotation, so Gson reads and writes each one under its own field name
     * if it appears.
     */
    private String title;
    private String img;
    private double salePrice;
    private float rating;
    private int numStars;

    public final String getProductId() {
        return this.productId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final String getChildrenSku() {
        return this.childrenSku;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getImg() {
        return this.img;
    }

    public final void setImg(String img) {
        this.img = img;
    }

    public final double getSalePrice() {
        return this.salePrice;
    }

    public final void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public final float getRating() {
        return this.rating;
    }

    /**
     * rating and numStars are stored separately, and setting one leaves the other unchanged.
     */
    public final void setRating(float rating) {
        this.rating = rating;
    }

    public final int getNumStars() {
        return this.numStars;
    }

    public final void setNumStars(int numStars) {
        this.numStars = numStars;
    }
}
