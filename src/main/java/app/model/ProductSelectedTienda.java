/*
 * A product chosen for a store, made Serializable so it can travel as an intent extra. tienda must
 * itself be Serializable, or writing the object throws NotSerializableException. The constructor's
 * mask turns chosen arguments into "", null or 0.
 */
package app.model;

import java.io.Serializable;

/**
 * A product picked for a store: its id, SKU, the store, quantity, EAN and children SKU, handed
 * between screens as an intent extra.
 */
public final class ProductSelectedTienda implements Serializable {
    private final String idProducto;
    private final String sku;
    private final LocalizadorTiendaModel tienda;
    private final int quantity;
    private final String ean;
    private final String childrenSku;

    // Bits 1 to 32 of mask replace idProducto, sku, tienda, quantity, ean and childrenSku with
    // "", null or 0; the seventh argument is not kept.
    public ProductSelectedTienda(String idProducto, String sku, LocalizadorTiendaModel tienda, int quantity, String ean, String childrenSku, String other, int mask) {
        // For example, mask 9 sets bits 1 and 8, so idProducto becomes "" and quantity 0, while
        // the other values stay as passed.
        this.idProducto = (mask & 1) != 0 ? "" : idProducto;
        this.sku = (mask & 2) != 0 ? "" : sku;
        this.tienda = (mask & 4) != 0 ? null : tienda;
        this.quantity = (mask & 8) != 0 ? 0 : quantity;
        this.ean = (mask & 16) != 0 ? "" : ean;
        this.childrenSku = (mask & 32) != 0 ? "" : childrenSku;
    }

    public final String getIdProducto() {
        return this.idProducto;
    }

    public final String getSku() {
        return this.sku;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getEan() {
        return this.ean;
    }

    public final String getChildrenSku() {
        return this.childrenSku;
    }

    // The names the selection screen's result handler reads the fields by, in the order it builds its cart item.
    public final String name() { return this.idProducto; }
    /**
     * These aliases return other fields: name() gives idProducto, image() gives quantity, price()
     * gives ean, quantity() gives sku and sku() gives childrenSku.
     */
    public final int image() { return this.quantity; }
    public final String price() { return this.ean; }
    public final String quantity() { return this.sku; }
    public final String sku() { return this.childrenSku; }
}
