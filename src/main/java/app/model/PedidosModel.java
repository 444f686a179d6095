/*
 * One order-list row. Order number, buy date and subtotal are private and read through getters.
 * shipping, total, the counts, typeWidget and product are public and can change after
 * construction. All amounts are held as text.
 */
package app.model;

/**
 * One row of the order list: the order's number, date and amounts, its product count, and the
 * typeWidget that picks the row's layout.
 */
public final class PedidosModel {
    private String orderNumber;
    private String buyDate;
    private String subTotal;
    public String shipping;
    public String total;
    /**
     * Stored apart from product, which holds a single PedidoProductModel, so the count can exceed
     * one.
     */
    public int countProducts;
    public int typeWidget;
    public PedidoProductModel product;

    /** The last int is the callers' defaults mask; every value is kept as passed. */
    public PedidosModel(String orderNumber, String buyDate, String subTotal, String shipping, String total, PedidoProductModel product, int countProducts, int typeWidget, int mask) {
        this.orderNumber = orderNumber;
        this.buyDate = buyDate;
        this.subTotal = subTotal;
        this.shipping = shipping;
        this.total = total;
        this.product = product;
        this.countProducts = countProducts;
        this.typeWidget = typeWidget;
    }

    public final String getOrderNumber() {
        return this.orderNumber;
    }

    public final String getBuyDate() {
        return this.buyDate;
    }

    public final String getSubTotal() {
        return this.subTotal;
    }
}
