/*
 * A gift table's delivery address with twelve final string fields, keyed in Spanish for JSON. The
 * constructor takes every value plus a defaults bitmask, and it replaces masked or null values
 * with empty strings. As a result no field is ever null.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

/** The delivery address of a gift table, as sent with it. */
public final class MellaVioDireccion implements Serializable {
    @JsonKey("id") private final String id;
    @JsonKey("nombre") private final String name;
    @JsonKey("calle") private final String street;
    @JsonKey("numeroExterior") private final String exteriorNumber;
    @JsonKey("numeroInterior") private final String interiorNumber;
    @JsonKey("colonia") private final String neighborhood;
    @JsonKey("codigoPostal") private final String postalCode;
    @JsonKey("estado") private final String state;
    @JsonKey("ciudad") private final String city;
    @JsonKey("referencias") private final String references;
    @JsonKey("entreCalles") private final String betweenStreets;
    @JsonKey("telefono") private final String phone;

    /** Bit i of defaults set: the i-th value is left out and the field starts empty. */
    public MellaVioDireccion(String id, String name, String street, String exteriorNumber, String interiorNumber,
            String neighborhood, String postalCode, String state, String city, String references,
            String betweenStreets, String phone, int defaults) {
        // The array order must match the assignments below and the bit numbers: bit 0 is id and
        // bit 11 is phone.
        String[] values = {id, name, street, exteriorNumber, interiorNumber, neighborhood, postalCode, state, city,
                references, betweenStreets, phone};
        for (int i = 0; i < values.length; i++) {
            // For example, defaults 5 sets bits 0 and 2, so id and street become "" whatever was
            // passed, and a null in any other position also becomes "". Bits above 11 are never
            // tested.
            if ((defaults & (1 << i)) != 0 || values[i] == null) values[i] = "";
        }
        this.id = values[0];
        this.name = values[1];
        this.street = values[2];
        this.exteriorNumber = values[3];
        this.interiorNumber = values[4];
        this.neighborhood = values[5];
        this.postalCode = values[6];
        this.state = values[7];
        this.city = values[8];
        this.references = values[9];
        this.betweenStreets = values[10];
        this.phone = values[11];
    }
}
