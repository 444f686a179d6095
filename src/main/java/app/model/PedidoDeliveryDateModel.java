/*
 * Holds an order's delivery date, estimated delivery date, a text about the estimate and whether
 * the order can be returned, all as public final fields. Both short constructors give empty
 * strings and isReturnable false. txt is a second reference to estimatedDeliveryDateInfo and is
 * left out of equals, hashCode and toString.
 */
package app.model;

import hashing.HashCombiner;

import common.BuilderToString;

import runtime.Checks;

public class PedidoDeliveryDateModel {
    public final String deliveryDate;
    public final String estimatedDeliveryDate;
    public final String estimatedDeliveryDateInfo;
    public final boolean isReturnable;
    public final String txt;

    public PedidoDeliveryDateModel() {
        this(0);
    }

    public PedidoDeliveryDateModel(int ignored) {
        this("", "", "", false);
    }

    public PedidoDeliveryDateModel(String deliveryDate, String estimatedDeliveryDate, String estimatedDeliveryDateInfo, boolean isReturnable) {
        // The checks use the same snake_case names that toString prints.
        Checks.requireParam("delivery_date", deliveryDate);
        Checks.requireParam("estimated_delivery_date", estimatedDeliveryDate);
        Checks.requireParam("estimated_delivery_date_info", estimatedDeliveryDateInfo);
        this.deliveryDate = deliveryDate;
        this.estimatedDeliveryDate = estimatedDeliveryDate;
        this.estimatedDeliveryDateInfo = estimatedDeliveryDateInfo;
        this.isReturnable = isReturnable;
        // txt always holds the same value as estimatedDeliveryDateInfo, so leaving it out of
        // comparison loses nothing.
        this.txt = estimatedDeliveryDateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoDeliveryDateModel)) {
            return false;
        }
        PedidoDeliveryDateModel pedidoDeliveryDateModel = (PedidoDeliveryDateModel) obj;
        return Checks.areEqual(this.deliveryDate, pedidoDeliveryDateModel.deliveryDate) && Checks.areEqual(this.estimatedDeliveryDate, pedidoDeliveryDateModel.estimatedDeliveryDate) && Checks.areEqual(this.estimatedDeliveryDateInfo, pedidoDeliveryDateModel.estimatedDeliveryDateInfo) && this.isReturnable == pedidoDeliveryDateModel.isReturnable;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings starting from deliveryDate.hashCode() * 31, then adds
        // Boolean.hashCode(isReturnable), which is 1231 for true and 1237 for false, with no
        // multiply after it.
        return Boolean.hashCode(this.isReturnable) + HashCombiner.combine(HashCombiner.combine(this.deliveryDate.hashCode() * 31, this.estimatedDeliveryDate, 31), this.estimatedDeliveryDateInfo, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PedidoDeliveryDateModel(delivery_date=");
        sb.append(this.deliveryDate);
        sb.append(", estimated_delivery_date=");
        sb.append(this.estimatedDeliveryDate);
        sb.append(", estimated_delivery_date_info=");
        sb.append(this.estimatedDeliveryDateInfo);
        sb.append(", is_returnable=");
        return BuilderToString.appendBooleanEnd(sb, this.isReturnable, ')');
    }
}
