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
    public int countProducts;
    public int typeWidget;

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
