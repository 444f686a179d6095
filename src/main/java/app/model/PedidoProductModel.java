/*
 * An order-row product with public mutable fields; deliveryDate also has a getter, and every
 * reference field is null until assigned.
 */
package app.model;

/**
 * The product of an order row: its id, name, image, status, total and quantity, its shipment
 * tracking and its delivery dates.
 */
public class PedidoProductModel {
    public String id;
    public String name;
    public String img;
    public String status;
    public String total;
    public int quantity;
    public PedidoTrackingModel tracking;
    public PedidoDeliveryDateModel deliveryDate;

    public final PedidoDeliveryDateModel getDeliveryDate() {
        return this.deliveryDate;
    }
}
