/*
 * Rebuilds a PedidoTrackingModel as this type by passing its code, company id, company name and
 * tracking link to the parent constructor.
 */
package models;

import app.model.PedidoTrackingModel;

/**
 * The shipment tracking of an order's product under the name the order detail screen reads it by.
 */
public final class SummaryModel extends PedidoTrackingModel {

    public SummaryModel(PedidoTrackingModel tracking) {
        super(tracking.code, tracking.companyId, tracking.companyName, tracking.trackingLink);
    }
}
