/*
 * Carries a card record of twelve string fields, most of them tied by @JsonKey to a key that
 * differs from the field name, with value equality, hashing and a labelled dump over all of them.
 * Every field is final and the sole constructor sets each to the empty string, so the class's own
 * code offers no way to build a card with other values. Getters exist only for last name, digits
 * and name. equals, hashCode and toString each walk the same twelve fields.
 */
package app.model;

import hashing.HashCombiner;
import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;
import text.ToStringHelper;

public final class CardDataModel implements Serializable {

    @JsonKey("anio")
    private final String year;

    @JsonKey("apellido")
    private final String lastName;

    @JsonKey("bm")
    private final String bank;

    @JsonKey("digitos")
    private final String digits;

    @JsonKey("flag")
    private final String flag;

    @JsonKey("id")
    private final String id;

    @JsonKey("idClienteInt")
    private final String clientId;

    @JsonKey("mes")
    private final String month;

    @JsonKey("nombre")
    private final String name;

    @JsonKey("predet")
    private final String defaultFlag;

    @JsonKey("telefonoInt")
    private final String phone;

    @JsonKey("tipo")
    private final String type;

    /**
     * Each field gets the empty string rather than null, which keeps hashCode's direct calls to
     * year.hashCode() and type.hashCode() from throwing on an object built here.
     */
    public CardDataModel() {
        this.year = "";
        this.lastName = "";
        this.bank = "";
        this.digits = "";
        this.flag = "";
        this.id = "";
        this.clientId = "";
        this.month = "";
        this.name = "";
        this.defaultFlag = "";
        this.phone = "";
        this.type = "";
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getDigits() {
        return this.digits;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Compares the twelve fields in declaration order through Checks.areEqual and returns false at
     * the first mismatch; since the class is final, the instanceof test only admits this exact
     * class, so equality stays symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDataModel)) {
            return false;
        }
        CardDataModel cajaDatosTarjetaModel = (CardDataModel) obj;
        if (!Checks.areEqual(this.year, cajaDatosTarjetaModel.year)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, cajaDatosTarjetaModel.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.bank, cajaDatosTarjetaModel.bank)) {
            return false;
        }
        if (!Checks.areEqual(this.digits, cajaDatosTarjetaModel.digits)) {
            return false;
        }
        if (!Checks.areEqual(this.flag, cajaDatosTarjetaModel.flag)) {
            return false;
        }
        if (!Checks.areEqual(this.id, cajaDatosTarjetaModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.clientId, cajaDatosTarjetaModel.clientId)) {
            return false;
        }
        if (!Checks.areEqual(this.month, cajaDatosTarjetaModel.month)) {
            return false;
        }
        if (!Checks.areEqual(this.name, cajaDatosTarjetaModel.name)) {
            return false;
        }
        if (!Checks.areEqual(this.defaultFlag, cajaDatosTarjetaModel.defaultFlag)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, cajaDatosTarjetaModel.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.type, cajaDatosTarjetaModel.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from year's hash times 31, folds in the ten middle fields from lastName to phone
        // with HashCombiner.combine and a factor of 31, then adds type's hash; for a year of "a"
        // (hash 97) the seed is 3007. Every field that equals compares takes part.
        return this.type.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.year.hashCode() * 31) + 0, this.lastName, 31), this.bank, 31), this.digits, 31), this.flag, 31), this.id, 31), this.clientId, 31), this.month, 31), this.name, 31), this.defaultFlag, 31), this.phone, 31);
    }

    @Override
    public final String toString() {
        // Labels use the JSON keys, not the field names, so the output shows anio, apellido and so
        // on; the last field, type, goes with the closing parenthesis to ToStringHelper.finish,
        // whose result is returned.
        StringBuilder sb = new StringBuilder("CajaDatosTarjetaModel(anio=");
        sb.append(this.year);
        sb.append(", apellido=");
        sb.append(this.lastName);
        sb.append(", bm=");
        sb.append(this.bank);
        sb.append(", digitos=");
        sb.append(this.digits);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", idClienteInt=");
        sb.append(this.clientId);
        sb.append(", mes=");
        sb.append(this.month);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", predet=");
        sb.append(this.defaultFlag);
        sb.append(", telefonoInt=");
        sb.append(this.phone);
        sb.append(", tipo=");
        return ToStringHelper.finish(sb, this.type, ')');
    }
}
