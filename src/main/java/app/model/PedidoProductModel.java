package app.model;

/**
 * The product of an order row: its id, name, image, status, total and quantity, its shipment
 * tracking and its delivery date message.
 */
public final class PedidoProductModel {
    public String id;
    public String name;
    public String img;
    public String status;
    public String total;
    public int quantity;
    public PedidoTrackingModel tracking;
    public DeliveryDate deliveryDate;

    public final DeliveryDate getDeliveryDate() {
        return this.deliveryDate;
    }

    /** The delivery date as the order list shows it: one message, empty when there is none. */
    public static final class DeliveryDate {
        public String txt = "";
    }
}
