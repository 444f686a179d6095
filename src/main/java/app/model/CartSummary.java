/*
 * Holds a read-only cart summary: subtotal, shipping cost, total, a first-purchase flag with its
 * percentage, and the product list, each field bound by @JsonKey to a JSON key. Both constructors
 * set every field to zero, FALSE or an empty list, and there are no setters. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.EmptyList;
import common.BuilderToString;
import telemetry.IntHashCombiner;
import json.JsonKey;
import runtime.Intrinsics;
import logging.ErrorLogger;

public final class CartSummary implements Serializable {
    @JsonKey("subtotal")
    private final double subtotal;
    @JsonKey("costoEnvio")
    private final double shippingCost;
    @JsonKey("total")
    private final double total;
    @JsonKey("primera_compra")
    private final Boolean firstPurchase;
    @JsonKey("primera_compra_porcentaje")
    private final int firstPurchasePercent;
    @JsonKey("productos")
    private final List<PurchaseProductModel> products;

    public CartSummary() {
        this(null);
    }

    /**
     * The argument is ignored. The three amounts and firstPurchasePercent become 0, firstPurchase
     * becomes Boolean.FALSE rather than null, and products becomes the shared EmptyList instance,
     * so getProducts on an object built here never returns null.
     */
    public CartSummary(Object obj) {
        Boolean bool = Boolean.FALSE;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.subtotal = 0.0;
        this.shippingCost = 0.0;
        this.total = 0.0;
        this.firstPurchase = bool;
        this.firstPurchasePercent = 0;
        this.products = emptyList;
    }

    public final double getShippingCost() {
        return this.shippingCost;
    }

    public final Boolean getFirstPurchase() {
        return this.firstPurchase;
    }

    public final int getFirstPurchasePercent() {
        return this.firstPurchasePercent;
    }

    public final List<PurchaseProductModel> getProducts() {
        return this.products;
    }

    public final double getSubtotal() {
        return this.subtotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSummary)) {
            return false;
        }
        CartSummary cartSummary = (CartSummary) obj;
        // Double.compare, unlike ==, treats two NaN values as equal and 0.0 and -0.0 as different,
        // which keeps equals consistent with the Double.hashCode used for subtotal.
        if (Double.compare(this.subtotal, cartSummary.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.shippingCost, cartSummary.shippingCost) != 0) {
            return false;
        }
        if (Double.compare(this.total, cartSummary.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPurchase, cartSummary.firstPurchase)) {
            return false;
        }
        if (this.firstPurchasePercent != cartSummary.firstPurchasePercent) {
            return false;
        }
        if (Intrinsics.areEqual(this.products, cartSummary.products)) {
            return true;
        }
        return false;
    }

    public final double getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // Folds subtotal, then shippingCost, then total, each step with a multiplier of 31.
        // firstPurchase adds 0 when null, then firstPurchasePercent and finally the products' own
        // hash are mixed in, in the same field order that equals checks.
        int b = BuilderToString.combine(this.total, BuilderToString.combine(this.shippingCost, Double.hashCode(this.subtotal) * 31, 31), 31);
        Boolean bool = this.firstPurchase;
        return this.products.hashCode() + IntHashCombiner.combine(this.firstPurchasePercent, (b + (bool == null ? 0 : bool.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels are fixed text rather than the Java field names, so shippingCost prints as
        // costoEnvio. The list is appended last together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("CajaDetalleCompraModel(subtotal=");
        sb.append(this.subtotal);
        sb.append(", costoEnvio=");
        sb.append(this.shippingCost);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", primeraCompra=");
        sb.append(this.firstPurchase);
        sb.append(", primeraCompraProcentaje=");
        sb.append(this.firstPurchasePercent);
        sb.append(", productos=");
        return ErrorLogger.finish(sb, this.products, ')');
    }
}
