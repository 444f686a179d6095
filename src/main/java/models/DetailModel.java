/*
 * Fills the inherited PedidoProductModel fields from the constructor arguments. Only the quantity
 * is converted, from text to an int.
 */
package models;

import app.model.PedidoProductModel;

/**
 * An order's product as the order detail screen builds it: its id, name, image, status, total, delivery dates,
 * tracking and quantity.
 */
public final class DetailModel extends PedidoProductModel {

    public DetailModel(String id, String name, String img, String status, String total, SectionModel deliveryDate, SummaryModel tracking, String quantity) {
        this.id = id;
        this.name = name;
        this.img = img;
        this.status = status;
        this.total = total;
        this.deliveryDate = deliveryDate;
        this.tracking = tracking;
        // Integer.parseInt throws NumberFormatException for text that is not a whole number, such
        // as "2.0", and for null.
        this.quantity = Integer.parseInt(quantity);
    }
}
