/*
 * Immutable cart line handed to the tracker as an AnalyticsItem. Unlike CartItem, its quantity is
 * a whole int, while the price stays a double.
 */
package model;

import metrics.AnalyticsItem;

/**
 * A cart line as the marketing SDK's cart tracking takes it: the product id, its price and quantity.
 */
public final class ProductAnalyticsItem implements AnalyticsItem {
    public final String itemId;
    public final double price;
    public final int quantity;

    public ProductAnalyticsItem(String itemId, double price, int quantity) {
        this.itemId = itemId;
        this.price = price;
        this.quantity = quantity;
    }
}
