/*
 * Immutable holder for one purchased product. Price and quantity are both doubles, so the type
 * allows a fractional quantity.
 */
package model;

/**
 * One purchased product as the purchase report takes it: its code, unit price and quantity.
 */
public final class CartItem {
    public final String code;
    public final double price;
    public final double quantity;

    public CartItem(String code, double price, double quantity) {
        this.code = code;
        this.price = price;
        this.quantity = quantity;
    }
}
