/*
 * One ordered gift-table product with Spanish JSON keys. The constructor sets eight final fields.
 * childrenSku and variantId are not constructor arguments and start as empty strings. They have no
 * setters, so an instance built in code keeps "" for both unless deserialization fills them.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

/** One product of a gift-table order: what was bought, how many, at what price and its state. */
public final class MellaVioCarritoDetalleOrderoModel implements Serializable {
    @JsonKey("productId") private final String productId;
    @JsonKey("cantidad") private final int quantity;
    @JsonKey("nombre") private final String name;
    @JsonKey("imagen") private final String image;
    @JsonKey("estatus") private final String status;
    @JsonKey("nota") private final String note;
    @JsonKey("cantidadCarrito") private final int cartQuantity;
    /**
     * A double, so sums of prices carry binary rounding: 0.1 plus 0.2 is not exactly 0.3.
     */
    @JsonKey("precio") private final double price;
    @JsonKey("childrenSku") private String childrenSku = "";
    @JsonKey("variantId") private String variantId = "";

    /**
     * quantity and cartQuantity are separate values taken as passed; nothing here checks one
     * against the other or rejects negatives.
     */
    public MellaVioCarritoDetalleOrderoModel(String productId, int quantity, String name, String image, String status,
            String note, int cartQuantity, double price) {
        this.productId = productId;
        this.quantity = quantity;
        this.name = name;
        this.image = image;
        this.status = status;
        this.note = note;
        this.cartQuantity = cartQuantity;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getPrice() {
        return price;
    }

    public String getChildrenSku() {
        return childrenSku;
    }

    public String getVariantId() {
        return variantId;
    }
}
