/*
 * Immutable tracking data: all four fields are public and final, set once by the constructor, and
 * nulls are kept as given.
 */
package app.model;

/**
 * An order's shipment tracking: the guide code, the carrier's id and name, and the tracking link.
 */
public class PedidoTrackingModel {
    public final String code;
    public final String companyId;
    public final String companyName;
    public final String trackingLink;

    public PedidoTrackingModel(String code, String companyId, String companyName, String trackingLink) {
        this.code = code;
        this.companyId = companyId;
        this.companyName = companyName;
        this.trackingLink = trackingLink;
    }
}
