/*
 * Holds one address record whose fields map to Spanish JSON keys through @JsonKey, and is
 * Serializable so the whole object can be passed on as one value. The full constructor resolves
 * each argument against a bit mask, replacing the selected ones with defaults, and passes every
 * resolved string to Checks.checkNotNull before storing it. The two shorter constructors are
 * preset masks over that constructor. All fields are final except activate, which setActivate can
 * change after construction. equals, hashCode and toString all read the same nineteen fields, so
 * two instances that compare equal are built from identical inputs to the hash.
 */
package app.model;

import common.BuilderToString;
import hashing.HashCombiner;
import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;
import telemetry.IntHashCombiner;

public final class AddressModel implements Serializable {

    @JsonKey("id")
    private final String id;
    @JsonKey("nombre")
    private final String name;
    @JsonKey("pais")
    private final String country;
    @JsonKey("estado")
    private final String state;
    @JsonKey("ciudad")
    private final String city;
    @JsonKey("colonia")
    private final String neighborhood;
    @JsonKey("calle")
    private final String street;
    @JsonKey("codigoPostal")
    private final String postalCode;
    @JsonKey("numeroExterior")
    private final String exteriorNumber;
    @JsonKey("numeroInterior")
    private final String interiorNumber;
    @JsonKey("telefono")
    private final String phone;
    @JsonKey("entreCalles")
    private final String betweenStreets;
    @JsonKey("referencias")
    private final String references;
    @JsonKey("municipio")
    private final String municipality;
    @JsonKey("accesibilidad")
    private final String accessibility;
    @JsonKey("direccion")
    private final String address;
    @JsonKey("widget")
    private final String widget;
    /**
     * viewComing is final, and the constructor stores 0 into it whatever arguments it gets; within
     * this class it is read only by equals, hashCode and toString.
     */
    @JsonKey("viewComing")
    private final int viewComing;
    /**
     * activate is the one non-final field, so it is the only part of the state that setActivate
     * can change after construction; because equals and hashCode include it, changing it changes
     * both results.
     */
    @JsonKey("activate")
    private boolean activate;

    /**
     * 524287 is 0x7FFFF, bits 0 through 18, so every string becomes "", widget becomes
     * "direccionCaja" and activate becomes false; none of the null arguments is ever used.
     */
    public AddressModel() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524287);
    }

    /**
     * 0x4FFFF sets bits 0 to 15 and bit 18 but leaves bit 16 clear, so the sixteen address strings
     * become "" and activate becomes false while the given widget is kept; for example new
     * AddressModel("x") yields widget "x" and every other string empty.
     */
    public AddressModel(String widget) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, widget, false, 0x4ffff);
    }

    /**
     * Bit n of defaultsMask belongs to the n-th parameter in order: bits 0 to 15 cover id through
     * address, bit 16 covers widget and bit 18 covers activate, while bit 17 is never read. With a
     * clear bit, the argument as passed is the value that reaches the null check. For example,
     * mask 0x5 replaces only id and country with "" and keeps the other fifteen strings as given.
     */
    public AddressModel(String id, String name, String country, String state, String city, String neighborhood, String street, String postalCode, String exteriorNumber, String interiorNumber, String phone, String betweenStreets, String references, String municipality, String accessibility, String address, String widget, boolean activate, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value
        String idValue = (defaultsMask & 1) != 0 ? "" : id;
        String nameValue = (defaultsMask & 2) != 0 ? "" : name;
        String countryValue = (defaultsMask & 4) != 0 ? "" : country;
        String stateValue = (defaultsMask & 8) != 0 ? "" : state;
        String cityValue = (defaultsMask & 0x10) != 0 ? "" : city;
        String neighborhoodValue = (defaultsMask & 0x20) != 0 ? "" : neighborhood;
        String streetValue = (defaultsMask & 0x40) != 0 ? "" : street;
        String postalCodeValue = (defaultsMask & 0x80) != 0 ? "" : postalCode;
        String exteriorNumberValue = (defaultsMask & 0x100) != 0 ? "" : exteriorNumber;
        String interiorNumberValue = (defaultsMask & 0x200) != 0 ? "" : interiorNumber;
        String phoneValue = (defaultsMask & 0x400) != 0 ? "" : phone;
        String betweenStreetsValue = (defaultsMask & 0x800) != 0 ? "" : betweenStreets;
        String referencesValue = (defaultsMask & 0x1000) != 0 ? "" : references;
        String municipalityValue = (defaultsMask & 0x2000) != 0 ? "" : municipality;
        String accessibilityValue = (defaultsMask & 0x4000) != 0 ? "" : accessibility;
        String addressValue = (defaultsMask & 0x8000) != 0 ? "" : address;
        // widget's default is "direccionCaja", unlike the empty string used for every other string
        // field.
        String widgetValue = (defaultsMask & 0x10000) != 0 ? "direccionCaja" : widget;
        // The checks run on the resolved values, after defaults are applied, so a null argument
        // whose mask bit is set never reaches them; each label is that field's JSON key.
        Checks.checkNotNull("id", idValue);
        Checks.checkNotNull("nombre", nameValue);
        Checks.checkNotNull("pais", countryValue);
        Checks.checkNotNull("estado", stateValue);
        Checks.checkNotNull("ciudad", cityValue);
        Checks.checkNotNull("colonia", neighborhoodValue);
        Checks.checkNotNull("calle", streetValue);
        Checks.checkNotNull("codigoPostal", postalCodeValue);
        Checks.checkNotNull("numeroExterior", exteriorNumberValue);
        Checks.checkNotNull("numeroInterior", interiorNumberValue);
        Checks.checkNotNull("telefono", phoneValue);
        Checks.checkNotNull("entreCalles", betweenStreetsValue);
        Checks.checkNotNull("referencias", referencesValue);
        Checks.checkNotNull("municipio", municipalityValue);
        Checks.checkNotNull("accesibilidad", accessibilityValue);
        Checks.checkNotNull("direccion", addressValue);
        Checks.checkNotNull("widget", widgetValue);
        // activate is a primitive boolean and needs no null check; bit 18 forces it to false.
        boolean activateValue = (defaultsMask & 0x40000) != 0 ? false : activate;
        this.id = idValue;
        this.name = nameValue;
        this.country = countryValue;
        this.state = stateValue;
        this.city = cityValue;
        this.neighborhood = neighborhoodValue;
        this.street = streetValue;
        this.postalCode = postalCodeValue;
        this.exteriorNumber = exteriorNumberValue;
        this.interiorNumber = interiorNumberValue;
        this.phone = phoneValue;
        this.betweenStreets = betweenStreetsValue;
        this.references = referencesValue;
        this.municipality = municipalityValue;
        this.accessibility = accessibilityValue;
        this.address = addressValue;
        this.widget = widgetValue;
        this.viewComing = 0;
        this.activate = activateValue;
    }

    /**
     * Most fields have a getter, but country, municipality, address and viewComing have none and
     * are read only inside equals, hashCode and toString.
     */
    public final String getAccessibility() {
        return this.accessibility;
    }

    public final boolean getActivate() {
        return this.activate;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getNeighborhood() {
        return this.neighborhood;
    }

    public final String getBetweenStreets() {
        return this.betweenStreets;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch. A failed test, or
     * an argument that is not an AddressModel (instanceof is false for null), drops out of the
     * nested ifs to equal = false. Strings are compared through Checks.areEqual, while viewComing
     * and activate are compared with ==.
     */
    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (object instanceof AddressModel) {
                AddressModel addressModel = (AddressModel) object;
                if (Checks.areEqual(this.id, addressModel.id)) {
                    if (Checks.areEqual(this.name, addressModel.name)) {
                        if (Checks.areEqual(this.country, addressModel.country)) {
                            if (Checks.areEqual(this.state, addressModel.state)) {
                                if (Checks.areEqual(this.city, addressModel.city)) {
                                    if (Checks.areEqual(this.neighborhood, addressModel.neighborhood)) {
                                        if (Checks.areEqual(this.street, addressModel.street)) {
                                            if (Checks.areEqual(this.postalCode, addressModel.postalCode)) {
                                                if (Checks.areEqual(this.exteriorNumber, addressModel.exteriorNumber)) {
                                                    if (Checks.areEqual(this.interiorNumber, addressModel.interiorNumber)) {
                                                        if (Checks.areEqual(this.phone, addressModel.phone)) {
                                                            if (Checks.areEqual(this.betweenStreets, addressModel.betweenStreets)) {
                                                                if (Checks.areEqual(this.references, addressModel.references)) {
                                                                    if (Checks.areEqual(this.municipality, addressModel.municipality)) {
                                                                        if (Checks.areEqual(this.accessibility, addressModel.accessibility)) {
                                                                            if (Checks.areEqual(this.address, addressModel.address)) {
                                                                                if (Checks.areEqual(this.widget, addressModel.widget)) {
                                                                                    if (this.viewComing == addressModel.viewComing && this.activate == addressModel.activate) {
                                                                                        return true;
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached by every path that did not return true, including the case where the
            // argument is not an AddressModel.
            equal = false;
        }
        return equal;
    }

    /**
     * Seeds with id.hashCode() * 31, then folds name through widget one at a time with
     * HashCombiner.combine and a multiplier of 31. It then folds in viewComing with
     * IntHashCombiner.combine and finally adds Boolean.hashCode(activate), which is 1231 for true
     * and 1237 for false. It reads exactly the fields that equals compares, which keeps the two
     * consistent; reordering the folds would change every hash value but would not break that
     * consistency.
     */
    @Override
    public final int hashCode() {
        int combined = IntHashCombiner.combine(this.viewComing, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.name, 31), this.country, 31), this.state, 31), this.city, 31), this.neighborhood, 31), this.street, 31), this.postalCode, 31), this.exteriorNumber, 31), this.interiorNumber, 31), this.phone, 31), this.betweenStreets, 31), this.references, 31), this.municipality, 31), this.accessibility, 31), this.address, 31), this.widget, 31), 31);
        return Boolean.hashCode(this.activate) + combined;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getExteriorNumber() {
        return this.exteriorNumber;
    }

    public final String getInteriorNumber() {
        return this.interiorNumber;
    }

    public final String getReferences() {
        return this.references;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getWidget() {
        return this.widget;
    }

    /**
     * The only mutator; because activate feeds equals and hashCode, calling it changes both
     * results for this object.
     */
    public final void setActivate(boolean activate) {
        this.activate = activate;
    }

    /**
     * Builds a label=value list with the prefix "DireccionesModel(" and the JSON keys as labels
     * instead of the Java names; activate and the closing parenthesis are handed to
     * BuilderToString.closeWithBoolean, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DireccionesModel(id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.name);
        builder.append(", pais=");
        builder.append(this.country);
        builder.append(", estado=");
        builder.append(this.state);
        builder.append(", ciudad=");
        builder.append(this.city);
        builder.append(", colonia=");
        builder.append(this.neighborhood);
        builder.append(", calle=");
        builder.append(this.street);
        builder.append(", codigoPostal=");
        builder.append(this.postalCode);
        builder.append(", numeroExterior=");
        builder.append(this.exteriorNumber);
        builder.append(", numeroInterior=");
        builder.append(this.interiorNumber);
        builder.append(", telefono=");
        builder.append(this.phone);
        builder.append(", entreCalles=");
        builder.append(this.betweenStreets);
        builder.append(", referencias=");
        builder.append(this.references);
        builder.append(", municipio=");
        builder.append(this.municipality);
        builder.append(", accesibilidad=");
        builder.append(this.accessibility);
        builder.append(", direccion=");
        builder.append(this.address);
        builder.append(", widget=");
        builder.append(this.widget);
        builder.append(", viewComing=");
        builder.append(this.viewComing);
        builder.append(", activate=");
        return BuilderToString.closeWithBoolean(builder, this.activate, ')');
    }
}
