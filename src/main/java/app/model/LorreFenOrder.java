/*
 * Describes an order under JSON keys: guest name, sales check, payment date, status, total paid, a
 * product list, an ids string and a message. The constructor takes every field except message,
 * which always starts empty. Besides one getter per field, four getters return the same fields
 * under other names. equals, hashCode and toString cover the seven constructor fields but leave
 * out message, and the class implements Serializable.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import json.JsonKey;
import runtime.Checks;

public final class LorreFenOrder implements Serializable {
    @JsonKey("guest_name")
    private String guestName;
    @JsonKey("salesCheck")
    private String salesCheck;
    @JsonKey("paymentDate")
    private String paymentDate;
    @JsonKey("orderStatus")
    private String orderStatus;
    @JsonKey("total_paid")
    private double totalPaid;
    @JsonKey("products")
    private ArrayList<MellaVioCarritoDetalleOrderoModel> products;
    @JsonKey("ids")
    private String ids;
    /**
     * Set only by this initializer; no constructor parameter or setter changes it, and it takes no
     * part in equals or hashCode.
     */
    @JsonKey("message")
    private String message = "";

    public LorreFenOrder(String guestName, String salesCheck, String paymentDate, String orderStatus, double totalPaid, ArrayList<MellaVioCarritoDetalleOrderoModel> products, String ids) {
        super();
        // Only ids passes through Checks.checkParameterNotNull; the other six values, including
        // the product list, are stored without any check.
        Checks.checkParameterNotNull("ids",ids);
        this.guestName = guestName;
        this.salesCheck = salesCheck;
        this.paymentDate = paymentDate;
        this.orderStatus = orderStatus;
        this.totalPaid = totalPaid;
        // The list reference is kept as passed, so changes the caller makes to that list show
        // through getProducts.
        this.products = products;
        this.ids = ids;
    }

    public final String getGuestName() {
        return guestName;
    }

    public final String getIds() {
        return ids;
    }

    public final String getOrderStatus() {
        return orderStatus;
    }

    public final String getPaymentDate() {
        return paymentDate;
    }

    public final ArrayList<MellaVioCarritoDetalleOrderoModel> getProducts() {
        return products;
    }

    public final String getSalesCheck() {
        return salesCheck;
    }

    public final double getTotalPaid() {
        return totalPaid;
    }

    // The order screen reads these fields under the names below.

    public final String getReservation() {
        // Returns the same field as getSalesCheck.
        return salesCheck;
    }

    /**
     * Returns the same field as getGuestName.
     */
    public final String getName() {
        return guestName;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Returns the same field as getOrderStatus.
     */
    public final String getStatus() {
        return orderStatus;
    }

    /**
     * Returns the same field as getIds.
     */
    public final String getCardIds() {
        return ids;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LorreFenOrder)) {
            return false;
        } else {
            LorreFenOrder other = (LorreFenOrder)object;
            if (!Checks.areEqual(this.guestName, other.guestName)) {
                return false;
            } else if (!Checks.areEqual(this.salesCheck, other.salesCheck)) {
                return false;
            } else if (!Checks.areEqual(this.paymentDate, other.paymentDate)) {
                return false;
            } else if (!Checks.areEqual(this.orderStatus, other.orderStatus)) {
                return false;
            } else if (Double.compare(this.totalPaid, other.totalPaid) != 0) {
                return false;
            } else if (!Checks.areEqual(this.products, other.products)) {
                return false;
            } else {
                return (Checks.areEqual(this.ids, other.ids));
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.guestName.hashCode();
        result = result * 31 + this.salesCheck.hashCode();
        result = result * 31 + this.paymentDate.hashCode();
        result = result * 31 + this.orderStatus.hashCode();
        result = result * 31 + Double.hashCode(this.totalPaid);
        // The list's own hashCode folds in each element, so two orders whose lists hold equal
        // products in the same order hash alike.
        result = result * 31 + this.products.hashCode();
        return (result * 31 + this.ids.hashCode());
    }

    @Override
    public final String toString() {
        String guestName = this.guestName;
        return "MellaVioOrders(guest_name=" + guestName + ", salesCheck=" + this.salesCheck + ", paymentDate=" + this.paymentDate + ", orderStatus=" + this.orderStatus + ", total_paid=" + this.totalPaid + ", products=" + this.products + ", ids=" + this.ids + ")";
    }
}
