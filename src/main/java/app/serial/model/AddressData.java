/*
 * Mutable holder of two public strings that stay null until set; the getters return them
 * unchanged.
 */
package app.serial.model;

/**
 * A filter or address entry's data: its numeric type code and whether it is the primary one,
 * both as the server's text.
 */
public final class AddressData {
    public String code;
    public String primary;

    public final String getTypeId() {
        return this.code;
    }

    public final String getFlag() {
        return this.primary;
    }
}
