/*
 * Holds one cart line as an immutable, serializable value: the product and its variant (size,
 * color), prices, stock, delivery details, fulfillment flags and cart-wide totals, with each field
 * bound to a JSON key by @JsonKey. Every instance is built through the masked constructor. It
 * swaps in defaults for flagged arguments and then rejects any remaining null reference, so each
 * reference field is non-null once built. Getters return the stored values, and toString, hashCode
 * and equals cover the same twenty-two fields in declaration order.
 */
package app.model;

import helpers.BoolHashCombiner;
import common.BuilderToString;
import java.io.Serializable;
import java.util.HashMap;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import telemetry.IntHashCombiner;

public final class CartModel implements Serializable {
    @JsonKey("id")
    private final String productId;
    @JsonKey("title")
    private final String title;
    @JsonKey("talla")
    private final String size;
    @JsonKey("color")
    private final String color;
    @JsonKey("price")
    private final double price;
    @JsonKey("salePrice")
    private final double salePrice;
    /**
     * Read only by toString, hashCode and equals; no getter in this class exposes it.
     */
    @JsonKey("count")
    private final int itemCount;
    @JsonKey("status")
    private final boolean active;
    @JsonKey("stock")
    private final int stock;
    @JsonKey("tiempoEntrega")
    private final String deliveryTime;
    @JsonKey("img")
    private final String image;
    @JsonKey("discount")
    private final int discount;
    @JsonKey("childrenSku")
    private final String childrenSku;
    @JsonKey("quantity")
    private final int quantity;
    @JsonKey("isDigital")
    private final boolean digital;
    /**
     * Stored by reference: either the map passed in or, when bit 32768 is set, a new empty
     * HashMap. getDeliveryDate returns this same map, so entries changed through it change the
     * results of hashCode and equals.
     */
    @JsonKey("deliveryDate")
    private final HashMap<String, Object> deliveryDate;
    @JsonKey("ff")
    private final boolean flexFulfillment;
    @JsonKey("super_express")
    private final boolean superExpress;
    @JsonKey("cantidadProductosCarrito")
    private final int cartQuantity;
    /**
     * Kept as given for each line; nothing in this class checks it against price, quantity or
     * cartQuantity.
     */
    @JsonKey("totalPriceCarrito")
    private final double cartTotalPrice;
    @JsonKey("brand")
    private final String brand;
    @JsonKey("category")
    private final String category;

    /**
     * The mask 4194303 has its low 22 bits set, one bit per parameter, so every argument here is
     * replaced by its default: empty strings, 0, false, and a new empty HashMap for deliveryDate.
     * That is why these nulls never reach the null checks.
     */
    public CartModel() {
        this(null, null, null, null, 0.0d, 0.0d, 0, false, 0, null, null, 0, null, 0, false, null, false, false, 0, 0.0d, null, null, 4194303);
    }

    /**
     * Bit values 1, 2, 4 and so on up to 2097152 stand for the parameters in order. For example,
     * mask 5 sets the bits for productId and size, so those two become empty strings and every
     * other argument is kept. With mask 0 nothing is replaced, and a null string or map argument
     * makes the checks below throw.
     */
    public CartModel(String productId, String title, String size, String color, double price, double salePrice, int itemCount, boolean active, int stock, String deliveryTime, String image, int discount, String childrenSku, int quantity, boolean digital, HashMap<String, Object> deliveryDate, boolean flexFulfillment, boolean superExpress, int cartQuantity, double cartTotalPrice, String brand, String category, int mask) {
        // Each set bit of mask replaces the matching parameter with its default value.
        String idValue = (mask & 1) != 0 ? "" : productId;
        String titleValue = (mask & 2) != 0 ? "" : title;
        String sizeValue = (mask & 4) != 0 ? "" : size;
        String colorValue = (mask & 8) != 0 ? "" : color;
        double priceValue = (mask & 16) != 0 ? 0.0d : price;
        double salePriceValue = (mask & 32) != 0 ? 0.0d : salePrice;
        int itemCountValue = (mask & 64) != 0 ? 0 : itemCount;
        boolean activeValue = (mask & 128) != 0 ? false : active;
        int stockValue = (mask & 256) != 0 ? 0 : stock;
        String deliveryTimeValue = (mask & 512) != 0 ? "" : deliveryTime;
        String imageValue = (mask & 1024) != 0 ? "" : image;
        int discountValue = (mask & 2048) != 0 ? 0 : discount;
        String childrenSkuValue = (mask & 4096) != 0 ? "" : childrenSku;
        int quantityValue = (mask & 8192) != 0 ? 0 : quantity;
        boolean digitalValue = (mask & 16384) != 0 ? false : digital;
        // A new map is created for each instance, so default-built models never share one
        // deliveryDate map.
        HashMap<String, Object> deliveryDateValue = (mask & 32768) != 0 ? new HashMap<>() : deliveryDate;
        boolean flexFulfillmentValue = (mask & 65536) != 0 ? false : flexFulfillment;
        boolean superExpressValue = (mask & 131072) != 0 ? false : superExpress;
        int cartQuantityValue = (mask & 262144) != 0 ? 0 : cartQuantity;
        double cartTotalPriceValue = (mask & 524288) != 0 ? 0.0d : cartTotalPrice;
        String brandValue = (mask & 1048576) != 0 ? "" : brand;
        String categoryValue = (mask & 2097152) != 0 ? "" : category;
        // The checks run after the defaults are applied, so a null argument fails only when its
        // mask bit is clear. The messages use the JSON key names rather than the field names, and
        // the primitive fields need no check.
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(sizeValue, "talla");
        Intrinsics.checkNotNullParameter(colorValue, "color");
        Intrinsics.checkNotNullParameter(deliveryTimeValue, "tiempoEntrega");
        Intrinsics.checkNotNullParameter(imageValue, "img");
        Intrinsics.checkNotNullParameter(childrenSkuValue, "childrenSku");
        Intrinsics.checkNotNullParameter(deliveryDateValue, "deliveryDate");
        Intrinsics.checkNotNullParameter(brandValue, "brand");
        Intrinsics.checkNotNullParameter(categoryValue, "category");
        this.productId = idValue;
        this.title = titleValue;
        this.size = sizeValue;
        this.color = colorValue;
        this.price = priceValue;
        this.salePrice = salePriceValue;
        this.itemCount = itemCountValue;
        this.active = activeValue;
        this.stock = stockValue;
        this.deliveryTime = deliveryTimeValue;
        this.image = imageValue;
        this.discount = discountValue;
        this.childrenSku = childrenSkuValue;
        this.quantity = quantityValue;
        this.digital = digitalValue;
        this.deliveryDate = deliveryDateValue;
        this.flexFulfillment = flexFulfillmentValue;
        this.superExpress = superExpressValue;
        this.cartQuantity = cartQuantityValue;
        this.cartTotalPrice = cartTotalPriceValue;
        this.brand = brandValue;
        this.category = categoryValue;
    }

    /** The cart line's product id, which the gift screens read as its sku. */
    public final String getSku() {
        // Returns the same value as getProductId.
        return this.productId;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getColor() {
        return this.color;
    }

    public final double getPrice() {
        return this.price;
    }

    public final double getSalePrice() {
        return this.salePrice;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final int getStock() {
        return this.stock;
    }

    public final String getDeliveryTime() {
        return this.deliveryTime;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getChildrenSku() {
        return this.childrenSku;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final boolean isDigital() {
        return this.digital;
    }

    public final HashMap<String, Object> getDeliveryDate() {
        return this.deliveryDate;
    }

    public final boolean isFlexFulfillment() {
        return this.flexFulfillment;
    }

    public final boolean isSuperExpress() {
        return this.superExpress;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCategory() {
        return this.category;
    }

    public final double getCartTotalPrice() {
        return this.cartTotalPrice;
    }

    public final int getCartQuantity() {
        return this.cartQuantity;
    }

    public final int getDiscount() {
        return this.discount;
    }

    @Override
    public final String toString() {
        // The labels after the CarritoModel prefix are the @JsonKey values (id, talla, status and
        // so on), not the Java field names.
        StringBuilder sb = new StringBuilder("CarritoModel(id=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", talla=");
        sb.append(this.size);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", count=");
        sb.append(this.itemCount);
        sb.append(", status=");
        sb.append(this.active);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", tiempoEntrega=");
        sb.append(this.deliveryTime);
        sb.append(", img=");
        sb.append(this.image);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", childrenSku=");
        sb.append(this.childrenSku);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", isDigital=");
        sb.append(this.digital);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", ff=");
        sb.append(this.flexFulfillment);
        sb.append(", super_express=");
        sb.append(this.superExpress);
        sb.append(", cantidadProductosCarrito=");
        sb.append(this.cartQuantity);
        sb.append(", totalPriceCarrito=");
        sb.append(this.cartTotalPrice);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash times 31 and then passes the running result and the
        // multiplier 31 through the combiner helpers one field at a time, in declaration order.
        // productId.hashCode() is called directly and relies on the constructor having made it
        // non-null.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.productId.hashCode() * 31, this.title, 31), this.size, 31), this.color, 31);
        result = BuilderToString.combineDouble(this.price, result, 31);
        result = BuilderToString.combineDouble(this.salePrice, result, 31);
        result = IntHashCombiner.combine(this.itemCount, result, 31);
        result = BoolHashCombiner.combine(this.active, result, 31);
        result = HashCombiner.combine(HashCombiner.combine(IntHashCombiner.combine(this.stock, result, 31), this.deliveryTime, 31), this.image, 31);
        result = HashCombiner.combine(IntHashCombiner.combine(this.discount, result, 31), this.childrenSku, 31);
        result = IntHashCombiner.combine(this.quantity, result, 31);
        result = BoolHashCombiner.combine(this.digital, result, 31);
        // deliveryDate is folded in by hand: the map's own hash is added to the running result and
        // the sum is multiplied by 31, so changing the map changes this hash.
        result = (this.deliveryDate.hashCode() + result) * 31;
        result = BoolHashCombiner.combine(this.flexFulfillment, result, 31);
        result = BoolHashCombiner.combine(this.superExpress, result, 31);
        result = IntHashCombiner.combine(this.cartQuantity, result, 31);
        result = HashCombiner.combine(BuilderToString.combineDouble(this.cartTotalPrice, result, 31), this.brand, 31);
        // The last field, category, is added without a further multiplication by 31.
        return this.category.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CartModel)) {
            return false;
        }
        CartModel cartModel = (CartModel) obj;
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // Doubles are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not. The chain stops at the first differing field, checked in declaration order.
        if (!Intrinsics.areEqual(this.productId, cartModel.productId) || !Intrinsics.areEqual(this.title, cartModel.title) || !Intrinsics.areEqual(this.size, cartModel.size) || !Intrinsics.areEqual(this.color, cartModel.color) || Double.compare(this.price, cartModel.price) != 0 || Double.compare(this.salePrice, cartModel.salePrice) != 0 || this.itemCount != cartModel.itemCount || this.active != cartModel.active || this.stock != cartModel.stock || !Intrinsics.areEqual(this.deliveryTime, cartModel.deliveryTime) || !Intrinsics.areEqual(this.image, cartModel.image) || this.discount != cartModel.discount || !Intrinsics.areEqual(this.childrenSku, cartModel.childrenSku) || this.quantity != cartModel.quantity || this.digital != cartModel.digital || !Intrinsics.areEqual(this.deliveryDate, cartModel.deliveryDate) || this.flexFulfillment != cartModel.flexFulfillment || this.superExpress != cartModel.superExpress || this.cartQuantity != cartModel.cartQuantity || Double.compare(this.cartTotalPrice, cartModel.cartTotalPrice) != 0 || !Intrinsics.areEqual(this.brand, cartModel.brand) || !Intrinsics.areEqual(this.category, cartModel.category)) {
            return false;
        }
        return true;
    }
}
