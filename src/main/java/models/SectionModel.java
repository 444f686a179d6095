/*
 * Copies the four delivery-date fields of an existing PedidoDeliveryDateModel into a new object of
 * this type, through the parent constructor.
 */
package models;

import app.model.PedidoDeliveryDateModel;

/**
 * The delivery dates of an order's product under the name the order detail screen reads them by.
 */
public final class SectionModel extends PedidoDeliveryDateModel {

    public SectionModel(PedidoDeliveryDateModel dates) {
        super(dates.deliveryDate, dates.estimatedDeliveryDate, dates.estimatedDeliveryDateInfo, dates.isReturnable);
    }
}
