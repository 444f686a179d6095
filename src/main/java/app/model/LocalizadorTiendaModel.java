/*
 * Describes one store location: id, name, address parts, phone prefix and number, coordinates kept
 * as strings, schedule, two flags and a view type. The full constructor passes every String
 * argument to Checks.requireParam and stores the booleans and viwType unchecked. The two shorter
 * constructors build a blank location. isActive is the only field that can change after
 * construction, through setActive, and like every other field it takes part in equals and
 * hashCode.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

import helpers.BoolHashCombiner;

import hashing.HashCombiner;

import text.ToStringHelper;

import runtime.Checks;

public final class LocalizadorTiendaModel implements Serializable {
    @JsonKey("id")
    private final String id;
    @JsonKey("isActive")
    private boolean isActive;
    @JsonKey("ladaPhone")
    private final String ladaPhone;
    @JsonKey("latitude")
    private final String latitude;
    @JsonKey("longitude")
    private final String longitude;
    @JsonKey("name")
    private final String name;
    @JsonKey("number")
    private final String number;
    @JsonKey("numberPhone")
    private final String numberPhone;
    @JsonKey("province")
    private final String province;
    @JsonKey("schedule")
    private final String schedule;
    /**
     * status is fixed at construction, while isActive can change later; both are compared and
     * hashed separately.
     */
    @JsonKey("status")
    private final boolean status;
    @JsonKey("state")
    private final String state;
    @JsonKey("street")
    private final String street;
    @JsonKey("suburb")
    private final String suburb;
    /**
     * Field and key are both spelled viwType; the blank constructors set it to 1.
     */
    @JsonKey("viwType")
    private final int viwType;
    @JsonKey("zipCode")
    private final String zipCode;

    /**
     * Delegates through the int constructor, so both short forms give the same blank location.
     */
    public LocalizadorTiendaModel() {
        this(0);
    }

    /**
     * The int is not read. The call passes thirteen empty strings (twelve before status, plus
     * schedule), status false, isActive false and viwType 1.
     */
    public LocalizadorTiendaModel(int ignored) {
        this("", "", "", "", "", "", "", "", "", "", "", "", false, "", false, 1);
    }

    public LocalizadorTiendaModel(String id, String name, String number, String street, String zipCode, String suburb, String province, String state, String ladaPhone, String numberPhone, String latitude, String longitude, boolean status, String schedule, boolean isActive, int viwType) {
        // Only the thirteen String parameters are checked; status, isActive and viwType are
        // primitives.
        Checks.requireParam("id", id);
        Checks.requireParam("name", name);
        Checks.requireParam("number", number);
        Checks.requireParam("street", street);
        Checks.requireParam("zipCode", zipCode);
        Checks.requireParam("suburb", suburb);
        Checks.requireParam("province", province);
        Checks.requireParam("state", state);
        Checks.requireParam("ladaPhone", ladaPhone);
        Checks.requireParam("numberPhone", numberPhone);
        Checks.requireParam("latitude", latitude);
        Checks.requireParam("longitude", longitude);
        Checks.requireParam("schedule", schedule);
        this.id = id;
        this.name = name;
        this.number = number;
        this.street = street;
        this.zipCode = zipCode;
        this.suburb = suburb;
        this.province = province;
        this.state = state;
        this.ladaPhone = ladaPhone;
        this.numberPhone = numberPhone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.status = status;
        this.schedule = schedule;
        this.isActive = isActive;
        this.viwType = viwType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLadaPhone() {
        return this.ladaPhone;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getNumberPhone() {
        return this.numberPhone;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getSchedule() {
        return this.schedule;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getSuburb() {
        return this.suburb;
    }

    public final int getViwType() {
        return this.viwType;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    /**
     * Reads the one mutable field; setActive is its only writer.
     */
    public final boolean getIsActive() {
        return this.isActive;
    }

    public final void setActive(boolean active) {
        this.isActive = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizadorTiendaModel)) {
            return false;
        }
        LocalizadorTiendaModel localizadorTiendaModel = (LocalizadorTiendaModel) obj;
        return Checks.areEqual(this.id, localizadorTiendaModel.id) && Checks.areEqual(this.name, localizadorTiendaModel.name) && Checks.areEqual(this.number, localizadorTiendaModel.number) && Checks.areEqual(this.street, localizadorTiendaModel.street) && Checks.areEqual(this.zipCode, localizadorTiendaModel.zipCode) && Checks.areEqual(this.suburb, localizadorTiendaModel.suburb) && Checks.areEqual(this.province, localizadorTiendaModel.province) && Checks.areEqual(this.state, localizadorTiendaModel.state) && Checks.areEqual(this.ladaPhone, localizadorTiendaModel.ladaPhone) && Checks.areEqual(this.numberPhone, localizadorTiendaModel.numberPhone) && Checks.areEqual(this.latitude, localizadorTiendaModel.latitude) && Checks.areEqual(this.longitude, localizadorTiendaModel.longitude) && this.status == localizadorTiendaModel.status && Checks.areEqual(this.schedule, localizadorTiendaModel.schedule) && this.isActive == localizadorTiendaModel.isActive && this.viwType == localizadorTiendaModel.viwType;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in each string in equals order; status enters
        // through BoolHashCombiner just before schedule, keeping the same order as equals.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, this.name, 31);
        hash = HashCombiner.combine(hash, this.number, 31);
        hash = HashCombiner.combine(hash, this.street, 31);
        hash = HashCombiner.combine(hash, this.zipCode, 31);
        hash = HashCombiner.combine(hash, this.suburb, 31);
        hash = HashCombiner.combine(hash, this.province, 31);
        hash = HashCombiner.combine(hash, this.state, 31);
        hash = HashCombiner.combine(hash, this.ladaPhone, 31);
        hash = HashCombiner.combine(hash, this.numberPhone, 31);
        hash = HashCombiner.combine(hash, this.latitude, 31);
        hash = HashCombiner.combine(hash, this.longitude, 31);
        hash = HashCombiner.combine(BoolHashCombiner.combine(this.status, hash, 31), this.schedule, 31);
        hash = BoolHashCombiner.combine(this.isActive, hash, 31);
        // viwType is added last without a multiply; Integer.hashCode returns the int itself, so
        // viwType 1 adds exactly 1.
        return Integer.hashCode(this.viwType) + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order; viwType and the closing parenthesis go to
        // ToStringHelper.finishInt.
        StringBuilder sb = new StringBuilder("LocalizadorTiendaModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", suburb=");
        sb.append(this.suburb);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", ladaPhone=");
        sb.append(this.ladaPhone);
        sb.append(", numberPhone=");
        sb.append(this.numberPhone);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", viwType=");
        return ToStringHelper.finishInt(sb, this.viwType, ')');
    }
}
