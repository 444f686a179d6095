/*
 * A Serializable checkout address with eight fields, set only through setters; there are no
 * getters here. Every field starts as an empty string, so a part that is never set goes out as ""
 * rather than null.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

/** A checkout (caja) address, as read from and sent to the checkout host. */
public final class CajaAddress implements Serializable {
    /**
     * The annotation value, not the field name, is the key that is read and written.
     */
    @JsonKey("direccion") private String address = "";
    @JsonKey("numeroExterior") private String exteriorNumber = "";
    @JsonKey("numeroInterior") private String interiorNumber = "";
    @JsonKey("ciudad") private String city = "";
    @JsonKey("estado") private String state = "";
    @JsonKey("pais") private String country = "";
    @JsonKey("colonia") private String neighborhood = "";
    @JsonKey("codigoPostal") private String zip = "";

    /**
     * Each setter stores what it is given, null included, with no trimming or checks.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setExteriorNumber(String exteriorNumber) {
        this.exteriorNumber = exteriorNumber;
    }

    public void setInteriorNumber(String interiorNumber) {
        this.interiorNumber = interiorNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
